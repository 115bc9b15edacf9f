package com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Vendormanagement/2008-06/VendorManagement}ChangeVendorInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ChangeVendorInput")
public class ChangeVendorInput
    implements Serializable
{

    // The list starts as null and is created lazily by the getter. minOccurs 0 means an empty list
    // or a null list is valid.
    protected List<ChangeVendorInputInfo> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list
     * of elements, not a snapshot of it. Therefore any modification you make to the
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
     * {@link ChangeVendorInputInfo }
     * 
     * 
     */
    public List<ChangeVendorInputInfo> getInput() {
        // Creating the list on first access makes the getter never return null. It also means
        // calling the getter allocates the list.
        if (input == null) {
            input = new ArrayList<ChangeVendorInputInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if list input is not null and not empty.
     * 
     */
    public boolean isSetInput() {
        // An empty list counts as unset, so a list that was allocated but left empty reads the
        // same as no list at all.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Corresponds to unset the list 'input' property.
     * 
     */
    public void unsetInput() {
        // This drops the list reference. Lists that callers got earlier remain live objects but
        // are no longer attached to this instance.
        this.input = null;
    }

}
