package com.teamcenter.schemas.cad._2007_12.datamanagement;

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
 * Binds to fields. The order is itemInput, then itemRevInput, then the datasetInput entries, with
 * clientId as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartInfo2", propOrder = {
        "itemInput",
        "itemRevInput",
        "datasetInput"
})
public class PartInfo2
        implements Serializable {

    // Both item elements are required in the schema. Nothing here checks them, and null ones are
    // left out.
    @XmlElement(required = true)
    protected ItemInfo itemInput;
    @XmlElement(required = true)
    protected ItemRevInfo itemRevInput;
    // Optional repeated element with no setter. Add entries through getDatasetInput().
    protected List<DatasetInfo2> datasetInput;
    // A required attribute that can still be null. A null value is not written.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets a value of the itemInput property.
     *
     * @return possible object is {@link ItemInfo }
     *
     */
    public
    ItemInfo getItemInput() {
        return itemInput;
    }

    /**
     * Sets a value of the itemInput property.
     *
     * @param value allowed object is {@link ItemInfo }
     *
     */
    public
    void setItemInput(ItemInfo value) {
        this.itemInput = value;
    }

    /**
     * Returns true if itemInput is set (has been assigned a value) and false otherwise
     */
    public boolean isSetItemInput() {
        return this.itemInput != null;
    }

    /**
     * Gets a value of the itemRevInput property.
     *
     * @return possible object is {@link ItemRevInfo }
     *
     */
    public
    ItemRevInfo getItemRevInput() {
        return itemRevInput;
    }

    /**
     * Sets a value of the itemRevInput property.
     *
     * @param value allowed object is {@link ItemRevInfo }
     *
     */
    public
    void setItemRevInput(ItemRevInfo value) {
        this.itemRevInput = value;
    }

    /**
     * Returns true if itemRevInput is set (has been assigned a value) and false otherwise
     */
    public boolean isSetItemRevInput() {
        return this.itemRevInput != null;
    }

    /**
     * Gets the value of the datasetInput property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the datasetInput property.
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
     * {@link DatasetInfo2 }
     *
     * @return never null
     */
    public
    List<DatasetInfo2> getDatasetInput() {
        // Created lazily, so the getter never returns null.
        if ( datasetInput == null) {
            datasetInput = new ArrayList<DatasetInfo2>();
        }
        return this.datasetInput;
    }

    /**
     * Returns true if datasetInput is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDatasetInput() {
        // Null and empty both count as unset.
        return ((this.datasetInput!= null)&&(!this.datasetInput.isEmpty()));
    }

    /**
     * Unsets the datasetInput property (sets its value to null).
     *
     */
    public void unsetDatasetInput() {
        // Detaches any list a caller still holds.
        this.datasetInput= null;
    }

    /**
     * Gets a value of the clientId property.
     *
     * @return possible object is {@link String }
     *
     */
    public
    String getClientId() {
        return clientId;
    }

    /**
     * Sets a value of the clientId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetClientId() {
        return this.clientId != null;
    }

}
