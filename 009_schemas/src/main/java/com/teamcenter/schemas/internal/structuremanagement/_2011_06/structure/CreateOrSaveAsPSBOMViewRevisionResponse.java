package com.teamcenter.schemas.internal.structuremanagement._2011_06.structure;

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
 * 
 * 				The response structure which contains a list of CreateOrSaveAsPSBOMViewRevisionOutput structures.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "psBVROutputs"
})
@XmlRootElement(name = "CreateOrSaveAsPSBOMViewRevisionResponse")
public class CreateOrSaveAsPSBOMViewRevisionResponse implements Serializable
{

    // This element's namespace is the shared base schema, not the package namespace from
    // package-info. It must stay explicit, or unmarshalling will not match the ServiceData
    // element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The list stays null until first read. Having no element name annotation, it is bound under
    // its field name in the package namespace.
    protected List<CreateOrSaveAsPSBOMViewRevisionOutput> psBVROutputs;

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
     * Checks whether the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the psBVROutputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psBVROutputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPsBVROutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrSaveAsPSBOMViewRevisionOutput }
     * 
     * 
     */
    public List<CreateOrSaveAsPSBOMViewRevisionOutput> getPsBVROutputs() {
        // Lazy creation means this getter never returns null. Calling it still allocates an empty
        // list, which later makes the field non-null.
        if (psBVROutputs == null) {
            psBVROutputs = new ArrayList<CreateOrSaveAsPSBOMViewRevisionOutput>();
        }
        return this.psBVROutputs;
    }

    // An empty list counts as not set, so after a bare getter call this still returns false.
    public boolean isSetPsBVROutputs() {
        return ((this.psBVROutputs!= null)&&(!this.psBVROutputs.isEmpty()));
    }

    // Resetting to null lets the next getter call start again with a fresh empty list.
    public void unsetPsBVROutputs() {
        this.psBVROutputs = null;
    }

}
