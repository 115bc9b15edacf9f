package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "itemRevs"
})
@XmlRootElement(name = "GetVariantRulesInput")
public class GetVariantRulesInput implements Serializable {

    // Has no setter. Item revisions are added through the live list from the getter. The schema
    // allows zero entries, so an empty request is valid XML.
    protected List<ModelObject> itemRevs;

    /** 
     * Gets the value of the itemRevs property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the itemRevs property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItemRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getItemRevs() {
        // Lazy creation means the getter never returns null. Even a read leaves an empty list in
        // place of null.
        if (itemRevs == null) {
            itemRevs = new ArrayList<ModelObject>();
        }
        return this.itemRevs;
    }

    /**
     * Checks if  itemRevs is set.
     * 
     * @return true if at least one  itemRevs has been set.
     */
    public boolean isSetItemRevs() {
        // Returns false for both a null list and an empty list, so an untouched request and a
        // cleared one look the same.
        return ((this.itemRevs != null) && (!this.itemRevs.isEmpty()));
    }

    /**
     * Unsets the itemRevs by setting the list to null.
     * 
     */
    public void unsetItemRevs() {
        // Later getter calls return a new list. Any reference kept from before no longer affects
        // this object.
        this.itemRevs = null;
    }
}
