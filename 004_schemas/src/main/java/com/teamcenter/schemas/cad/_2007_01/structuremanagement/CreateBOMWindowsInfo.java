package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Information used to create a BOMWindow against the input BOMViewRevision. 
 * 			Users need to specify the working context information to create BOMWindow. 
 * 		
 * 
 * <p>Java class for CreateBOMWindowsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBOMWindowsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomView" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="revRuleConfigInfo" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}RevisionRuleConfigInfo"/>
 *         &lt;element name="objectForConfigure" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="activeAssemblyArrangement" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBOMWindowsInfo", propOrder = {
    "item",
    "itemRev",
    "bomView",
    "revRuleConfigInfo",
    "objectForConfigure",
    "activeAssemblyArrangement"
})
public class CreateBOMWindowsInfo implements Serializable
{

    // All six elements are required and are written in propOrder sequence. Null references are
    // still accepted in memory and are simply left out when marshalling.
    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    @XmlElement(required = true)
    protected ModelObject bomView;
    // This is a nested structure, unlike the ModelObject references around it. It is serialized
    // inline as a RevisionRuleConfigInfo element.
    @XmlElement(required = true)
    protected RevisionRuleConfigInfo revRuleConfigInfo;
    @XmlElement(required = true)
    protected ModelObject objectForConfigure;
    @XmlElement(required = true)
    protected ModelObject activeAssemblyArrangement;
    // The clientId is an XML attribute. Nothing in this class checks that it is unique across a
    // batch.
    @XmlAttribute(required = true)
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

    // Like the other isSet checks in this class, this is only a null test. It does not cross-check
    // item against itemRev or bomView.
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

    // This tests the reference only, not whether the nested config holds values.
    public boolean isSetRevRuleConfigInfo() {
        return (this.revRuleConfigInfo!= null);
    }

    /**
     * Gets the value of the objectForConfigure property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObjectForConfigure() {
        return objectForConfigure;
    }

    /**
     * Sets the value of the objectForConfigure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObjectForConfigure(ModelObject value) {
        this.objectForConfigure = value;
    }

    public boolean isSetObjectForConfigure() {
        return (this.objectForConfigure!= null);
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

    // An empty clientId counts as set.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
