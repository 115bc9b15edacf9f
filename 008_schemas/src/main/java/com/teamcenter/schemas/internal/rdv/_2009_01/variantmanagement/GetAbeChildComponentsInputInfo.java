package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAbeChildComponentsInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAbeChildComponentsInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topLevelItem" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" form="qualified"/>
 *         &lt;element name="meApn" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" form="qualified"/>
 *         &lt;element name="bomWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAbeChildComponentsInputInfo", propOrder = {
    "topLevelItem",
    "meApn",
    "bomWindow"
})
public class GetAbeChildComponentsInputInfo
    implements Serializable
{

    // All three references are marked required, but nothing here checks them; setters accept null
    // and the isSet methods report it.
    @XmlElement(required = true)
    protected ModelObject topLevelItem;
    @XmlElement(required = true)
    protected ModelObject meApn;
    @XmlElement(required = true)
    protected ModelObject bomWindow;

    /**
     * Gets the value of the topLevelItem property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTopLevelItem() {
        // Returns the held reference itself, so changes made through it show up in this object.
        return topLevelItem;
    }

    /**
     * Sets the value of the topLevelItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTopLevelItem(ModelObject value) {
        this.topLevelItem = value;
    }

    /**
     * Returns true if the topLevelItem property is set.
     * 
     */
    public boolean isSetTopLevelItem() {
        // Null alone means unset; marshalling skips the element in that case even though the
        // schema requires it.
        return (this.topLevelItem!= null);
    }

    /**
     * Gets the value of the meApn property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMeApn() {
        return meApn;
    }

    /**
     * Sets the value of the meApn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMeApn(ModelObject value) {
        this.meApn = value;
    }

    /**
     * Returns true if the meApn property is set.
     * 
     */
    public boolean isSetMeApn() {
        // Same null-only rule as the other single-valued properties here.
        return (this.meApn!= null);
    }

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
     * Returns true if the bomWindow property is set.
     * 
     */
    public boolean isSetBomWindow() {
        // Same null-only rule as the other single-valued properties here.
        return (this.bomWindow!= null);
    }

}
