package com.teamcenter.schemas.structuremanagement._2011_06.structure;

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
 * 					The operation returns an array of DuplicateIdStructure.
 * 				This array contains the ids cloned by this operation. Each structure in
 * 				the array holds the newly cloned id and the component associated with the cloned id.
 * 				This value can then be displayed to the user before committing the clones
 * 				by calling another SOA with the newly returned values. 
 *           Error codes and messages will be returned via the 'ServiceData.partialErrors'.  Partial errors are returned when a particular
 *           object does not meet the criteria for cloning.   
 *				If succeeded, this operation will return an array of structures defined for 
 *				topLine Revision rev. stored in each BOMLine and its new item. 
 * 

 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clonedIdStructure" type="{http://teamcenter.com/Schemas/StructureManagement/2011-06/Structure}DuplicateIdStructure" maxOccurs="unbounded" minOccurs="0"/>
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
    "clonedIdStructure",
    "serviceData"
})
@XmlRootElement(name = "ValidateStructureItemIdsResponse3")
public class ValidateStructureItemIdsResponse3
    implements Serializable
{

    // Per the class documentation, it holds cloned ids that may be shown before committing. It may
    // stay null when nothing was returned.
    protected List<DuplicateIdStructure> clonedIdStructure;
    // Bound to the Base namespace, not this package's default namespace, so the name and namespace
    // must match incoming documents exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the clonedIdStructure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clonedIdStructure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClonedIdStructure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplicateIdStructure }
     * 
     * 
     */
    public List<DuplicateIdStructure> getClonedIdStructure() {
        // Never returns null, even if the response held no clonedIdStructure elements.
        if (clonedIdStructure == null) {
            clonedIdStructure = new ArrayList<DuplicateIdStructure>();
        }
        return this.clonedIdStructure;
    }

    /**
     * Returns true if the clonedIdStructure property was set.
     */
    public boolean isSetClonedIdStructure() {
        // An empty list reads the same as no list.
        return ((this.clonedIdStructure!= null)&&(!this.clonedIdStructure.isEmpty()));
    }

    /**
     * Unset the clonedIdStructure property.
     * For detailed description on the unsetXXX and isSetXXX JAXB methods, please refer to the
     * {@link #isSetClonedIdStructure()} API reference.
     */
    public void unsetClonedIdStructure() {
        this.clonedIdStructure = null;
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
     * Returns true if the serviceData property was set.
     */
    public boolean isSetServiceData() {
        // Null means the required ServiceData element was missing.
        return (this.serviceData!= null);
    }

}
