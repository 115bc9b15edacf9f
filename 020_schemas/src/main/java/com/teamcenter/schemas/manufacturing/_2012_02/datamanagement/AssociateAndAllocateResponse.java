package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is the response from the service to associate and allocate by preview operation.
 *         The following is the output.
 *         
 *            1) allocations which are successfully updated on the product BOPs
 *            2) serviceData -- any errors or partial errors which has occurred during the update will
 *            be stored in the service data.
 *          
 *       
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="logFileTicket" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}FileTicket"/>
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
    "serviceData",
    "logFileTicket"
})
@XmlRootElement(name = "AssociateAndAllocateResponse")
public class AssociateAndAllocateResponse implements Serializable
{

    // The explicit name and namespace are needed because ServiceData is referenced from the shared
    // Base schema, not declared locally. Without them the element would be bound in this package's
    // namespace under the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // FileTicket is used unqualified and resolved from this package, while the schema types it in
    // the Base namespace. The field carries no namespace override.
    @XmlElement(required = true)
    protected FileTicket logFileTicket;

    /**
     * The Service Data showing if there are partial errors.
     * Partial Error are the Production Line that it is unallocated and the unassociate Plant Bop from a Product Bop.
     *         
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
     * Returns true if serviceData is not null.
     * 
     */
    public boolean isSetServiceData() {
        // Callers should check this before reading partial errors, since nothing in this class
        // guarantees serviceData is set.
        return (this.serviceData!= null);
    }

    /**
     * 
     *                  The log File which shows the update status of allocations for each of the sourceProductBOPs, targetProductBOPs
     * 
     * @return
     *     possible object is
     *     {@link FileTicket }
     *     
     */
    public FileTicket getLogFileTicket() {
        return logFileTicket;
    }

    /**
     * Sets the value of the logFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTicket }
     *     
     */
    public void setLogFileTicket(FileTicket value) {
        this.logFileTicket = value;
    }

    /**
     * Returns true if logFileTicket is not null.
     * 
     */
    public boolean isSetLogFileTicket() {
        // Null means no log ticket was set, even though the schema marks it required.
        return (this.logFileTicket!= null);
    }

}
