package com.teamcenter.schemas.manufacturing._2009_06.structuremanagement;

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
 *         &lt;element name="bomlines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "bomlines",
    "filter"
})
@XmlRootElement(name = "GetBOMLineAttachmentsInput")
public class GetBOMLineAttachmentsInput
    implements Serializable
{

    // Lowercase "bomlines" matches the schema element name, unlike "bomLines" elsewhere; renaming
    // breaks the XML binding.
    protected List<ModelObject> bomlines;
    // Optional filter strings; null and empty both mean no filter elements are sent.
    protected List<String> filter;

    /**
     * Gets the value of the bomlines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomlines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomlines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomlines() {
        // Lazy creation keeps getBomlines from returning null.
        if (bomlines == null) {
            bomlines = new ArrayList<ModelObject>();
        }
        return this.bomlines;
    }

    // True only with at least one BOM line.
    public boolean isSetBomlines() {
        return ((this.bomlines!= null)&&(!this.bomlines.isEmpty()));
    }

    // The next getBomlines returns a new empty list.
    public void unsetBomlines() {
        this.bomlines = null;
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFilter() {
        // Lazily created so filters can be added straight to the live list.
        if (filter == null) {
            filter = new ArrayList<String>();
        }
        return this.filter;
    }

    // An empty filter list reports unset and is omitted on marshal.
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    // Clears the filters; lists returned earlier are detached.
    public void unsetFilter() {
        this.filter = null;
    }

}
