package com.teamcenter.schemas.classification._2011_06.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="libraryValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "libraryValues" })
@XmlRootElement(name = "GetLibraryHierarchyInput")
public class GetLibraryHierarchyInput implements Serializable
{

    // Plain strings, marshalled one element per value in list order; an empty or null list sends
    // none.
    protected List<String> libraryValues;

    /**
     * Gets the value of the libraryValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the libraryValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLibraryValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getLibraryValues()
    {
        // Lazy, live list; there is no setter, so add values through this reference.
        if (libraryValues == null)
        {
            libraryValues = new ArrayList<String>();
        }
        return this.libraryValues;
    }

    /**
     * Gets a value indicating whether the libraryValues property is set.
     * 
     * @return Whether the libraryValues property is set.
     */
    public boolean isSetLibraryValues()
    {
        // An empty list counts as unset.
        return ((this.libraryValues != null) && (!this.libraryValues.isEmpty()));
    }

    /**
     * Clears the libraryValues property.
     * 
     */
    public void unsetLibraryValues()
    {
        this.libraryValues = null;
    }

}
