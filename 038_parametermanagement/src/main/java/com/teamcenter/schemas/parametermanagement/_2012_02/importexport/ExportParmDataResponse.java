package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="selectedObjectsExpOutput" type="{http://teamcenter.com/Schemas/ParameterManagement/2012-02/ImportExport}SelectedObjectExportOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectedObjectsExpOutput",
    "serviceData"
})
@XmlRootElement(name = "ExportParmDataResponse")
public class ExportParmDataResponse
    implements Serializable
{

    // Zero or more entries are allowed. An empty or null list writes no elements.
    protected List<SelectedObjectExportOutput> selectedObjectsExpOutput;
    // The element name and namespace are taken from the base SOA schema, not from this package.
    // They must match exactly or the ServiceData element will not bind on unmarshal.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the selectedObjectsExpOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedObjectsExpOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedObjectsExpOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectedObjectExportOutput }
     * 
     * 
     */
    public List<SelectedObjectExportOutput> getSelectedObjectsExpOutput() {
        // The list is created on first access, so the getter never returns null.
        if (selectedObjectsExpOutput == null) {
            selectedObjectsExpOutput = new ArrayList<SelectedObjectExportOutput>();
        }
        return this.selectedObjectsExpOutput;
    }

    /**
     * Returns true if selectedObjectsExpOutput is set.
     * 
     * @return true if selectedObjectsExpOutput is set.
     */
    public boolean isSetSelectedObjectsExpOutput() {
        // A list that exists but is empty is reported as not set.
        return ((this.selectedObjectsExpOutput!= null)&&(!this.selectedObjectsExpOutput.isEmpty()));
    }

    /**
     * Unsets selectedObjectsExpOutput by making selectedObjectsExpOutput null to enable the XML serializer to remove it from the output.
     * 
     */
    public void unsetSelectedObjectsExpOutput() {
        // After this, no selectedObjectsExpOutput elements are written. A later getter call starts
        // a new empty list.
        this.selectedObjectsExpOutput = null;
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
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     * @return true if serviceData is set.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
