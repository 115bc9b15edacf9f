package com.teamcenter.schemas.core._2017_05.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReconstructBOMWindowsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReconstructBOMWindowsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomView" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="objectsForConfigure" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="revRuleConfigInfo" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}RevisionRuleConfigInfo"/>
 *         &lt;element name="activeAssemblyArrangement" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="configContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomWinPropFlagMap" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}StringMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconstructBOMWindowsInfo", propOrder = {
    "item",
    "itemRev",
    "bomView",
    "objectsForConfigure",
    "revRuleConfigInfo",
    "activeAssemblyArrangement",
    "configContext",
    "bomWinPropFlagMap"
})
public class ReconstructBOMWindowsInfo
    implements Serializable
{

    // Six single references are required by the schema; setting them to null is not blocked before
    // marshalling.
    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    @XmlElement(required = true)
    protected ModelObject bomView;
    // Optional list placed between bomView and revRuleConfigInfo; propOrder decides where it
    // appears on the wire.
    protected List<ModelObject> objectsForConfigure;
    @XmlElement(required = true)
    protected RevisionRuleConfigInfo revRuleConfigInfo;
    @XmlElement(required = true)
    protected ModelObject activeAssemblyArrangement;
    @XmlElement(required = true)
    protected ModelObject configContext;
    // Each entry is a StringMap; an empty or null list leaves the element out entirely.
    protected List<StringMap> bomWinPropFlagMap;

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

    public boolean isSetBomView() {
        return (this.bomView!= null);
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
        // Lazy creation lets callers append without a null check.
        if (objectsForConfigure == null) {
            objectsForConfigure = new ArrayList<ModelObject>();
        }
        return this.objectsForConfigure;
    }

    // Null and empty are treated alike, so an empty list is reported as unset.
    public boolean isSetObjectsForConfigure() {
        return ((this.objectsForConfigure!= null)&&(!this.objectsForConfigure.isEmpty()));
    }

    // Sets the field back to null; the getter will then build a new empty list.
    public void unsetObjectsForConfigure() {
        this.objectsForConfigure = null;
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

    // Only checks for null; the nested rule and props are not checked.
    public boolean isSetRevRuleConfigInfo() {
        return (this.revRuleConfigInfo!= null);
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
        // Returns the live list, so changes made by the caller take effect in this object.
        if (bomWinPropFlagMap == null) {
            bomWinPropFlagMap = new ArrayList<StringMap>();
        }
        return this.bomWinPropFlagMap;
    }

    public boolean isSetBomWinPropFlagMap() {
        return ((this.bomWinPropFlagMap!= null)&&(!this.bomWinPropFlagMap.isEmpty()));
    }

    public void unsetBomWinPropFlagMap() {
        this.bomWinPropFlagMap = null;
    }

}
