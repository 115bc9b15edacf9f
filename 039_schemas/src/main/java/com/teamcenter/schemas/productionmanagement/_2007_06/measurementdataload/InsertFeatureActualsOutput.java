package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="out" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InsertFeatureActualsOutput")
public class InsertFeatureActualsOutput
        implements Serializable
{

    /**
     * A missing out attribute unmarshals as false, because the field is a primitive with no null
     * state.
     */
    @XmlAttribute(required = true)
    protected boolean out;

    /**
     * Gets the value of the out property.
     */
    public boolean isOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut( boolean value )
    {
        out = value;
    }

    /**
     * Gets whether the out property is set.
     *
     * @return <tt>true</tt> if the out property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetOut()
    {
        // This always returns true, since a primitive boolean has no unset state.
        return true;
    }

}
