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
 * The GetPrimariesOfInStructureAssociationResponse structure holds the primary
 * object data and service data if there are any errors.
 * 
 * <p>
 * 
 * <pre class = "code">
 * &lt;complexType name="GetPrimariesOfInStructureAssociationResponse">
 *   &lt;sequence>
 *     &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *     &lt;element name="primariesInfo" type="{http://teamcenter.com/Schemas/Core/2008-06/StructureManagement}PrimariesOfInStructureAssociation" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "primariesInfo" })
@XmlRootElement(name = "GetPrimariesOfInStructureAssociationResponse")
public class GetPrimariesOfInStructureAssociationResponse implements
        java.io.Serializable {

    /**
     *        
     *          Service Data holds errors, if any. 
     *        
     *      
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    /**
     *        
     *          The structures hold an inStructure association object. Each structure holds 
     *          the secondary object, the primaryBOMLine object and the association type.
     *        
     *      
     */
    protected List<PrimariesOfInStructureAssociation> primariesInfo;

    /**
     * Gets the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        // Can be null on a new instance, although the schema requires ServiceData.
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
     * Gets the primariesInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, modifications to the list are reflected in this object.
     * For example:
     * <pre>getPrimariesInfo().add( itemToAdd );</pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PrimariesOfInStructureAssociation }
     * 
     * @return A reference to the live list.
     */
    public List<PrimariesOfInStructureAssociation> getPrimariesInfo() {
        // Calling this getter creates an empty list as a side effect, but that alone does not make
        // isSetPrimariesInfo true.
        if (primariesInfo == null) {
            primariesInfo = new ArrayList<PrimariesOfInStructureAssociation>();
        }
        // Returns the live list rather than a copy.
        return primariesInfo;
    }

    /**
     * Returns <code>true</code> if the <code>primariesInfo</code> property is set.
     * 
     * @return <code>true</code> if <code>primariesInfo</code> list was not <code>null</code>
     *         and is not empty.
     */
    public boolean isSetPrimariesInfo() {
        // An empty list reports unset.
        return ((primariesInfo != null) && (!primariesInfo.isEmpty()));
    }

    /**
     * Unsets the primariesInfo property.
     *                
     * <p>
     * This method causes the <code>primariesInfo</code> list to become <code>null</code>.
     *                
     */
    public void unsetPrimariesInfo() {
        // A list returned earlier is detached by this call.
        primariesInfo = null;
    }
}
