package com.teamcenter.schemas.workflow._2010_09.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             Result of the asynchronous apply, held in the out attribute.
 *          
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ApplyTemplateToProcessesAsyncOutput")
public class ApplyTemplateToProcessesAsyncOutput
    implements Serializable
{

    /**
     * The result is carried as a required attribute, not an element, which is why the type has no
     * propOrder; its text passes through Adapter1.
     */
    @XmlAttribute(name = "out", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOut(String value)
    {
        this.out = value;
    }

    /**
     * Returns true if the JAXB property is set and should be serialized, otherwise false.
     */
    public boolean isSetOut()
    {
        // Only null counts as unset; an empty string still counts as set.
        if ((out)!= null){
            return true;
        }else {
            return false;
        }
        }

}
