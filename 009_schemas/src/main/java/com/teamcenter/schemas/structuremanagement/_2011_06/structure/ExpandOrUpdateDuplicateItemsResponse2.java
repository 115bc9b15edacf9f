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
 * 					The operation returns an array of ExpandOrUpdateDuplicateItemsOutput2.
 *           An array of 'ExpandOrUpdateDuplicateItemsOutput2' is returned.  Each structure in the array corresponds to one structure object in the input. 
 *           Error codes and messages will be returned via the 'ServiceData.partialErrors'.  Partial errors are returned if the related object is
 *           not expanded or updated duplicate item.    
 *				The operation is capable of doing partial processing.  If an object cannot 
 *				be updated to support duplication then partial Errors maybe returned.  
 *				
 *				If the selectionOption was set to 1 then during server processing the 
 *				object will be split into two (new object revision will split from old). 
 * 							The old object will inherit the old revision/bvr until the selected line revision. 
 * 							The new object will have the latest revision. 
 *							In addition, the selected revision, _plus_ the future revisions (if any) will be left linking 
 *							under the old object.   
 *				If selectionOption is set to any other value then the object will be split 
 *				leaving the old object with no revisions and old BOM window left under old item.  The new objects will contain all revisions.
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
 *         &lt;element name="outputs" type="{http://teamcenter.com/Schemas/StructureManagement/2011-06/Structure}ExpandOrUpdateDuplicateItemsOutput2" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData"
})
@XmlRootElement(name = "ExpandOrUpdateDuplicateItemsResponse2")
public class ExpandOrUpdateDuplicateItemsResponse2
    implements Serializable
{

    // Each entry is described as matching one input object, so callers may rely on positions
    // lining up with the request's opInput order.
    protected List<ExpandOrUpdateDuplicateItemsOutput2> outputs;
    // Explicit name and namespace, because the element is a reference into the Base schema, not
    // this package's namespace. Changing either breaks matching against incoming documents.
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
     * {@link ExpandOrUpdateDuplicateItemsOutput2 }
     * 
     * 
     */
    public List<ExpandOrUpdateDuplicateItemsOutput2> getOutputs() {
        // Lazy creation means getOutputs never returns null, even when the response held no
        // outputs.
        if (outputs == null) {
            outputs = new ArrayList<ExpandOrUpdateDuplicateItemsOutput2>();
        }
        return this.outputs;
    }

    /**
     * Returns true if the outputs property was set.
     */
    public boolean isSetOutputs() {
        return ((this.outputs!= null)&&(!this.outputs.isEmpty()));
    }

    /**
     * Unset the outputs property.
     * For detailed description on the unsetXXX and isSetXXX JAXB methods, please refer to the
     * {@link #isSetOutputs()} API reference.
     */
    public void unsetOutputs() {
        this.outputs = null;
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
        // Null serviceData means the required element was absent, so there are no partialErrors to
        // read either.
        return (this.serviceData!= null);
    }

}
