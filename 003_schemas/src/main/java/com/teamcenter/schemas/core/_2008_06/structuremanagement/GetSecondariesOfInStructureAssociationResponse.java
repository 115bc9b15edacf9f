package com.teamcenter.schemas.core._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetSecondariesOfInStructureAssociationResponse structure holds the secondary
 * object data and service data if there are any errors.
 * 
 * <p>
 * 
 * <pre class = "code">
 * &lt;complexType name="GetSecondariesOfInStructureAssociationResponse">
 *   &lt;sequence>
 *     &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *     &lt;element name="secondariesInfo" type="{http://teamcenter.com/Schemas/Core/2008-06/StructureManagement}SecondariesOfInStructureAssociation" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "secondariesInfo" })
@XmlRootElement(name = "GetSecondariesOfInStructureAssociationResponse")
public class GetSecondariesOfInStructureAssociationResponse implements
        java.io.Serializable {

    /**
     *        
     *          Service data holds errors, if any. 
     *        
     *      
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    /**
     *        
     *          The SecondariesOfInStructureAssociation structure is used to hold data for 
     *          secondary objects having a inStructure association for its BOM line objects.
     *        
     *      
     */
    protected List<SecondariesOfInStructureAssociation> secondariesInfo;

    /**
     * Gets the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        // Can be null on a new instance.
        return serviceData;
    }

    /**
     * Sets the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        // This value is marshalled in the Base namespace under the name ServiceData.
        this.serviceData = value;
    }

    /**
     * Returns <code>true</code> if the <code>serviceData</code> property is set.
     * 
     * @return <code>true</code> if <code>serviceData</code> is set;
     *         <code>false</code> otherwise.
     */
    public boolean isSetServiceData() {
        // A plain null test.
        return (this.serviceData != null);
    }

    /**
     * Gets the secondariesInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, modifications to the list are reflected in this object.
     * For example:
     * <pre>getSecondariesInfo().add( itemToAdd );</pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link SecondariesOfInStructureAssociation }
     * 
     * @return A reference to the live list.
     */
    public List<SecondariesOfInStructureAssociation> getSecondariesInfo() {
        // Created lazily, and this getter never returns null.
        if (secondariesInfo == null) {
            secondariesInfo = new ArrayList<SecondariesOfInStructureAssociation>();
        }
        // Returns the live list rather than a copy.
        return secondariesInfo;
    }

    /**
     * Returns <code>true</code> if the <code>secondariesInfo</code> property is set.
     * 
     * @return <code>true</code> if <code>secondariesInfo</code> list was not <code>null</code>
     *         and is not empty.
     */
    public boolean isSetSecondariesInfo() {
        // An empty list reports unset.
        return ((secondariesInfo != null) && (!secondariesInfo.isEmpty()));
    }

    /**
     * Unsets the secondariesInfo property.
     *                
     * <p>
     * This method causes the <code>secondariesInfo</code> list to become <code>null</code>.
     *                
     */
    public void unsetSecondariesInfo() {
        // A list returned earlier is detached by this call.
        secondariesInfo = null;
    }
}
