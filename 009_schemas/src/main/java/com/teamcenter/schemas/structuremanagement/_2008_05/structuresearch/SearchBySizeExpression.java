package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchBySizeExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchBySizeExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="largerThan" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="diagonalLength" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchBySizeExpression")
public class SearchBySizeExpression implements Serializable
{

    /**
     * Defaults to false, so an unset object reads as a "not larger than" comparison.
     */
    @XmlAttribute(required = true)
    protected boolean largerThan;
    /**
     * Defaults to 0.0; negative or NaN values are stored without checks.
     */
    @XmlAttribute(required = true)
    protected double diagonalLength;

    /**
     * Gets the value of the largerThan property.
     * 
     */
    public boolean isLargerThan()
    {
        // Boolean getters use the "is" prefix, following JavaBeans naming.
        return this.largerThan;
    }

    /**
     * Sets the value of the largerThan property.
     * 
     */
    public void setLargerThan(boolean value)
    {
        this.largerThan = value;
    }

    /**
     * Always true, as the primitive largerThan property always has a value.
     * 
     */
    public boolean isSetLargerThan()
    {
        return true;
    }

    /**
     * Gets the value of the diagonalLength property.
     * 
     */
    public double getDiagonalLength()
    {
        return this.diagonalLength;
    }

    /**
     * Sets the value of the diagonalLength property.
     * 
     */
    public void setDiagonalLength(double value)
    {
        this.diagonalLength = value;
    }

    /**
     * Always true, as the primitive diagonalLength property always has a value.
     * 
     */
    public boolean isSetDiagonalLength()
    {
        return true;
    }

}
