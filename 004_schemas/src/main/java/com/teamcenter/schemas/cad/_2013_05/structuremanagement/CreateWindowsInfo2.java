package com.teamcenter.schemas.cad._2013_05.structuremanagement;

import com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleConfigInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Describes one window to create. propOrder fixes the order of the eight elements, and clientId
 * travels as an attribute outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateWindowsInfo2", propOrder = {
    "item",
    "itemRev",
    "bomView",
    "revRuleConfigInfo",
    "objectsForConfigure",
    "activeAssemblyArrangement",
    "configContext",
    "bomWinPropFlagMap"
})
public class CreateWindowsInfo2 implements Serializable
{

    // Every element marked required is still nullable in memory; the isSet methods report null
    // only.
    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    @XmlElement(required = true)
    protected ModelObject bomView;
    @XmlElement(required = true)
    protected RevisionRuleConfigInfo revRuleConfigInfo;
    // Repeated element; an empty or absent list carries no entries.
    protected List<ModelObject> objectsForConfigure;
    @XmlElement(required = true)
    protected ModelObject activeAssemblyArrangement;
    @XmlElement(required = true)
    protected ModelObject configContext;
    // List of StringMap entries; nothing here checks for duplicate keys.
    protected List<StringMap> bomWinPropFlagMap;
    // clientId goes through Adapter1 when marshalled and unmarshalled, and is declared required.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItem(ModelObject value) {
        this.item = value;
    }

    /**
     * Returns true if item property is set.
     * 
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the itemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRev() {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    /**
     * Returns true if itemRev property is set.
     * 
     */
    public boolean isSetItemRev() {
        return (this.itemRev!= null);
    }

    /**
     * Gets the value of the bomView property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomView() {
        return bomView;
    }

    /**
     * Sets the value of the bomView property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomView(ModelObject value) {
        this.bomView = value;
    }

    /**
     * Returns true if bomView property is set.
     * 
     */
    public boolean isSetBomView() {
        return (this.bomView!= null);
    }

    /**
     * Gets the value of the revRuleConfigInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RevisionRuleConfigInfo }
     *     
     */
    public RevisionRuleConfigInfo getRevRuleConfigInfo() {
        return revRuleConfigInfo;
    }

    /**
     * Sets the value of the revRuleConfigInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevisionRuleConfigInfo }
     *     
     */
    public void setRevRuleConfigInfo(RevisionRuleConfigInfo value) {
        this.revRuleConfigInfo = value;
    }

    /**
     * Returns true if revRuleConfigInfo property is set.
     * 
     */
    public boolean isSetRevRuleConfigInfo() {
        return (this.revRuleConfigInfo!= null);
    }

    /**
     * Gets the value of the objectsForConfigure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsForConfigure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsForConfigure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjectsForConfigure() {
        // Creates the list lazily, so getObjectsForConfigure() never returns null.
        if (objectsForConfigure == null) {
            objectsForConfigure = new ArrayList<ModelObject>();
        }
        return this.objectsForConfigure;
    }

    /**
     * Returns true if objectsForConfigure property is set.
     * 
     */
    public boolean isSetObjectsForConfigure() {
        // An empty list reports as unset.
        return ((this.objectsForConfigure!= null)&&(!this.objectsForConfigure.isEmpty()));
    }

    // The next getObjectsForConfigure() after this returns a new empty list.
    public void unsetObjectsForConfigure() {
        this.objectsForConfigure = null;
    }

    /**
     * Gets the value of the activeAssemblyArrangement property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getActiveAssemblyArrangement() {
        return activeAssemblyArrangement;
    }

    /**
     * Sets the value of the activeAssemblyArrangement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setActiveAssemblyArrangement(ModelObject value) {
        this.activeAssemblyArrangement = value;
    }

    /**
     * Returns true if activeAssemblyArrangement property is set.
     * 
     */
    public boolean isSetActiveAssemblyArrangement() {
        return (this.activeAssemblyArrangement!= null);
    }

    /**
     * Gets the value of the configContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigContext() {
        return configContext;
    }

    /**
     * Sets the value of the configContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigContext(ModelObject value) {
        this.configContext = value;
    }

    /**
     * Returns true if configContext property is set.
     * 
     */
    public boolean isSetConfigContext() {
        return (this.configContext!= null);
    }

    /**
     * Gets the value of the bomWinPropFlagMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomWinPropFlagMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomWinPropFlagMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringMap }
     * 
     * 
     */
    public List<StringMap> getBomWinPropFlagMap() {
        // Creates the list lazily and returns the live list, which callers change in place.
        if (bomWinPropFlagMap == null) {
            bomWinPropFlagMap = new ArrayList<StringMap>();
        }
        return this.bomWinPropFlagMap;
    }

    /**
     * Returns true if bomWinPropFlagMap property is set.
     * 
     */
    public boolean isSetBomWinPropFlagMap() {
        // True only when the list has at least one entry.
        return ((this.bomWinPropFlagMap!= null)&&(!this.bomWinPropFlagMap.isEmpty()));
    }

    // Drops the entries, and the next getter call creates a new empty list.
    public void unsetBomWinPropFlagMap() {
        this.bomWinPropFlagMap = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId property is set.
     * 
     */
    public boolean isSetClientId() {
        // Checks for null only, so an empty clientId counts as set.
        return (this.clientId!= null);
    }

}
