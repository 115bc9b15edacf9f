package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery;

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
 * <p>Java class for CustomXlsbDsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomXlsbDsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customXlsbDs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "customXlsbDs",
    "serviceData"
})
@XmlRootElement(name = "CustomXlsbDsResponse")
public class CustomXlsbDsResponse
    implements Serializable
{

    // Each item becomes its own customXlsbDs element in the package namespace; with no items, no
    // element is written.
    protected List<ModelObject> customXlsbDs;
    // The explicit namespace puts ServiceData in the Soa Base namespace; without it the name would
    // resolve to this package's namespace and fail to match.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the customXlsbDs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customXlsbDs property.
     *
     * 
     * 
     *    For example, to add a new item, do as follows:
     * <pre>
     *    getCustomXlsbDs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getCustomXlsbDs() {
        // Lazily created so the getter never returns null; this is also the only way to fill the
        // list, since there is no setter.
        if (customXlsbDs == null) {
            customXlsbDs = new ArrayList<ModelObject>();
        }
        return this.customXlsbDs;
    }

    public boolean isSetCustomXlsbDs() {
        // False both for a list that was never created and for an empty one, since both write the
        // same XML.
        return ((this.customXlsbDs!= null)&&(!this.customXlsbDs.isEmpty()));
    }

    // Callers that kept the old list reference keep a copy detached from this object.
    public void unsetCustomXlsbDs() {
        this.customXlsbDs = null;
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

    // A null ServiceData is allowed by the setter but leaves out a required element when written.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
