package com.teamcenter.schemas.reports._2015_10.crfreports;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This structure represents the get available stylesheets input for the GetOfficeStylesheets operation.
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportDefinition"
})
@XmlRootElement(name = "GetOfficeStylesheetsInput")
public class GetOfficeStylesheetsInput
    implements Serializable
{

    // Required by the schema, but the setter accepts null and isSetReportDefinition is the only
    // check offered.
    @XmlElement(required = true)
    protected ModelObject reportDefinition;

    /**
     * Gets the value of the reportDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getReportDefinition() {
        return reportDefinition;
    }

    /**
     * Sets the value of the reportDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setReportDefinition(ModelObject value) {
        // No validation happens here; a null value makes isSetReportDefinition return false.
        this.reportDefinition = value;
    }

    /**
     * Checks if is set reportDefinition.
     * 
     * @return true, if is set reportDefinition
     */
    public boolean isSetReportDefinition() {
        return (this.reportDefinition!= null);
    }

}
