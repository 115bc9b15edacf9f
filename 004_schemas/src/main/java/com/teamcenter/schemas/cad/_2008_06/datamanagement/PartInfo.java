package com.teamcenter.schemas.cad._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure that hold the information on the item Item, Item Rev, and Dataset in which need to create or updated with
 * 
 * <p>Java class for PartInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemInput" type="{http://teamcenter.com/Schemas/Cad/2008-06/DataManagement}ItemInfo"/>
 *         &lt;element name="itemRevInput" type="{http://teamcenter.com/Schemas/Cad/2008-06/DataManagement}ItemRevInfo"/>
 *         &lt;element name="datasetInput" type="{http://teamcenter.com/Schemas/Cad/2008-06/DataManagement}DatasetInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PartInfo", propOrder = {
    "itemInput",
    "itemRevInput",
    "datasetInput"
})
public class PartInfo
    implements Serializable
{

    // itemInput and itemRevInput are both required by the schema, but either may be null here
    // until it is set.
    @XmlElement(required = true)
    protected ItemInfo itemInput;
    @XmlElement(required = true)
    protected ItemRevInfo itemRevInput;
    // Zero or more datasets; the list is null until first requested.
    protected List<DatasetInfo> datasetInput;
    // Required attribute; isSetClientId only tests for null.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the itemInput property.
     * 
     * @return
     *     possible object is
     *     {@link ItemInfo }
     *     
     */
    public ItemInfo getItemInput() {
        return itemInput;
    }

    /**
     * Sets the value of the itemInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemInfo }
     *     
     */
    public void setItemInput(ItemInfo value) {
        this.itemInput = value;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetItemInput() {
        return (this.itemInput!= null);
    }

    /**
     * Gets the value of the itemRevInput property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRevInfo }
     *     
     */
    public ItemRevInfo getItemRevInput() {
        return itemRevInput;
    }

    /**
     * Sets the value of the itemRevInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRevInfo }
     *     
     */
    public void setItemRevInput(ItemRevInfo value) {
        this.itemRevInput = value;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetItemRevInput() {
        return (this.itemRevInput!= null);
    }

    /**
     * Gets the value of the datasetInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetInfo }
     * 
     * 
     */
    public List<DatasetInfo> getDatasetInput() {
        // First access replaces null with an empty list that the caller changes in place.
        if (datasetInput == null) {
            datasetInput = new ArrayList<DatasetInfo>();
        }
        return this.datasetInput;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetDatasetInput() {
        // Returns false for an empty list as well as for null, since neither writes any
        // datasetInput element.
        return ((this.datasetInput!= null)&&(!this.datasetInput.isEmpty()));
    }

    // Clears the reference, so lists fetched earlier stop being tied to this object.
    public void unsetDatasetInput() {
        this.datasetInput = null;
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
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
