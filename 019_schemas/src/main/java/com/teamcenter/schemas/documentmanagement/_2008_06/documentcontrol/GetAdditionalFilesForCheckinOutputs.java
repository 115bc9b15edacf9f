package com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The item revision is written first, then one datasetInfos element for each entry in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdditionalFilesForCheckinOutputs", propOrder = {
    "itemRevision",
    "datasetInfos"
})
public class GetAdditionalFilesForCheckinOutputs
   implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    // The list may be empty; each entry carries its own dataset, ticket and type name.
    protected List<CommitDatasetInfo> datasetInfos;

    /**
     * Gets the value of the itemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevision() {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }

    /**
     * Returns true if itemRevision is not null.
     * 
     * @return
     *     true if itemRevision is not null 
     */
    public boolean isSetItemRevision() {
        return (this.itemRevision!= null);
    }

    /**
     * Gets the value of the datasetInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitDatasetInfo }
     * 
     * 
     * @return
     *     The value of the datasetInfos property.
     */
    public List<CommitDatasetInfo> getDatasetInfos() {
        if (datasetInfos == null) {
            datasetInfos = new ArrayList<CommitDatasetInfo>();
        }
        return this.datasetInfos;
    }

    /**
     * Returns true if datasetInfos is not null or empty.
     * 
     * @return
     *     true if datasetInfos is not null or empty 
     */
    public boolean isSetDatasetInfos() {
        // Returns false both for null and for an empty list.
        return ((this.datasetInfos!= null)&&(!this.datasetInfos.isEmpty()));
    }

    /**
     * Unsets the datasetInfos property (sets it to null).
     * 
     * 
     */
    public void unsetDatasetInfos() {
        this.datasetInfos = null;
    }

}
