package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is the preview of allocation from POP to PBOP.
 *         The following is the input.
 *            1) associateAndAllocateInput.
 *               This is a list of sourceProductBOP and targetPlantBOPLines and also the reference product BOP. 
 *               Please refer to the input structure  for details.
 *       
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Manufacturing/2012-02/DataManagement}AssociateAndAllocateInput"/>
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
@XmlRootElement(name = "AutomaticAllocatePreviewInput")
public class AutomaticAllocatePreviewInput implements Serializable
{

    // It wraps the same AssociateAndAllocateInput as the other operations, and only the root
    // element name differs. It is required, but setInput(null) is allowed.
    @XmlElement(required = true)
    protected AssociateAndAllocateInput input;

    /**
     * 
     * 
     *                  It contains the list of sourceProductBOP, targetPlantBOPs, and also the 
     *              reference Product/Suppplier BOP 
     *              
     * 
     * @return
     *     possible object is
     *     {@link AssociateAndAllocateInput }
     *     
     */
    public AssociateAndAllocateInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociateAndAllocateInput }
     *     
     */
    public void setInput(AssociateAndAllocateInput value) {
        this.input = value;
    }

    /**
     * Returns true if input is not null.
     * 
     */
    public boolean isSetInput() {
        // Null input means nothing was set; this class performs no other validation.
        return (this.input!= null);
    }

}
