package com.teamcenter.schemas.manufacturing._2017_11.datamanagement;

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
 * 
 *          Response containing a list of ConnectorTableInfo and the ServiceData.               
 *      
 *      
 * 
 * <p>Java class for GetConnectorResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connectorInfo" type="ConnectorTableInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "connectorInfo",
    "serviceData"
})
@XmlRootElement(name = "GetConnectorResponse")
public class GetConnectorResponse
    implements Serializable
{

    // Declared before ServiceData in propOrder, which fixes the element order in the XML.
    protected List<ConnectorTableInfo> connectorInfo;
    // The element name and namespace come from the base schema rather than the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Default no-arg constructor
     * 
     */
    public GetConnectorResponse() {
        super();
    }

    /**
     * Gets the value of the connectorInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectorInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectorInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectorTableInfo }
     * 
     * 
     */
    public List<ConnectorTableInfo> getConnectorInfo() {
        // Lazy creation means this getter never returns null.
        if (connectorInfo == null) {
            connectorInfo = new ArrayList<ConnectorTableInfo>();
        }
        // Returns the live list; there is no setter, so entries are added through it.
        return this.connectorInfo;
    }

    // Unset when null or empty.
    public boolean isSetConnectorInfo() {
        return ((this.connectorInfo!= null)&&(!this.connectorInfo.isEmpty()));
    }

    // Discards all entries; a later getter call starts an empty list.
    public void unsetConnectorInfo() {
        this.connectorInfo = null;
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

    // Only tests for null.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
