package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * --- Internal API ---.
 * The structure contains the input array of item information required for creating
 * the BOM window.
 * 
 * 
 * <p>Java class for CreateMROBOMWindowsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateMROBOMWindowsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomView" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="revRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="objectForConfigure" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="mroRevRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "CreateMROBOMWindowsInfo", propOrder = {
    "item",
    "itemRev",
    "bomView",
    "revRule",
    "objectForConfigure",
    "mroRevRule"
})
public class CreateMROBOMWindowsInfo  implements Serializable {

    // All six elements are required by the schema, but each setter accepts null. Checking them is
    // left to validation or to the receiver.
    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    @XmlElement(required = true)
    protected ModelObject bomView;
    @XmlElement(required = true)
    protected ModelObject revRule;
    // Must stay in the position given by propOrder, between revRule and mroRevRule. Reordering the
    // field alone does not change the marshalled order; only propOrder does.
    @XmlElement(required = true)
    protected ModelObject objectForConfigure;
    // Held apart from revRule. This class does not relate the two rules to each other.
    @XmlElement(required = true)
    protected ModelObject mroRevRule;
    /**
     * *** This client id should be made unique across all objects in the request.
     * This cliend id will be used to return back the output for this specific input
     * object in the output array.
     *             
     */
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     *     possible object is 
     * {@link ModelObject }
     *     
     */
    public ModelObject getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * <p>
     *     allowed object is 
     * {@link ModelObject }
     *     
     */
    public void setItem(ModelObject value) {
        this.item = value;
    }

    /**
     * En : Returns whether item is set.
     */
    public boolean isSetItem() {
        // Only a null check. Any non-null ModelObject counts as set.
        return (this.item!= null);
    }

    /**
     * Gets the value of the itemRev property.
     * 
     * <p>
     *     possible object is 
     * {@link ModelObject }
     *     
     */
    public ModelObject getItemRev() {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     * <p>
     *     allowed object is 
     * {@link ModelObject }
     *     
     */
    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    /**
     * En : Returns whether itemRev is set.
     */
    public boolean isSetItemRev() {
        return (this.itemRev!= null);
    }

    /**
     * Gets the value of the bomView property.
     * 
     * <p>
     *     possible object is 
     * {@link ModelObject }
     *     
     */
    public ModelObject getBomView() {
        return bomView;
    }

    /**
     * Sets the value of the bomView property.
     * 
     * <p>
     *     allowed object is 
     * {@link ModelObject }
     *     
     */
    public void setBomView(ModelObject value) {
        this.bomView = value;
    }

    /**
     * En : Returns whether bomView is set.
     */
    public boolean isSetBomView() {
        return (this.bomView!= null);
    }

    /**
     * Gets the value of the revRule property.
     * 
     * <p>
     *     possible object is 
     * {@link ModelObject }
     *     
     */
    public ModelObject getRevRule() {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * <p>
     *     allowed object is 
     * {@link ModelObject }
     *     
     */
    public void setRevRule(ModelObject value) {
        this.revRule = value;
    }

    /**
     * En : Returns whether revRule is set.
     */
    public boolean isSetRevRule() {
        return (this.revRule!= null);
    }

    /**
     * Gets the value of the objectForConfigure property.
     * 
     * <p>
     *     possible object is 
     * {@link ModelObject }
     *     
     */
    public ModelObject getObjectForConfigure() {
        return objectForConfigure;
    }

    /**
     * Sets the value of the objectForConfigure property.
     * 
     * <p>
     *     allowed object is 
     * {@link ModelObject }
     *     
     */
    public void setObjectForConfigure(ModelObject value) {
        this.objectForConfigure = value;
    }

    /**
     * En : Returns whether objectForConfigure is set.
     */
    public boolean isSetObjectForConfigure() {
        return (this.objectForConfigure!= null);
    }

    /**
     * Gets the value of the mroRevRule property.
     * 
     * <p>
     *     possible object is 
     * {@link ModelObject }
     *     
     */
    public ModelObject getMroRevRule() {
        return mroRevRule;
    }

    /**
     * Sets the value of the mroRevRule property.
     * 
     * <p>
     *     allowed object is 
     * {@link ModelObject }
     *     
     */
    public void setMroRevRule(ModelObject value) {
        this.mroRevRule = value;
    }

    /**
     * En : Returns whether mroRevRule is set.
     */
    public boolean isSetMroRevRule() {
        return (this.mroRevRule!= null);
    }

    /**
     * *** This client id should be made unique across all objects in the request.
     * This cliend id will be used to return back the output for this specific input
     * object in the output array.
     *             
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
     * *** This client id should be made unique across all objects in the request.
     * This cliend id will be used to return back the output for this specific input
     * object in the output array.
     *             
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
     * En : Returns whether clientId is set.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
