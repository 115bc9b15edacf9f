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
 *         <element name="selectedObjectsImpOutput" type="{http://teamcenter.com/Schemas/ParameterManagement/2012-02/ImportExport}SelectedObjectImportOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "selectedObjectsImpOutput",
    "serviceData"
})
@XmlRootElement(name = "ImportParmDataResponse")
public class ImportParmDataResponse
    implements Serializable
{

    // A repeating import result. The list stays null until the getter or the unmarshaller creates
    // it.
    protected List<SelectedObjectImportOutput> selectedObjectsImpOutput;
    // The element name is capitalized and lives in the base SOA namespace. Both must stay as they
    // are for the element to bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the selectedObjectsImpOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedObjectsImpOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedObjectsImpOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectedObjectImportOutput }
     * 
     * 
     */
    public List<SelectedObjectImportOutput> getSelectedObjectsImpOutput() {
        // The list is created lazily, so the getter always returns a list that can be changed.
        if (selectedObjectsImpOutput == null) {
            selectedObjectsImpOutput = new ArrayList<SelectedObjectImportOutput>();
        }
        return this.selectedObjectsImpOutput;
    }

    /**
     * Returns true if selectedObjectsImpOutput is set.
     * 
     * @return true if selectedObjectsImpOutput is set.
     */
    public boolean isSetSelectedObjectsImpOutput() {
        // An empty list is reported the same way as null.
        return ((this.selectedObjectsImpOutput!= null)&&(!this.selectedObjectsImpOutput.isEmpty()));
    }

    /**
     * Unsets selectedObjectsImpOutput by making selectedObjectsImpOutput null to enable the XML serializer to remove it from the output.
     * 
     */
    public void unsetSelectedObjectsImpOutput() {
        // After this, no selectedObjectsImpOutput elements are written.
        this.selectedObjectsImpOutput = null;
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
        // Only null counts as unset. The required flag is not enforced in this code.
        return (this.serviceData!= null);
    }

}
