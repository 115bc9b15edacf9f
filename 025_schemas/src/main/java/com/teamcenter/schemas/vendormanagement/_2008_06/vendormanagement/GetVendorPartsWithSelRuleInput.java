package com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Structure Contains getvendor Information of an VendorPart Object.
 * 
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Vendormanagement/2008-06/VendorManagement}GetVendorPartsWithSelRuleInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetVendorPartsWithSelRuleInput")
public class GetVendorPartsWithSelRuleInput
    implements Serializable
{

    // This list holds one entry per query. It is null until it is read or unmarshalled.
    protected List<GetVendorPartsWithSelRuleInputInfo> input;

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
     * {@link GetVendorPartsWithSelRuleInputInfo }
     * 
     * 
     */
    public List<GetVendorPartsWithSelRuleInputInfo> getInput() {
        // The list is created lazily, so a caller can always add entries through the getter.
        if (input == null) {
            input = new ArrayList<GetVendorPartsWithSelRuleInputInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if list input is not null and not empty.
     * 
     */
    public boolean isSetInput() {
        // An empty list counts as unset, the same as a null one.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Corresponds to unset the list 'input' property.
     * 
     */
    public void unsetInput() {
        // Any list reference obtained earlier is detached from this object after this call.
        this.input = null;
    }

}
