package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is the input to be passed to associate and allocate.
 *         The following are the input
 *         1. sourceProductBOP. 
 *            The product BOP on which association and allocation to be performed. 
 *            The product component of this BOP will be used to find the attachments 
 *            which are required to be validated.
 *         
 *         2. targetBOPLines -- The list of target plant BOP lines to which 
 *            the product BOP needs to be associated and allocated.
 *         
 *         3. referenceProductBOP. 
 *            This is the reference product BOP. This product BOP is used to find out the attachments 
 *            associated to this BOP and also the production lines in this BOP will be used to
 *            allocate to the sourceProductBOP.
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
@XmlRootElement(name = "AutomaticAssociateAndAllocateInput")
public class AutomaticAssociateAndAllocateInput implements Serializable
{

    // It has the same shape as AutomaticAllocatePreviewInput and is told apart only by its root
    // element name. The required rule is not enforced by the setter.
    @XmlElement(required = true)
    protected AssociateAndAllocateInput input;

    /**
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
        // Only a null check; the nested input's own fields are not examined.
        return (this.input!= null);
    }

}
