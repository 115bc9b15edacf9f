package com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * The response sends the top lines first and the service data second. propOrder fixes this element
 * order, so it must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "boeStructureTopLines",
    "serviceData"
})
@XmlRootElement(name = "CreateBOEfromPlantBOPResponse")
public class CreateBOEfromPlantBOPResponse implements Serializable{

    // Optional list; it is marshalled only when it holds entries.
    protected List<ModelObject> boeStructureTopLines;
    // Named ServiceData in the shared Base namespace rather than this package's namespace. The
    // required flag marks the element as mandatory in the schema, but a null value is still
    // accepted by the setter.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the boeStructureTopLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boeStructureTopLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoeStructureTopLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBoeStructureTopLines() {
        // The first get replaces null with an empty list, so the field never returns to null
        // except through unsetBoeStructureTopLines.
        if (boeStructureTopLines == null) {
            boeStructureTopLines = new ArrayList<ModelObject>();
        }
        return this.boeStructureTopLines;
    }

    /**
     * Returns true if boeStructureTopLines is set.
     * 
     */
    public boolean isSetBoeStructureTopLines() {
        // Reports false for an empty list, so an empty result reads the same as a missing one.
        return ((this.boeStructureTopLines!= null)&&(!this.boeStructureTopLines.isEmpty()));
    }
    // Clears the list back to null; any reference a caller obtained earlier is detached from this
    // object.
    public void unsetBoeStructureTopLines() {
        this.boeStructureTopLines = null;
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
        // May be null if the response was built without one, even though the element is required.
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
        // This is a plain null test; unlike the list checks, it has no notion of emptiness.
        return (this.serviceData!= null);
    }

}
