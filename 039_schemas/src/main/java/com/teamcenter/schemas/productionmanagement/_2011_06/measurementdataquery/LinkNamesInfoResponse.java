package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery;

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
 * <p>Java class for LinkNamesInfoResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LinkNamesInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="linkNameSet" type="{http://teamcenter.com/Schemas/ProductionManagement/2011-06/MeasurementDataQuery}LinkNameResults" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="plantLinkNameSet" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "linkNameSet",
    "plantLinkNameSet",
    "serviceData"
})
@XmlRootElement(name = "LinkNamesInfoResponse")
public class LinkNamesInfoResponse
    implements Serializable
{

    // Items are LinkNameResults, a type from this package, so each is written as a nested
    // structure, not a plain reference.
    protected List<LinkNameResults> linkNameSet;
    // Each string becomes its own plantLinkNameSet element; the order follows propOrder, so every
    // linkNameSet entry is written before any plant name.
    protected List<String> plantLinkNameSet;
    // ServiceData comes last in propOrder and uses the Soa Base namespace, not this package's
    // default.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the linkNameSet property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkNameSet property.
     *
     * 
     * 
     *    For example, to add a new item, do as follows:
     * <pre>
     *    getLinkNameSet().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LinkNameResults }
     *
     *
     */
    public List<LinkNameResults> getLinkNameSet() {
        // Created lazily so the getter never returns null; the list is the live field, not a copy.
        if (linkNameSet == null) {
            linkNameSet = new ArrayList<LinkNameResults>();
        }
        return this.linkNameSet;
    }

    public boolean isSetLinkNameSet() {
        // Both null and empty count as unset because neither writes any element.
        return ((this.linkNameSet!= null)&&(!this.linkNameSet.isEmpty()));
    }

    // References taken earlier stay detached; the next getter call starts a new empty list.
    public void unsetLinkNameSet() {
        this.linkNameSet = null;
    }

    /**
     * Gets the value of the plantLinkNameSet property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plantLinkNameSet property.
     *
     * 
     * 
     *    For example, to add a new item, do as follows:
     * <pre>
     *    getPlantLinkNameSet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPlantLinkNameSet() {
        // Same lazy creation as linkNameSet; the two lists are independent and may differ in
        // length.
        if (plantLinkNameSet == null) {
            plantLinkNameSet = new ArrayList<String>();
        }
        return this.plantLinkNameSet;
    }

    public boolean isSetPlantLinkNameSet() {
        // False for both a null list and an empty list.
        return ((this.plantLinkNameSet!= null)&&(!this.plantLinkNameSet.isEmpty()));
    }

    // Clears only the plant names; linkNameSet is left as it is.
    public void unsetPlantLinkNameSet() {
        this.plantLinkNameSet = null;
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

    // The setter accepts null, which leaves out the required ServiceData element when written.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
