package com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="proxyObjectInput" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "proxyObjectInput"
})
@XmlRootElement(name = "RefreshProxies2Input")
public class RefreshProxies2Input
    implements Serializable
{

    // This holds the ModelObject proxies to refresh, in order. It stays null until first accessed.
    protected List<ModelObject> proxyObjectInput;

    /**
     * Gets the value of the proxyObjectInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proxyObjectInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProxyObjectInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProxyObjectInput() {
        // Never returns null. Callers add proxies to the returned list.
        if (proxyObjectInput == null) {
            proxyObjectInput = new ArrayList<ModelObject>();
        }
        return this.proxyObjectInput;
    }

    /**
     * Gets a value indicating whether the 'proxyObjectInput' element has been set to a non-null value.
     * This operation is used by JAXB marshallers only, and should not be used by any application code.
     */
    public boolean isSetProxyObjectInput() {
        // A null list and an empty list both give false here.
        return ((this.proxyObjectInput!= null)&&(!this.proxyObjectInput.isEmpty()));
    }

    /**
     * Unsets the 'proxyObjectInput' element by setting its value to null.
     */
    public void unsetProxyObjectInput() {
        // A caller holding the old list no longer affects what is marshalled.
        this.proxyObjectInput = null;
    }

}
