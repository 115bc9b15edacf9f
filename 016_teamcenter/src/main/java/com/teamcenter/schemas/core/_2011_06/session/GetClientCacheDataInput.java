package com.teamcenter.schemas.core._2011_06.session;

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
 *         &lt;element name="features" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "features"
})
@XmlRootElement(name = "GetClientCacheDataInput")
public class GetClientCacheDataInput
    implements Serializable
{

    // Zero or more feature strings; duplicates and nulls are kept as given.
    protected List<String> features;

    /**
     * Gets the value of the features property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the features property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getFeatures()
    {
        // Never returns null; the same list object comes back on every call until unsetFeatures.
        if( features == null )
        {
            features = new ArrayList<String>();
        }
        return( this.features );
    }

    /**
     * Propery to determine if features is set
     * @return true if it is
     */
    public boolean isSetFeatures() {
        // Three items gives true; after clear() the list is empty and this gives false.
        return ((this.features != null)&&(!this.features.isEmpty()));
    }

    /**
     * Propery to unset features
     */
    public void unsetFeatures() {
        // After this, a reference from an earlier getFeatures call no longer affects what gets
        // marshalled.
        this.features = null;
    }
}
