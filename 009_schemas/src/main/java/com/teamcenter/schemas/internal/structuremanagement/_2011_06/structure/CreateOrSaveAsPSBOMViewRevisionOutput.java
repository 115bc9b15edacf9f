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
 *         This is the output from operation createOrSaveAsPSBOMView.
 *       
 * 
 * <p>Java class for CreateOrSaveAsPSBOMViewRevisionOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrSaveAsPSBOMViewRevisionOutput", propOrder = {
    "bvrTag"
})
public class CreateOrSaveAsPSBOMViewRevisionOutput implements Serializable
{

    // This holds a single reference and is required by the schema, yet it may still be null in
    // Java. In that case it is dropped from the marshalled XML.
    @XmlElement(required = true)
    protected ModelObject bvrTag;
    // The client ID is an attribute on the output element. It is kept separate from the bvrTag
    // element, and propOrder leaves it out.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the bvrTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBvrTag() {
        return bvrTag;
    }

    /**
     * Sets the value of the bvrTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBvrTag(ModelObject value) {
        this.bvrTag = value;
    }

    /**
     * Checks whether the bvrTag property is set.
     * 
     */
    public boolean isSetBvrTag() {
        // Returns false only while the reference is null.
        return (this.bvrTag!= null);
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
