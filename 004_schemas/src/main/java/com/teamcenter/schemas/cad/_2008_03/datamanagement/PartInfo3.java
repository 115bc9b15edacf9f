package com.teamcenter.schemas.cad._2008_03.datamanagement;

import com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo;
import com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is itemInput, itemRevInput, then any number of datasetInput entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartInfo3", propOrder = {
    "itemInput",
    "itemRevInput",
    "datasetInput"
})
public class PartInfo3 implements Serializable
{

    // itemInput and itemRevInput are required in the schema but can still be null in memory.
    @XmlElement(required = true)
    protected ItemInfo itemInput;
    @XmlElement(required = true)
    protected ItemRevInfo itemRevInput;
    // Optional and repeating; each DatasetInfo3 becomes one datasetInput element.
    protected List<DatasetInfo3> datasetInput;
    // Attribute on the PartInfo3 element; null when absent.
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
        this.itemInput = value;
    }

    /**
     * Returns true if the itemInput property is set.
     * 
     */
    public boolean isSetItemInput()
    {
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
    public ItemRevInfo getItemRevInput()
    {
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
        this.itemRevInput = value;
    }

    /**
     * Returns true if the itemRevInput property is set.
     * 
     */
    public boolean isSetItemRevInput()
    {
        return (this.itemRevInput!= null);
    }

    /**
     * Gets the value of the datasetInput property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the datasetInput property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetInput().add(newItem);
     * </pre>
     * Objects of the following type are allowed in the list
     * {@link DatasetInfo3 }
     * 
     * 
     * @return
     *     The value of the datasetInput property.
     */
    public List<DatasetInfo3> getDatasetInput()
    {
        // Lazy creation means callers never need a null check before add().
        if (datasetInput == null)
        {
            datasetInput = new ArrayList<DatasetInfo3>();
        }
        return datasetInput;
    }

    /**
     * Returns true if the datasetInput property is set.
     * 
     */
    public boolean isSetDatasetInput()
    {
        // Empty and null both count as unset, so getDatasetInput() alone does not change the
        // result.
        return (this.datasetInput!= null)&&(!this.datasetInput.isEmpty());
    }

    // The next getDatasetInput() returns a new list; lists handed out earlier no longer belong to
    // this object.
    public void unsetDatasetInput()
    {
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
     * Returns true if the clientId property is set.
     * 
     */
    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

}
