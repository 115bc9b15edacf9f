package com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/Rdv/2009-04/VariantManagement}DeleteNamedVariantExpressions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "DeleteMultipleNamedVariantExpressionsInput")
public class DeleteMultipleNamedVariantExpressionsInput implements Serializable
{
    // Required by the schema; marshalling a null value leaves the element out instead of failing
    // here.
    @XmlElement(required = true)
    protected DeleteNamedVariantExpressions input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteNamedVariantExpressions }
     *     
     */
    public DeleteNamedVariantExpressions getInput() {
        // Returns the stored object itself, not a copy.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteNamedVariantExpressions }
     *     
     */
    public void setInput(DeleteNamedVariantExpressions value) {
        // Null is accepted and clears the input.
        this.input = value;
    }

    /**
     * Check if input is set.
     * 
     * @return
     *     true if input is set.
     */
    public boolean isSetInput() {
        // True only when input is non-null.
        return (this.input!= null);
    }

}
