package com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PMMProxyObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PMMProxyObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cadbomalignment.internal.schemas.teamcenter.com/2014-12/QueryManagement}proxies" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMMProxyObjectInfo", propOrder = {
    "proxies"
})
public class PMMProxyObjectInfo implements Serializable {

    // The proxies list stays null until first access or unmarshalling; with no setter, callers
    // change it only through the list from getProxies.
    protected List<ModelObject> proxies;
    // clientId is required by the schema but may be null here until assigned; it is independent of
    // the proxies list, which may hold zero entries.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the proxies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proxies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProxies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProxies() {
        // Lazy creation means the first call allocates an empty list and every later call returns
        // that same instance.
        if (proxies == null) {
            proxies = new ArrayList<ModelObject>();
        }
        return this.proxies;
    }

    /**
     * Check if proxies is set.
     * 
     */    
    public boolean isSetProxies() {
        // An empty list counts as unset, so info with a clientId and no proxies still returns
        // false here.
        return ((this.proxies!= null) && (!this.proxies.isEmpty()));
    }

    /**
     * Unset proxies.
     * 
     */
    public void unsetProxies() {
        // After this, a list held from an earlier getProxies call is detached and edits to it are
        // lost to this object.
        this.proxies = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Check if clientId is set.
     * 
     */    
    public boolean isSetClientId() {
        // Only a null clientId reports false; any non-null string, even empty, counts as set.
        return (this.clientId!= null);
    }

}
