package com.teamcenter.schemas.core._2008_06.propdescriptor;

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
 *         &lt;element name="businessObjectTypeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "businessObjectTypeNames"
})
@XmlRootElement(name = "GetCreateDescInput")
public class GetCreateDescInput
    implements Serializable
{

    // This is a plain list of strings. Duplicates and empty strings are kept as given, and nothing
    // is trimmed or checked.
    protected List<String> businessObjectTypeNames;

    /**
     * Gets the value of the businessObjectTypeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessObjectTypeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessObjectTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBusinessObjectTypeNames() {
        // Lazy creation; the getter hands out the same live list on every call.
        if (businessObjectTypeNames == null) {
            businessObjectTypeNames = new ArrayList<String>();
        }
        return this.businessObjectTypeNames;
    }

    /**
     * Returns true if the value of the businessObjectTypeNames is not null and not empty.
     * 
     */
    public boolean isSetBusinessObjectTypeNames() {
        // An empty list counts as unset, so an empty list and a missing one look the same through
        // this method.
        return ((this.businessObjectTypeNames!= null)&&(!this.businessObjectTypeNames.isEmpty()));
    }

    /**
     * Unsets the value of the businessObjectTypeNames.
     * 
     */
    public void unsetBusinessObjectTypeNames() {
        // Detaches the list; the next getter call creates a new empty one.
        this.businessObjectTypeNames = null;
    }

}
