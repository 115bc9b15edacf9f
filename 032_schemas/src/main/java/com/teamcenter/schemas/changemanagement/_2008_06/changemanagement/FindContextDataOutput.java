package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains the list of contextOutputData and counts of
 * contextual BOMEdits.
 * 
 * <p>
 * Java class for FindContextDataOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FindContextDataOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="contextOutputData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vBomEditCount" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContextDataOutput", propOrder = {
    "changeRev",
    "contextOutputData",
    "vBomEditCount"
})
public class FindContextDataOutput
    implements Serializable
{

    // Required by the schema, while the two lists below may be absent.
    @XmlElement(required = true)
    protected ModelObject changeRev;
    // Lazily created by its getter, so it stays null until first read or until unmarshalling fills
    // it.
    protected List<ModelObject> contextOutputData;
    // Holds arbitrary-size integers because the schema type is xsd:integer, which has no fixed
    // range.
    protected List<BigInteger> vBomEditCount;

    /**
     * Gets the value of the changeRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChangeRev() {
        return changeRev;
    }

    /**
     * Sets the value of the changeRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChangeRev(ModelObject value) {
        this.changeRev = value;
    }

    /**
     * Returns <tt>true</tt> if the value of the <tt>changeRev</tt> property is set.
     * 
     */
    public boolean isSetChangeRev() {
        return (this.changeRev!= null);
    }

    /**
     * Gets the value of the contextOutputData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <tt>set</tt> method for the contextOutputData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getContextOutputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getContextOutputData() {
        // Creating the list on first access lets callers add items without null checks; the caller
        // then shares this one list with the object.
        if (contextOutputData == null) {
            contextOutputData = new ArrayList<ModelObject>();
        }
        return this.contextOutputData;
    }

    /**
     * Returns <tt>true</tt> if the value of the <tt>contextOutputData</tt> property is set.
     * 
     */
    public boolean isSetContextOutputData() {
        // An empty list reports unset, so a list that was created but never filled is treated the
        // same as an absent one.
        return ((this.contextOutputData!= null)&&(!this.contextOutputData.isEmpty()));
    }

    /**
     * Unsets the <tt>contextOutputData</tt> property.
     * 
     * @see #isSetContextOutputData
     */
    public void unsetContextOutputData() {
        // Dropping the reference means the next getter call creates a new empty list; a list a
        // caller already holds is no longer attached.
        this.contextOutputData = null;
    }

    /**
     * Gets the value of the vBomEditCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <tt>set</tt> method for the vBomEditCount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getVBomEditCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getVBomEditCount() {
        // Same lazy creation as contextOutputData; the two lists are kept separately and nothing
        // here keeps their lengths equal.
        if (vBomEditCount == null) {
            vBomEditCount = new ArrayList<BigInteger>();
        }
        return this.vBomEditCount;
    }

    /**
     * Returns <tt>true</tt> if the value of the <tt>vBomEditCount</tt> property is set.
     * 
     */
    public boolean isSetVBomEditCount() {
        // Empty counts as unset, matching minOccurs 0 in the schema.
        return ((this.vBomEditCount!= null)&&(!this.vBomEditCount.isEmpty()));
    }

    /**
     * Unsets the <tt>vBomEditCount</tt> property.
     * 
     * @see #isSetVBomEditCount
     */
    public void unsetVBomEditCount() {
        // After this the getter returns a new list, not the one held before.
        this.vBomEditCount = null;
    }

}
