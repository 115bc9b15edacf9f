package com.teamcenter.schemas.query._2006_03.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				This operation describes a set of saved queries.
 * 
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
 *         &lt;element name="queries" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "queries"
})
@XmlRootElement(name = "DescribeSavedQueriesInput")
public class DescribeSavedQueriesInput
    implements Serializable
{

    // Null until first read; an empty or null list yields no queries elements.
    protected List<ModelObject> queries;

    /**
     * Gets the value of the queries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getQueries() {
        // Returns the live list; adding to it changes this request directly.
        if (queries == null) {
            queries = new ArrayList<ModelObject>();
        }
        return this.queries;
    }

    /**
     * Gets the value of the queries property.
     * 
     */
    public boolean isSetQueries() {
        // Empty counts as unset, so describing zero queries looks like no queries given.
        return ((this.queries!= null)&&(!this.queries.isEmpty()));
    }

    /**
     * Unsets the value of the queries property.
     * 
     */
    public void unsetQueries() {
        // Earlier list references stop affecting this object; the next getter call makes a new
        // list.
        this.queries = null;
    }

}
