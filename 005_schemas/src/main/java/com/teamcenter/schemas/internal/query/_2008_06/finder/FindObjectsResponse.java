package com.teamcenter.schemas.internal.query._2008_06.finder;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * Find objects response
 * 
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="result" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attrAndValues" type="{http://teamcenter.com/Schemas/Internal/Query/2008-06/Finder}FindObjectsAttrAndValues" maxOccurs="unbounded" minOccurs="0"/>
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
    "result",
    "attrAndValues"
})
@XmlRootElement(name = "FindObjectsResponse")
public class FindObjectsResponse
    implements Serializable
{

    // The element name and namespace come from the base schema, not this package's namespace;
    // changing either breaks binding of the ServiceData element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Null until first read; the getter creates it on demand.
    protected List<ModelObject> result;
    protected List<FindObjectsAttrAndValues> attrAndValues;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // May be null on an object not filled from XML, even though the schema requires it.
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
     * Gets the value of the serviceData property.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getResult() {
        // Lazy creation: the live list is returned, so additions go straight into this response.
        if (result == null) {
            result = new ArrayList<ModelObject>();
        }
        return this.result;
    }

    /**
     * Gets the value of the result property.
     * 
     */
    public boolean isSetResult() {
        // An empty list counts the same as no list.
        return ((this.result!= null)&&(!this.result.isEmpty()));
    }

    /**
     * Unsets the value of the result property.
     * 
     */
    public void unsetResult() {
        // Later getter calls return a new empty list; references held earlier become detached.
        this.result = null;
    }

    /**
     * Gets the value of the attrAndValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrAndValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrAndValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindObjectsAttrAndValues }
     * 
     * 
     */
    public List<FindObjectsAttrAndValues> getAttrAndValues() {
        // Same live-list rule as result; this list is separate from the one in FindObjectsInput.
        if (attrAndValues == null) {
            attrAndValues = new ArrayList<FindObjectsAttrAndValues>();
        }
        return this.attrAndValues;
    }

    /**
     * Gets the value of the attrAndValues property.
     * 
     */
    public boolean isSetAttrAndValues() {
        // An empty list counts as unset.
        return ((this.attrAndValues!= null)&&(!this.attrAndValues.isEmpty()));
    }

    /**
     * Unsets the value of the attrAndValues property.
     * 
     */
    public void unsetAttrAndValues() {
        // Detaches earlier references; the next getter call allocates afresh.
        this.attrAndValues = null;
    }

}
