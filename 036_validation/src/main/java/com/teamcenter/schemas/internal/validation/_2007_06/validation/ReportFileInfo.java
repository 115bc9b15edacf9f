package com.teamcenter.schemas.internal.validation._2007_06.validation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The report file object and the dataset info are child elements in propOrder, and
 * useExistingObject is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFileInfo", propOrder = {
    "reportFileObject",
    "reportDatasetInfo"
})
public class ReportFileInfo
    implements Serializable
{

    // Required in the schema, but it can still be null in Java until it is set.
    @XmlElement(required = true)
    protected ModelObject reportFileObject;
    @XmlElement(required = true)
    protected DatasetInfo reportDatasetInfo;
    // A primitive boolean, so a missing attribute unmarshals as false.
    @XmlAttribute(required = true)
    protected boolean useExistingObject;

    /**
     * Gets the value of the reportFileObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getReportFileObject() {
        return reportFileObject;
    }

    /**
     * Sets the value of the reportFileObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setReportFileObject(ModelObject value) {
        this.reportFileObject = value;
    }

    /**
     * Returns true if reportFileObject is set.
     * 
     * @return
     *     true if at least one reportFileObject has been set.
     */
    public boolean isSetReportFileObject() {
        return (this.reportFileObject!= null);
    }

    /**
     * Gets the value of the reportDatasetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetInfo }
     *     
     */
    public DatasetInfo getReportDatasetInfo() {
        return reportDatasetInfo;
    }

    /**
     * Sets the value of the reportDatasetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetInfo }
     *     
     */
    public void setReportDatasetInfo(DatasetInfo value) {
        this.reportDatasetInfo = value;
    }

    /**
     * Returns true if reportDatasetInfo is set.
     * 
     * @return
     *     true if at least one reportDatasetInfo has been set.
     */
    public boolean isSetReportDatasetInfo() {
        return (this.reportDatasetInfo!= null);
    }

    /**
     * Gets the value of the useExistingObject property.
     * 
     */
    public boolean isUseExistingObject() {
        return useExistingObject;
    }

    /**
     * Sets the value of the useExistingObject property.
     * 
     */
    public void setUseExistingObject(boolean value) {
        this.useExistingObject = value;
    }

    /**
     * Returns true if useExistingObject is set.
     * 
     * @return
     *     true if at least one useExistingObject has been set.
     */
    public boolean isSetUseExistingObject() {
        // Always true, since a primitive field has no unset state.
        return true;
    }

}
