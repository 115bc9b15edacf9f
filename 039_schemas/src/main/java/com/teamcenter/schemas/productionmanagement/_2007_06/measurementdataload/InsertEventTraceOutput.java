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
@XmlRootElement(name = "InsertEventTraceOutput")
public class InsertEventTraceOutput
        implements Serializable
{

    /**
     * Because out is a primitive boolean, a missing attribute unmarshals as false. That looks the
     * same as a reported failure.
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
        // This always returns true because a primitive boolean cannot be unset.
        return true;
    }

}
