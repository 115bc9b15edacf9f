package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetBomWindowTopLineInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetBomWindowTopLineInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomWindow" type="ModelObject"/>
 *         &lt;element name="item" type="ModelObject"/>
 *         &lt;element name="itemRevision" type="ModelObject"/>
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
@XmlType(name = "SetBomWindowTopLineInfo", propOrder = {
    "bomWindow",
    "item",
    "itemRevision"
})
public class SetBomWindowTopLineInfo
    implements Serializable
{

    // The three references are written in the order bomWindow, item, itemRevision, fixed by
    // propOrder.
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    // clientId is an attribute, so it is not listed in propOrder.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the bomWindow property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomWindow() {
        return bomWindow;
    }

    /**
     * Sets the value of the bomWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomWindow(ModelObject value) {
        this.bomWindow = value;
    }

    /**
     * Returns true if the bomWindow property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetBomWindow() {
        // required=true marks the schema only; this reports false whenever the field is null.
        return (this.bomWindow!= null);
    }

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
     * Returns true if the item property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetItem() {
        // Checks only for null; nothing here ties item to itemRevision.
        return (this.item!= null);
    }

    /**
     * Gets the value of the itemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevision() {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }

    /**
     * Returns true if the itemRevision property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetItemRevision() {
        // Null until set; the class does not check that all three references are filled.
        return (this.itemRevision!= null);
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
     * Returns true if the clientId property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetClientId() {
        // An empty string counts as set; only null is unset.
        return (this.clientId!= null);
    }

}
