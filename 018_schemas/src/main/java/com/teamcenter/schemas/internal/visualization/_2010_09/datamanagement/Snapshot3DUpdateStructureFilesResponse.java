package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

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


  * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshot3DStrFilesOutputMap" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement}Snapshot3DUpdateStructureFilesOutputMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshot3DStrFilesOutputMap",
    "serviceData"
})
@XmlRootElement(name = "Snapshot3DUpdateStructureFilesResponse")
public class Snapshot3DUpdateStructureFilesResponse implements Serializable
{

    // The field name matches the element name snapshot3DStrFilesOutputMap, which differs from the
    // type name; renaming the field would change the wire name.
    protected List<Snapshot3DUpdateStructureFilesOutputMap> snapshot3DStrFilesOutputMap;
    // ServiceData belongs to the Base namespace, so it needs an explicit name and namespace
    // instead of this package's default.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the snapshot3DStrFilesOutputMap property.


     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshot3DStrFilesOutputMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshot3DStrFilesOutputMap().add(newItem);
     * </pre>


     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshot3DUpdateStructureFilesOutputMap }
     * 
     * 
     */
    public List<Snapshot3DUpdateStructureFilesOutputMap> getSnapshot3DStrFilesOutputMap()
    {
        // Lazy creation, so the getter never returns null and callers add to the live list.
        if (snapshot3DStrFilesOutputMap == null) {
            snapshot3DStrFilesOutputMap = new ArrayList<Snapshot3DUpdateStructureFilesOutputMap>();
        }
        return this.snapshot3DStrFilesOutputMap;
    }

    /**
     * Returns true if the snapshot3DStrFilesOutputMap property is set implicitly


     * 
     @return true if the snapshot3DStrFilesOutputMap property is set implicitly
     */
    public boolean isSetSnapshot3DStrFilesOutputMap()
    {
        // Empty and null are both treated as unset.
        return ((this.snapshot3DStrFilesOutputMap != null)&&(!this.snapshot3DStrFilesOutputMap.isEmpty()));
    }

    /**
     * Unset the snapshot3DStrFilesOutputMap property


     * 
     */
    public void unsetSnapshot3DStrFilesOutputMap()
    {
        // Drops the list; the next get creates a new empty one.
        this.snapshot3DStrFilesOutputMap = null;
    }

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
     * Returns true if the serviceData property is set implicitly


     * 
     @return true if the serviceData property is set implicitly
     */
    public boolean isSetServiceData()
    {
        // A null serviceData means the required ServiceData element is missing.
        return (this.serviceData != null);
    }

}
