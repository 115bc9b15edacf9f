package com.teamcenter.schemas.core._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CreateInStructureAssociationResponse structure is used to hold the service
 * data. 
 * 
 * <p>
 * 
 * <pre class = "code">
 * &lt;complexType name="CreateInStructureAssociationResponse">
 *   &lt;sequence>
 *     &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData" })
@XmlRootElement(name = "CreateInStructureAssociationResponse")
public class CreateInStructureAssociationResponse implements java.io.Serializable {

    /**
     *        
     *          service data containing newly created objects and the errors 
     *          if there are any
     *        
     *      
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        // Can be null on a new instance, although the schema requires the ServiceData element.
        return serviceData;
    }

    /**
     * Sets the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        // The element is written under the Base namespace and the name ServiceData, not this
        // package's namespace.
        this.serviceData = value;
    }

    /**
     * Returns <code>true</code> if the <code>serviceData</code> property is set.
     * 
     * @return <code>true</code> if <code>serviceData</code> is set;
     *         <code>false</code> otherwise.
     */
    public boolean isSetServiceData() {
        // True only when a ServiceData object is present, not when it contains data.
        return (this.serviceData != null);
    }
}
