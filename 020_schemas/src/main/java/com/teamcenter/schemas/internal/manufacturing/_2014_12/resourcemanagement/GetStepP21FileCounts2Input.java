package com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The input map contains for each step P21 file (the counts are calculated for)
 * information. 
 *        					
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
 *         &lt;element name="classIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="catalogRootDirectories" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "classIds",
    "catalogRootDirectories"
})
@XmlRootElement(name = "GetStepP21FileCounts2Input")
public class GetStepP21FileCounts2Input implements Serializable
{
    // Each element goes through Adapter1 on marshal and unmarshal; the field stays null until the
    // getter is first called or the element is unmarshalled.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> classIds;
    // Adapted element by element like classIds; the schema fixes this element after classIds in
    // the sequence.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> catalogRootDirectories;

    /**
     * Gets the value of the classIds property.
     * 
     *  
     *     <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classIds property.
     *  
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassIds().add(newItem);
     * </pre>
     *  
     *  
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     *  
     * @return
     *     The value of the classIds property.
     */
    public List<String> getClassIds()
    {
        // Created lazily, so the getter never returns null, and callers add to the returned list
        // rather than replacing it.
        if (classIds == null) {
            classIds = new ArrayList();
        }
        // Returns the live list; changes made to it become part of this object.
        return this.classIds;
    }

    /**
     * Returns whether classIds is set.
     * 
     */
    public boolean isSetClassIds()
    {
        // An empty list counts as unset, so after getClassIds() alone this still returns false.
        if ((this.classIds != null)&&(!this.classIds.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the classIds property.
     * 
     */
    public void unsetClassIds()
    {
        // Drops the list; a reference taken earlier from the getter is no longer attached to this
        // object.
        this.classIds = null;
    }

    /**
     * Gets the value of the catalogRootDirectories property.
     * 
     *  
     *     <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogRootDirectories property.
     *  
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogRootDirectories().add(newItem);
     * </pre>
     *  
     *  
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     *  
     * @return
     *     The value of the catalogRootDirectories property.
     */
    public List<String> getCatalogRootDirectories()
    {
        // Created lazily, so the getter never returns null.
        if (catalogRootDirectories == null) {
            catalogRootDirectories = new ArrayList();
        }
        // Returns the live list, not a copy.
        return this.catalogRootDirectories;
    }

    /**
     * Returns whether catalogRootDirectories is set.
     * 
     */
    public boolean isSetCatalogRootDirectories()
    {
        // Both null and empty lists count as unset.
        if ((this.catalogRootDirectories != null)&&(!this.catalogRootDirectories.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the catalogRootDirectories property.
     * 
     */
    public void unsetCatalogRootDirectories()
    {
        // Resetting to null means the next getter call creates a fresh empty list.
        this.catalogRootDirectories = null;
    }
    
}
