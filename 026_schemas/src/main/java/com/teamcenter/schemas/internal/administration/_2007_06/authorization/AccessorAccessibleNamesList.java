package com.teamcenter.schemas.internal.administration._2007_06.authorization;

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
 * <br>Accessible names of requested accessors <br>This structure a list of AccessorAccessibleNames, along with Service Data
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Internal/Administration/2007-06/Authorization}AccessorAccessibleNamesResponse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData" form="unqualified"/>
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "AccessorAccessibleNamesList")
public class AccessorAccessibleNamesList
    implements Serializable
{

    // Null until the getter or the unmarshaller fills it; with minOccurs zero, an empty result
    // leaves it null.
    protected List<AccessorAccessibleNamesResponse> output;
    // ServiceData lives in the Soa Base namespace; the explicit name and namespace override this
    // package's qualified default.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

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
     * {@link AccessorAccessibleNamesResponse }
     * 
     * 
     */
    public List<AccessorAccessibleNamesResponse> getOutput() {
        // Creating the list on first read means callers never see null, but the read leaves an
        // empty list behind.
        if (output == null) {
            output = new ArrayList<AccessorAccessibleNamesResponse>();
        }
        return this.output;
    }

    // An empty list and null both report unset, so isSetOutput cannot tell the two apart.
    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    // Setting the field to null detaches any list a caller already holds; later additions to that
    // old list are lost.
    public void unsetOutput() {
        this.output = null;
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

    // Returns false only when the field is null; the required flag is not checked here.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
