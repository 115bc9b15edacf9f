package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="outPut" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="ServiceData"/>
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
    "outPut",
    "serviceData"
})
@XmlRootElement(name = "ImportGraphicResponse")
public class ImportGraphicResponse
    implements Serializable
{

    // No annotation, so with field access JAXB maps this list to an element named outPut in the
    // package default namespace; renaming the field renames the element.
    protected List<ImportGraphicOutput> outPut;
    // ServiceData lives in the base SOA namespace, not this package's, so the explicit namespace
    // is needed for the element to bind on read and write.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outPut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outPut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutPut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportGraphicOutput }
     * 
     * 
     */
    public List<ImportGraphicOutput> getOutPut() {
        // The list is created on first access, so callers never get null here; asking for it makes
        // an empty list exist even if nothing is added.
        if (outPut == null) {
            outPut = new ArrayList<ImportGraphicOutput>();
        }
        return this.outPut;
    }

    /**
     * Returns true if the outPut property is set (i.e. not null and not empty); false otherwise.
     * 
     */
    public boolean isSetOutPut() {
        // An empty list counts as unset, so an element with no entries and one that was never
        // touched look the same here.
        return ((this.outPut!= null)&&(!this.outPut.isEmpty()));
    }

    /**
     * Unsets the outPut property by setting its value to null.
     * 
     */
    public void unsetOutPut() {
        // After this the next getOutPut call creates a fresh empty list; references to the old
        // list still point at the discarded one.
        this.outPut = null;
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
     * Returns true if the serviceData property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetServiceData() {
        // required=true in the annotation does not stop a null here; JAXB leaves the field null
        // when unmarshalled input omits the element.
        return (this.serviceData!= null);
    }

}
