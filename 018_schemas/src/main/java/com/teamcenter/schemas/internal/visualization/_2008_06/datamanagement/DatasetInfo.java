package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All four strings are required attributes, so this type has no child elements and no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo")
public class DatasetInfo implements Serializable {
    /**
     * Required only by the schema; these fields may still be null until set, and the isSet checks
     * test exactly that.
     */
    @XmlAttribute(required = true)
    protected String tool;
    @XmlAttribute(required = true)
    protected String datasetType;
    @XmlAttribute(required = true)
    protected String datasetName;
    @XmlAttribute(required = true)
    protected String datasetDesc;

    public DatasetInfo() {
        super();
    }

    /**
     * Gets the value of the tool property.
     */
    public String getTool() {
        return tool;
    }

    /**
     * Sets the value of the tool property.
     */
    public void setTool(String value) {
        this.tool = value;
    }

    public boolean isSetTool() {
        // An empty string still counts as set; only null counts as unset.
        return (this.tool != null);
    }

    /**
     * Gets the value of the datasetType property.
     */

    public String getDatasetType() {
        return datasetType;
    }

    /**
     * Sets the value of the datasetType property.
     */

    public void setDatasetType(String value) {
        this.datasetType = value;
    }

    public boolean isSetDatasetType() {
        return (this.datasetType != null);
    }

    /**
     * Gets the value of the datasetName property.
     */

    public String getDatasetName() {
        return datasetName;
    }

    /**
     * Sets the value of the datasetName property.
     */
    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    public boolean isSetDatasetName() {
        return (this.datasetName != null);
    }

    /**
     * Gets the value of the datasetDesc property.
     */

    public String getDatasetDesc() {
        return datasetDesc;
    }

    /**
     * Sets the value of the datasetDesc property.
     */

    public void setDatasetDesc(String value) {
        this.datasetDesc = value;
    }

    public boolean isSetDatasetDesc() {
        return (this.datasetDesc != null);
    }

}
