package com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The RefreshProxiesInput structure represents the array of ModelObjects.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="proxyObjectInput" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "proxyObjectInput"
})
@XmlRootElement(name = "RefreshProxiesInput")
public class RefreshProxiesInput implements Serializable {
    // The schema allows zero or more objects here, so an empty input is valid.
    protected List<ModelObject> proxyObjectInput;

    /**
     * Gets the value of the proxyObjectInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProxyObjectInput() {
        // The getter never returns null and always returns the same live list, so callers fill it
        // through this getter.
        if (proxyObjectInput == null) {
            proxyObjectInput = new ArrayList<ModelObject>();
        }
        return this.proxyObjectInput;
    }

    /**
     * Returns true if proxyObjectInput property has been set.
     * 
     * @return
     *     true if proxyObjectInput is not null and not empty
     */
    public boolean isSetProxyObjectInput() {
        // Reports false for both null and empty, which means a valid empty request looks unset.
        return ((this.proxyObjectInput!= null)
        && (!this.proxyObjectInput.isEmpty()));
    }

    /**
     * Unsets the proxyObjectInput property.
     * 
     */
    public void unsetProxyObjectInput() {
        // Later getter calls create a new list, and lists obtained earlier are detached.
        this.proxyObjectInput = null;
    }

}
