package com.teamcenter.schemas.structuremanagement._2014_10.structure;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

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
*         &lt;element name="outputs" type="{http://teamcenter.com/Schemas/StructureManagement/2014-10/Structure}CloneStructureExpandOrUpdateDuplicateItemsOutput" maxOccurs="unbounded" minOccurs="0"/>
*         &lt;element name="additionalDependencies" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
*         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "outputs",
    "additionalDependencies",
    "serviceData"
})
@XmlRootElement(name = "CloneStructureExpandOrUpdateResponse")
public class CloneStructureExpandOrUpdateResponse implements Serializable 
{
    // This list comes first in propOrder, so all output elements are written before any
    // additionalDependencies elements.
    protected List<CloneStructureExpandOrUpdateDuplicateItemsOutput> outputs;
    // Adapter1 converts each dependency string one at a time.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> additionalDependencies;
    // Required, and it must stay last in propOrder to match the schema sequence; its namespace
    // differs from this type's.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloneStructureExpandOrUpdateDuplicateItemsOutput }
     * 
     * 
     */
    public List<CloneStructureExpandOrUpdateDuplicateItemsOutput> getOutputs() {
        // Lazy creation, so the getter never returns null.
        if (outputs == null) {
            outputs = new ArrayList<CloneStructureExpandOrUpdateDuplicateItemsOutput>();
        }
        return this.outputs;
    }

    /**
     * Returns true if outputs is set. 
     * 
     */
    public boolean isSetOutputs() {
        // An empty list is reported as unset.
        return ((this.outputs!= null)&&(!this.outputs.isEmpty()));
    }

    /**
     * Unsets the outputs property.
     * 
     */
    public void unsetOutputs() {
        // Lists handed out earlier stop affecting this object.
        this.outputs = null;
    }

    /**
     * Gets the value of the additionalDependencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalDependencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdditionalDependencies() {
        // Built on first access; callers add entries through this live list.
        if (additionalDependencies == null) {
            additionalDependencies = new ArrayList<String>();
        }
        return this.additionalDependencies;
    }

    /**
     * Returns true if additionalDependencies is set. 
     * 
     */
    public boolean isSetAdditionalDependencies() {
        // Returns false for a null list or an empty list.
        return ((this.additionalDependencies!= null)&&(!this.additionalDependencies.isEmpty()));
    }

    /**
     * Unsets the additionalDependencies property.
     * 
     */
    public void unsetAdditionalDependencies() {
        // The next getter call creates a new empty list.
        this.additionalDependencies = null;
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
     */
    public boolean isSetServiceData() {
        // Checks for null only.
        return (this.serviceData!= null);
    }

}
