package com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type tied to the GetTemplatesInput root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GetTemplatesInput")
public class GetTemplatesInput
   implements Serializable
{
    // It holds a single input, not a list, so each request carries exactly one template query.
    @XmlElement(required = true)
    protected GetTemplateInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link GetTemplateInput }
     *     
     */
    public GetTemplateInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTemplateInput }
     *     
     */
    public void setInput(GetTemplateInput value) {
        this.input = value;
    }

    /**
     * Returns true if input is not null.
     * 
     * @return
     *     true if input is not null 
     */
    public boolean isSetInput() {
        return (this.input!= null);
    }

}
