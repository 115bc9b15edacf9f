package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BOMLineNetEffectivityDetail complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="BOMLineNetEffectivityDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="line" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="effDetails" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureVerification}EndItemDetail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMLineNetEffectivityDetail", propOrder = {"line", "effDetails"})
public class BOMLineNetEffectivityDetail
    implements Serializable
{

    // Pairs one line with its list of EndItemDetail entries. The line is required by the schema,
    // but its presence is not checked here.
    @XmlElement(required = true)
    protected ModelObject line;
    // Lazily created by getEffDetails(). Each entry is written as a repeated effDetails element.
    protected List<EndItemDetail> effDetails;

    /**
     * Gets the value of the line property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLine(ModelObject value) {
        this.line = value;
    }

    /**
     * Returns true if line is set.
     * 
     */
    public boolean isSetLine() {
        return (this.line!= null);
    }

    /**
     * Gets the value of the effDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndItemDetail }
     * 
     * 
     */
    public List<EndItemDetail> getEffDetails() {
        // The getter never returns null, so callers can call add() directly.
        if (effDetails == null) {
            effDetails = new ArrayList<EndItemDetail>();
        }
        return this.effDetails;
    }

    /**
     * Returns true if effDetails is set.
     * 
     */
    public boolean isSetEffDetails() {
        // An empty effDetails list reads as unset.
        return ((this.effDetails!= null)&&(!this.effDetails.isEmpty()));
    }

    // After this call, any list returned earlier no longer affects serialization.
    public void unsetEffDetails() {
        this.effDetails = null;
    }

}
