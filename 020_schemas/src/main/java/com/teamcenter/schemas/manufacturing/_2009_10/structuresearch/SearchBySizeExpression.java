package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This  specifies the attributes to locate the objecs based on their geometrical size.
 *             The user needs to specify whether an object is larger than than a given size or small.
 *          
 *             {@link SearchExpressionSet}
 * 
 *         
 * <p>Java class for SearchBySizeExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchBySizeExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="largerThan" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="diagonalLength" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchBySizeExpression")
public class SearchBySizeExpression
    implements Serializable
{

    /**
     * Both flags default to false, meaning smaller-than and non-diagonal unless set.
     */
    @XmlAttribute(required = true)
    protected boolean largerThan;
    @XmlAttribute(required = true)
    protected boolean diagonalLength;

    /**
     * 
     * 			This is a flag to check whether the search is needed on attribytes which are larger then the given size else smaller
     * 
     * 
     */
    public boolean isLargerThan() {
        return largerThan;
    }

    /**
     * Sets the largerThan property.
     * 
     */
    public void setLargerThan(boolean value) {
        this.largerThan = value;
    }

    /**
     * Sets a value for the largerThan property.
     * Returns true if the property is set
     */
    public boolean isSetLargerThan() {
        // Always true because the field is a primitive.
        return true;
    }

    /**
     * 
     * 			This flag decide whether the search should be performed based on diagonal length of the object or max eges
     * 
     * 
     */
    public boolean isDiagonalLength() {
        return diagonalLength;
    }

    /**
     * Sets the diagonalLength property.
     * 
     */
    public void setDiagonalLength(boolean value) {
        this.diagonalLength = value;
    }

    /**
     * Sets a value for the diagonalLength property.
     * Returns true if the property is set
     */
    public boolean isSetDiagonalLength() {
        // Always true; a default false cannot be told apart from a chosen one.
        return true;
    }

}
