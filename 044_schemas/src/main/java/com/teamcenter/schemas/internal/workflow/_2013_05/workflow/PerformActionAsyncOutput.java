package com.teamcenter.schemas.internal.workflow._2013_05.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="out" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PerformActionAsyncOutput")
public class PerformActionAsyncOutput implements Serializable
{

    /**
     * The single required attribute. It is read through Adapter1 and stays null if the incoming
     * element does not have it.
     */
    @XmlAttribute(name = "out", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOut(String value)
    {
        this.out = value;
    }

    /**
     * Returns true if the out property has been set.
     * 
     * @return true if the out property has been set.
     */
    public boolean isSetOut()
    {
        // Only null counts as unset. An empty "out" attribute unmarshals to a non-null value, so
        // it reports as set.
        if (this.out != null)
        {
            return true;
        }
        return false;
    }
}
