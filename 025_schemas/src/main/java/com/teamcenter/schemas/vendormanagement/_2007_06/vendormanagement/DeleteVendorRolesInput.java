package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is used to pass an array of <b>VendorProperties</b> to the 
 * 				<b>deleteVendorRoles</b> operation.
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/VendorManagement/2007-06/VendorManagement}VendorProperties" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "input" } )
@XmlRootElement ( name = "DeleteVendorRolesInput" )
public class DeleteVendorRolesInput implements Serializable
{
    // The only content of this type; it maps to repeated "input" elements and stays null until the
    // getter creates it.
    protected List<VendorProperties> input;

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
     * {@link VendorProperties }
     *
     */
    public List<VendorProperties> getInput() {
        // Created on first access so callers can add items without a null check.
        if (input == null) {
            input = new ArrayList<VendorProperties>();
        }
        return this.input;
    }

    /**
     * Returns true if input property is set.
     * 
     */
    public boolean isSetInput() {
        // Null and empty lists are both reported as unset, so an empty request cannot be told
        // apart from one never filled in.
        return ((this.input!= null)&&(!this.input.isEmpty()));
   	}

    // Detaches the list; any list a caller already holds is no longer attached to this object.
    public void unsetInput() {
        this.input = null;
   	}

}
