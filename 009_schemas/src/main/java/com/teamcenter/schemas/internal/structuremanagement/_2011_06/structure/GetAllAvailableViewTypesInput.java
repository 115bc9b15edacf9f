package com.teamcenter.schemas.internal.structuremanagement._2011_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A structure holding ItemRevision and Item object for which the RelevantViewTypes are to be retrieved
 *       
 * 
 * <p>Java class for GetAllAvailableViewTypesInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllAvailableViewTypesInput", propOrder = {
    "itemRevisionObj",
    "itemObject"
})
public class GetAllAvailableViewTypesInput implements Serializable
{

    // Elements are written in propOrder sequence: the revision reference first, then the item
    // reference. A null reference is left out of the XML even though the schema marks it required.
    @XmlElement(required = true)
    protected ModelObject itemRevisionObj;
    @XmlElement(required = true)
    protected ModelObject itemObject;
    // The client ID is marshalled as an attribute, outside the element sequence.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the itemRevisionObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevisionObj() {
        return itemRevisionObj;
    }

    /**
     * Sets the value of the itemRevisionObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevisionObj(ModelObject value) {
        this.itemRevisionObj = value;
    }

    /**
     * Checks whether the itemRevisionObj property is set.
     * 
     */
    public boolean isSetItemRevisionObj() {
        // Set means the reference is non-null.
        return (this.itemRevisionObj!= null);
    }

    /**
     * Gets the value of the itemObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemObject() {
        return itemObject;
    }

    /**
     * Sets the value of the itemObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemObject(ModelObject value) {
        this.itemObject = value;
    }

    /**
     * Checks whether the itemObject property is set.
     * 
     */
    public boolean isSetItemObject() {
        return (this.itemObject!= null);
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
     * Checks whether the clientId property is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
