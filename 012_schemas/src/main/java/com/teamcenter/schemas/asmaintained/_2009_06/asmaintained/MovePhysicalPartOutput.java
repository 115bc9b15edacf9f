package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to return instances of WarehouseInTransaction class.
 * 
 * <p>Java class for MovePhysicalPartOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MovePhysicalPartOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "MovePhysicalPartOutput", propOrder = {
    "relation"
})
public class MovePhysicalPartOutput implements Serializable {

    // Required element; nothing here enforces it before marshalling.
    @XmlElement(required = true)
    protected ModelObject relation;
    // Sent as an attribute, outside propOrder; MovePhysicalPartInfo carries a clientId attribute
    // of the same form.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * The member of this collection is the relation WarehouseLineTransaction, which relates an In Transaction to its effectivities
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelation(ModelObject value) {
        this.relation = value;
    }

    /**
     * Returns true if relation is set.
     * 
     */
    public boolean isSetRelation() {
        // Null is the only unset state.
        return (this.relation!= null);
    }

    /**
     * The Id used to identify the MovePhysicalPartInfo structure associated with this structure. A clientId is used to group the objects according to their Transaction Type (Input/Ouput / Scrapped) and effectivities (Serial Number/ Lot Number/ Effectivity Range).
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
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        // An empty string counts as set.
        return (this.clientId!= null);
    }

}
