package com.teamcenter.schemas.internal.query._2013_05.savedquery;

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
 * 
 
<p>Java class for anonymous complex type.
 
<p>The following schema fragment specifies the expected content contained within this class.
 
<pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="definitions" type="{http://teamcenter.com/Schemas/Internal/Query/2013-05/SavedQuery}SavedQueryDefinition2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>

 * 
 

 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {

    "definitions",

    "serviceData"

})

@XmlRootElement(name = "DescribeSavedQueryDefinitionsResponse2")

public class DescribeSavedQueryDefinitionsResponse2 implements Serializable {

    // This list is built lazily and returned live, like the other list properties. An empty list
    // marshals the same as no definitions.
    protected List<SavedQueryDefinition2> definitions;

    // The element name and namespace come from the base schema rather than this package's
    // namespace. If either changes, ServiceData will no longer bind on read or write.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)

    protected ServiceData serviceData;

    
    /**

     * Gets the value of the definitions property.
     * 
     
<p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definitions property.
     * 
     
<p>For example, to add a new item, do as follows:
     * 
<pre>
     *    getDefinitions().add(newItem);
     * </pre>
     * 
     
<p>
     * Objects of the following type(s) are allowed in the list
     * {@link SavedQueryDefinition2 }
     * 
     * 
     
* @return list 
     *     The live list of value of the definitions property.
     */

    public List<SavedQueryDefinition2> getDefinitions() {

        // The list is made on first read, so callers never get null, even when the response held
        // no definitions.
        if (definitions == null) {

            definitions = new ArrayList<SavedQueryDefinition2>();

        }

        return this.definitions;

    }



    /**

     * Returns <tt>true</tt> if the property has been set.
     */

    public boolean isSetDefinitions() {

        // This is false both for a null list and for an empty one.
        return ((this.definitions != null)&&(!this.definitions.isEmpty()));

    }



    /**

     * Unsets the <tt>definitions</tt> property by setting it to <tt>null</tt>.
     */

    public void unsetDefinitions() {

        // Existing references to the old list stop affecting this object after this call.
        this.definitions = null;

    }



    /**

     * Gets the value of the serviceData property.
     * 
     
* @return possible object is {@link ServiceData }

     *     

     */

    public ServiceData getServiceData() {

        return serviceData;

    }



    /**

     * Sets the value of the serviceData property.
     * 
     
* @param value allowed object is {@link ServiceData }

     *     

     */

    public void setServiceData(ServiceData value) {

        this.serviceData = value;

    }


    /**
     * Returns <tt>true</tt> if the property has been set.
     */
    public boolean isSetServiceData() {
        // This is false whenever serviceData is null, even though the schema requires it.
        return ((this.serviceData != null));
    }


}
