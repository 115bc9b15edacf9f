package com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement;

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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="importStep3DModelResults" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2015-03/ResourceManagement}GtcPackageImportResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "importStep3DModelResults"
})
@XmlRootElement(name = "ImportStep3DModels2Response")
public class ImportStep3DModels2Response implements Serializable
{

    // ServiceData is bound in the Soa Base namespace rather than this package's namespace.
    // Changing the namespace breaks matching against the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // This element has no adapter and no required flag. The schema allows zero or more results.
    protected List<GtcPackageImportResult> importStep3DModelResults;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        // May be null until it is set or unmarshalled. The required flag is not checked when
        // marshalling.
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set
     * 
     * @return
     *     true if serviceData is set
     */
    public boolean isSetServiceData()
    {
        if (serviceData !=  null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the importStep3DModelResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importStep3DModelResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportStep3DModelResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GtcPackageImportResult }
     * 
     * 
     */
    public List<GtcPackageImportResult> getImportStep3DModelResults()
    {
        // The getter never returns null. It allocates an empty list on first access, and results
        // are added through the returned live list.
        if (importStep3DModelResults == null) {
            importStep3DModelResults = new ArrayList<GtcPackageImportResult>();
        }
        return this.importStep3DModelResults;
    }

    /**
     * Returns true if importStep3DModelResults is set
     * 
     */
    public boolean isSetImportStep3DModelResults()
    {
        // A response whose list exists but holds no results reports false, the same as a response
        // with no list at all.
        if (importStep3DModelResults == null || importStep3DModelResults.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the importStep3DModelResults by setting its value to null
     * 
     */
    public void unsetImportStep3DModelResults()
    {
        // Drops the list reference. The next get call starts a new empty list.
        this.importStep3DModelResults = null;
    }

}
