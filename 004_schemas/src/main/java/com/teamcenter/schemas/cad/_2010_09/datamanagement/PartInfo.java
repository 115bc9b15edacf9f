package com.teamcenter.schemas.cad._2010_09.datamanagement;

import com.teamcenter.schemas.cad._2008_06.datamanagement.ItemInfo;
import com.teamcenter.schemas.cad._2008_06.datamanagement.ItemRevInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                       This structure has the information related to 
 *                       construction of part.
 *                    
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
 *         &lt;element name="datasetInput" type="{http://teamcenter.com/Schemas/Cad/2010-09/DataManagement}DatasetInfo" maxOccurs="unbounded" minOccurs="0"/>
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
public class PartInfo implements Serializable
{

    // Required by the schema, but may be null in Java.
    @XmlElement(required = true)
    protected ItemInfo itemInput;
    // Required by the schema, but may be null in Java.
    @XmlElement(required = true)
    protected ItemRevInfo itemRevInput;
    // Null until accessed. Zero or more entries are allowed.
    protected List<DatasetInfo> datasetInput;
    // Required attribute, but may be null.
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
    public ItemInfo getItemInput()
    {
        // Null until set or unmarshalled.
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
    public void setItemInput(ItemInfo value)
    {
        // Stores the reference that was given.
        this.itemInput = value;
    }

    /**
     * Returns true if the itemInput property has been set, i.e. if
     * <code>getItemInput</code> will return a non-null result.
     * 
     */
    public boolean isSetItemInput()
    {
        // A null check only.
        return (this.itemInput != null);
    }

    /**
     * Gets the value of the itemRevInput property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRevInfo }
     *     
     */
    public ItemRevInfo getItemRevInput()
    {
        // Null until set or unmarshalled.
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
    public void setItemRevInput(ItemRevInfo value)
    {
        // Stores the reference that was given.
        this.itemRevInput = value;
    }

    /**
     * Returns true if the itemRevInput property has been set, i.e. if
     * <code>getItemRevInput</code> will return a non-null result.
     * 
     */
    public boolean isSetItemRevInput()
    {
        // A null check only.
        return (this.itemRevInput != null);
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
    public List<DatasetInfo> getDatasetInput()
    {
        // Lazy creation lets callers add datasets without a null check.
        if (datasetInput == null) {
            datasetInput = new ArrayList<DatasetInfo>();
        }
        // Live list, serialized in order.
        return this.datasetInput;
    }

    /**
     * Returns true if the datasetInput list is non-null and not empty.
     * 
     */
    public boolean isSetDatasetInput()
    {
        // Null and empty both count as unset.
        return ((this.datasetInput != null)&&(!this.datasetInput.isEmpty()));
    }

    /**
     * Discards the datasetInput list; the next call to <code>getDatasetInput</code> creates a new empty one.
     * 
     */
    public void unsetDatasetInput()
    {
        // Detaches the previously returned list.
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
    public String getClientId()
    {
        // May be null.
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
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property has been set, i.e. if
     * <code>getClientId</code> will return a non-null result.
     * 
     */
    public boolean isSetClientId()
    {
        // A null check only.
        return (this.clientId != null);
    }

}
