package com.teamcenter.schemas.bom._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Returns the collection of itemline and item-element line created by the Add operation.
 *           ServiceData holds list of newly created BOMline and ItemElementLine objects. Apart from this, 
 *            ServiceData will hold any errors that may have occurred during said operation.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="itemLines" type="{http://teamcenter.com/Schemas/Bom/2008-06/StructureManagement}BOMLinesOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="itemelementLines" type="{http://teamcenter.com/Schemas/Bom/2008-06/StructureManagement}BOMLinesOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemLines",
    "itemelementLines",
    "serviceData"
})
@XmlRootElement(name = "AddOrUpdateChildrenToParentLineResponse")
public class AddOrUpdateChildrenToParentLineResponse implements Serializable {

    // Holds item-line results; null until first read so an absent list marshals as no elements.
    protected List<BOMLinesOutput> itemLines;
    // Item-element line results, kept separate from itemLines; the name's casing drives the
    // accessor names below.
    protected List<BOMLinesOutput> itemelementLines;
    // Marshalled as element ServiceData in the Base namespace, not this package's namespace, so
    // renaming the field does not change the XML name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the itemLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOMLinesOutput }
     * 
     * 
     */
    public List<BOMLinesOutput> getItemLines() {
        // The returned list is the live field; entries added there are part of the response.
        if (itemLines == null) {
            itemLines = new ArrayList<BOMLinesOutput>();
        }
        return this.itemLines;
    }

    /**
     * Returns whether itemLines property is set.
     * 
     */
    public boolean isSetItemLines() {
        // Empty and null lists both report unset.
        return ((this.itemLines!= null)&&(!this.itemLines.isEmpty()));
    }

    /**
     * Unsets the itemLines property.
     * 
     */
    public void unsetItemLines() {
        // Earlier references from getItemLines are detached, not cleared.
        this.itemLines = null;
    }

    /**
     * Gets the value of the itemelementLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemelementLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemelementLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOMLinesOutput }
     * 
     * 
     */
    public List<BOMLinesOutput> getItemelementLines() {
        // Created lazily like itemLines; there is no setter, so all changes go through this list.
        if (itemelementLines == null) {
            itemelementLines = new ArrayList<BOMLinesOutput>();
        }
        return this.itemelementLines;
    }

    /**
     * Returns whether itemelementLines property is set.
     * 
     */
    public boolean isSetItemelementLines() {
        // True only with at least one entry.
        return ((this.itemelementLines!= null)&&(!this.itemelementLines.isEmpty()));
    }

    /**
     * Unsets the itemelementLines property.
     * 
     */
    public void unsetItemelementLines() {
        // Detaches the list; earlier references keep their contents.
        this.itemelementLines = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // Null until set or unmarshalled, even though the schema marks it required.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = ((ServiceData) value);
    }

    /**
     * Returns whether serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // Only null counts as unset.
        return (this.serviceData!= null);
    }

}
