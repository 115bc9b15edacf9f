package com.teamcenter.schemas.allocations._2007_01.allocation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="allocWindowInput" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="addBOMWindowList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="removeBOMWindowList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allocWindowInput", "addBOMWindowList", "removeBOMWindowList" })
@XmlRootElement(name = "ChangeAllocatedBOMWindowsInput")
public class ChangeAllocatedBOMWindowsInput implements Serializable {
    // The window is the only required element. The add and remove lists are both optional.
    @XmlElement(required = true)
    protected ModelObject allocWindowInput;
    // The two lists are separate. The code does nothing to stop the same object from appearing in
    // both of them.
    protected List<ModelObject> addBOMWindowList;
    protected List<ModelObject> removeBOMWindowList;

    /**
     * Gets the value of the allocWindowInput property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getAllocWindowInput() {
        return allocWindowInput;
    }

    /**
     * Sets the value of the allocWindowInput property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setAllocWindowInput(ModelObject value) {
        this.allocWindowInput = value;
    }

    /**
     * Returns true if allocWindowInput is not null
     * 
     */
    public boolean isSetAllocWindowInput() {
        return (this.allocWindowInput != null);
    }

    /**
     * Gets the value of the addBOMWindowList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the addBOMWindowList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddBOMWindowList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAddBOMWindowList() {
        // Lazy creation lets callers add entries straight away. Merely asking for the list does
        // not mark it as set.
        if (addBOMWindowList == null) {
            addBOMWindowList = new ArrayList<ModelObject>();
        }

        return this.addBOMWindowList;
    }

    /**
     * Returns true if addBOMWindowList is not null and not an empty list
     * 
     */
    public boolean isSetAddBOMWindowList() {
        // Returns false for both null and empty, so an empty add request cannot be told apart from
        // one that was never given.
        return addBOMWindowList != null && !addBOMWindowList.isEmpty();
    }

    /**
     * Unsets the addBOMWindowList array by setting it to null
     */
    public void unsetAddBOMWindowList() {
        // Setting the field to null detaches any list reference that was handed out before.
        this.addBOMWindowList = null;
    }

    /**
     * Gets the value of the removeBOMWindowList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the removeBOMWindowList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRemoveBOMWindowList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRemoveBOMWindowList() {
        // The same lazy creation as for the add list. The returned list is live, so changes to it
        // go straight into this object.
        if (removeBOMWindowList == null) {
            removeBOMWindowList = new ArrayList<ModelObject>();
        }

        return this.removeBOMWindowList;
    }

    /**
     * Returns true if removeBOMWindowList is not null and not an empty list
     * 
     */
    public boolean isSetRemoveBOMWindowList() {
        // An empty remove list counts as not set.
        return removeBOMWindowList != null && !removeBOMWindowList.isEmpty();
    }

    /**
     * Unsets the removeBOMWindowList array by setting it to null
     */
    public void unsetRemoveBOMWindowList() {
        // The next time the list is read, a new empty list is created.
        this.removeBOMWindowList = null;
    }
}
