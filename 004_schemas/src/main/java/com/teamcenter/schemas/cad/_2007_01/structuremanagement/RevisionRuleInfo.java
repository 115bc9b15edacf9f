package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RevisionRuleInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevisionRuleInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="revRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="hasValueStatus" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}ConfigureAttrStatusMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="overrideFolders" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}OverrideInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionRuleInfo", propOrder = {
    "revRule",
    "hasValueStatus",
    "overrideFolders"
})
public class RevisionRuleInfo implements Serializable {

    // Required by the schema, yet nothing here enforces it, so the field stays null until set or
    // unmarshalled; marshalling a null value normally just omits the element.
    @XmlElement(required = true)
    protected ModelObject revRule;
    // Left null until first read; null and empty both marshal to zero elements, so the two states
    // are only told apart by isSet.
    protected List<ConfigureAttrStatusMap> hasValueStatus;
    // Lazily created like hasValueStatus; an absent list and an empty one produce the same XML.
    protected List<OverrideInfo> overrideFolders;

    /**
     * Gets the value of the revRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject}
     */
    public ModelObject getRevRule() {
        // May return null, because a required element is not filled in automatically.
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject}
     */
    public void setRevRule(ModelObject value) {
        this.revRule = value;
    }

    // True only when revRule is non-null; it says nothing about whether the referenced object is
    // valid.
    public boolean isSetRevRule() {
        return (this.revRule!= null);
    }

    /**
     * Gets the value of the hasValueStatus property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hasValueStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHasValueStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigureAttrStatusMap }
     * 
     * 
     * @return
     *     The value of the hasValueStatus property.
     */
    public List<ConfigureAttrStatusMap> getHasValueStatus() {
        // Creating the list on first read means callers never see null, but it also makes this a
        // mutating call on an otherwise read-only-looking getter.
        if (hasValueStatus == null) {
            hasValueStatus = new ArrayList<ConfigureAttrStatusMap>();
        }
        return this.hasValueStatus;
    }

    // An empty list counts as unset, so getHasValueStatus() followed by isSetHasValueStatus()
    // still returns false until an item is added.
    public boolean isSetHasValueStatus() {
        return ((this.hasValueStatus!= null)&&(!this.hasValueStatus.isEmpty()));
    }

    // Dropping the reference means a list a caller obtained earlier is detached; later edits to it
    // no longer reach this object.
    public void unsetHasValueStatus() {
        this.hasValueStatus = null;
    }

    /**
     * Gets the value of the overrideFolders property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overrideFolders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverrideFolders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverrideInfo }
     * 
     * 
     * @return
     *     The value of the overrideFolders property.
     */
    public List<OverrideInfo> getOverrideFolders() {
        // Same lazy creation as hasValueStatus, and with the same rule that it is not thread-safe
        // without outside locking.
        if (overrideFolders == null) {
            overrideFolders = new ArrayList<OverrideInfo>();
        }
        return this.overrideFolders;
    }

    public boolean isSetOverrideFolders() {
        return ((this.overrideFolders!= null)&&(!this.overrideFolders.isEmpty()));
    }

    // Detaches any list a caller still holds; the next get creates a fresh empty one.
    public void unsetOverrideFolders() {
        this.overrideFolders = null;
    }

}
