package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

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
 * Contains common service data for multiple returned objects as well as partial errors information for each input that results in no returned objects.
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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Asmaintained/2009-06/AsMaintained}MovePhysicalPartOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "output"
})
@XmlRootElement(name = "MovePhysicalPartResponse")
public class MovePhysicalPartResponse implements Serializable {

    // Unlike the other responses, ServiceData comes before output in propOrder, so the element
    // order in this type is reversed.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Null until getOutput is called or JAXB fills it.
    protected List<MovePhysicalPartOutput> output;

    /**
     * The service data contains the return values from the service operation. In addition to the normal execution status data. Service date contains a list of MovePhysicalPartOutput objects with an associated MovePhysicalPartInfo clientId.If errors or warnings occur, they are returned in the list of partial errors along with an associated MovePhysicalPartInfo clientId.Depending on the nature of the errors the service operation may return correct plain objects for a portion of the input structures.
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        // Required by the schema but stays null until set.
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MovePhysicalPartOutput }
     * 
     * 
     */
    public List<MovePhysicalPartOutput> getOutput() {
        // Lazy allocation lets callers add outputs through the live list without a null check.
        if (output == null) {
            output = new ArrayList<MovePhysicalPartOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if output is set.
     * 
     */
    public boolean isSetOutput() {
        // An empty list is treated as unset.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the output property.
     * 
     */
    public void unsetOutput() {
        // Discards every output entry; lists obtained earlier become detached.
        this.output = null;
    }

}
