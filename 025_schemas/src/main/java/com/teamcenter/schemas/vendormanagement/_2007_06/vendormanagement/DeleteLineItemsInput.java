package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is used to pass an array of <b>LineItemProps</b> and a <b>BidPackageProps</b> to the 
 * 				<b>deleteLineItems</b> operation.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/VendorManagement/2007-06/VendorManagement}LineItemProps" maxOccurs="unbounded"/>
 *         &lt;element name="bidPackage" type="{http://teamcenter.com/Schemas/VendorManagement/2007-06/VendorManagement}BidPackageProps"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "input", "bidPackage" } )
@XmlRootElement ( name = "DeleteLineItemsInput" )
public class DeleteLineItemsInput implements Serializable
{
    // Unannotated, so it maps to repeated "input" elements; it stays null until the getter creates
    // it.
    protected List<LineItemProps> input;
    // Unlike the other inputs, this holds a BidPackageProps structure rather than a ModelObject
    // reference.
    @XmlElement ( required = true )
    protected BidPackageProps bidPackage;

    /**
     * Gets the value of the input property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemProps }
     *
     */
    public List<LineItemProps> getInput() {
        // Created on first access so the getter never returns null.
        if (input == null) {
            input = new ArrayList<LineItemProps>();
        }
        return this.input;
    }

    /**
     * Returns true if input property is set.
     * 
     */
    public boolean isSetInput() {
        // Both a null list and an empty list count as unset.
        return ((this.input!= null)&&(!this.input.isEmpty()));
   	}

    // The next getInput call after this returns a new empty list.
    public void unsetInput() {
        this.input = null;
   	}

    /**
     * Gets the value of the bidPackage property.
     * 
     * @return
     *     possible object is
     *     {@link BidPackageProps }
     *     
     */
    public BidPackageProps getBidPackage() {
        return bidPackage;
    }

    /**
     * Sets the value of the bidPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BidPackageProps }
     *     
     */
    public void setBidPackage(BidPackageProps value) {
        this.bidPackage = value;
    }

    /**
     * Returns true if bidPackage property is set.
     * 
     */
    public boolean isSetBidPackage() {
        // True for any non-null reference.
        return (this.bidPackage!= null);
   	}

}
