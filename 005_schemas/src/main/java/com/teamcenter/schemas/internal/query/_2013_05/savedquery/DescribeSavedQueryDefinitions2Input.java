package com.teamcenter.schemas.internal.query._2013_05.savedquery;

import com.teamcenter.schemas.internal.query._2012_02.savedquery.DescribeSavedQueryDefinitionInput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="requestedQueries" type="{http://teamcenter.com/Schemas/Internal/Query/2012-02/SavedQuery}DescribeSavedQueryDefinitionInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>

 * 
 

 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {

    "requestedQueries"

})

@XmlRootElement(name = "DescribeSavedQueryDefinitions2Input")

public class DescribeSavedQueryDefinitions2Input implements Serializable {

    // Null and empty are not told apart here: isSetRequestedQueries is false for both, so an empty
    // list counts as unset. JAXB fills this field directly because access is by FIELD, and it
    // leaves it null when no requestedQueries element arrives.
    protected List<DescribeSavedQueryDefinitionInput> requestedQueries;

    
    /**

     * Gets the value of the requestedQueries property.
     * 
     
<p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedQueries property.
     * 
     
<p>For example, to add a new item, do as follows:
     * 
<pre>
     *    getRequestedQueries().add(newItem);
     * </pre>
     * 
     
<p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescribeSavedQueryDefinitionInput }
     * 
     * 
     
* @return list 
     *     The live list of value of the requestedQueries property.
     */

    public List<DescribeSavedQueryDefinitionInput> getRequestedQueries() {

        // The list is made on first read, so callers never get null. A read alone turns a null
        // field into an empty list, but isSetRequestedQueries still reports false afterwards.
        if (requestedQueries == null) {

            requestedQueries = new ArrayList<DescribeSavedQueryDefinitionInput>();

        }

        // This returns the stored list itself, not a copy. Adding to it or clearing it changes
        // what gets marshalled.
        return this.requestedQueries;

    }



    /**

     * Returns <tt>true</tt> if the property has been set.
     */

    public boolean isSetRequestedQueries() {

        // An empty list and a null field both give false, matching the schema's minOccurs="0".
        return ((this.requestedQueries != null)&&(!this.requestedQueries.isEmpty()));

    }



    /**

     * Unsets the <tt>requestedQueries</tt> property by setting it to <tt>null</tt>.
     */

    public void unsetRequestedQueries() {

        // After this the next getRequestedQueries call hands back a new empty list, not the old
        // one. Any reference kept from before no longer affects this object.
        this.requestedQueries = null;

    }



}
