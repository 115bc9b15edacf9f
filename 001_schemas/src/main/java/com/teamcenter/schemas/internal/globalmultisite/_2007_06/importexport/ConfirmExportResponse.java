package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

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
 * Response returned by remote site, containing the ownership changes, and stub replication that was done.
 *            
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       &lt;sequence>
 *         &lt;element name="ownershipChanges" type="{http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2007-06/ImportExport}ChangeOwnershipInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stubReplication" type="{http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2007-06/ImportExport}StubReplicationInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 * </pre>
 * 
 * For the simplest uses, you should be able to access all data in this class
 * by calling the appropriate "getFoo" "isSetFoo or "setFoo" methods below.
 * <p>
 * If your needs are more complex (on the other hand, they won't be if you're 
 * depending on the capabilities of the Teamcenter Web Services Gateway), then 
 * you might need to use the traditional JAXB technique of implementing all 
 * interfaces and abstract classes, then subclassing <code>JAXBContext</code> to 
 * generate appropriate <code>Marshaller</code> and <code>Unmarshaller</code> instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ownershipChanges",
    "stubReplication",
    "serviceData"
})
@XmlRootElement(name = "ConfirmExportResponse")
public class ConfirmExportResponse
    implements Serializable
{

    // Both lists have minOccurs 0 in the schema, so absent elements leave the fields null until a
    // getter creates them.
    protected List<ChangeOwnershipInfo> ownershipChanges;
    protected List<StubReplicationInfo> stubReplication;
    // The ServiceData element is taken from the SOA base namespace; changing name or namespace
    // breaks matching with the remote site's XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Objects whose ownership has been changed from 'from' site to "to' site.
     * 
     * Gets the value of the ownershipChanges property.
     * 
     */
    public List<ChangeOwnershipInfo> getOwnershipChanges() {
        // Never returns null; the first read replaces null with an empty, mutable list that
        // callers add to directly.
        if (ownershipChanges == null) {
            ownershipChanges = new ArrayList<ChangeOwnershipInfo>();
        }
        return this.ownershipChanges;
    }

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetOwnershipChanges() {
        // A response with zero ownership changes reports unset, exactly as one where the element
        // never appeared.
        return ((this.ownershipChanges!= null)&&(!this.ownershipChanges.isEmpty()));
    }

    /**
     * Unsets this property so that <code>isSetxxx</code> returns <code>false</code>.
     * 
     */
    public void unsetOwnershipChanges() {
        // Setting null makes the next getOwnershipChanges create a new empty list.
        this.ownershipChanges = null;
    }

    /**
     * Objects which were stub replicated.
     * 
     * Gets the value of the stubReplication property.
     * 
     */
    public List<StubReplicationInfo> getStubReplication() {
        // Same lazy rule as ownershipChanges: an empty list, never null, is returned.
        if (stubReplication == null) {
            stubReplication = new ArrayList<StubReplicationInfo>();
        }
        return this.stubReplication;
    }

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetStubReplication() {
        // Empty and missing both give false here.
        return ((this.stubReplication!= null)&&(!this.stubReplication.isEmpty()));
    }

    /**
     * Unsets this property so that <code>isSetxxx</code> returns <code>false</code>.
     * 
     */
    public void unsetStubReplication() {
        // Drops the reference only; any list a caller already holds keeps its entries.
        this.stubReplication = null;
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
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
