package com.teamcenter.schemas.allocations._2007_01.allocation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomViews" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bomViews" })
@XmlRootElement(name = "FindAllocationContextsInput")
public class FindAllocationContextsInput implements Serializable {
    // The only content of this input, and it is optional. With null or empty, the request carries
    // no views at all.
    protected List<ModelObject> bomViews;

    /**
     * Gets the value of the bomViews property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bomViews property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBomViews().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomViews() {
        // Created on first read so that callers can add to it straight away. There is no setter.
        if (bomViews == null) {
            bomViews = new ArrayList<ModelObject>();
        }

        return this.bomViews;
    }

    /**
     * Returns true if bomViews is not null and not an empty list
     * 
     */
    public boolean isSetBomViews() {
        // Returns false for an empty list. Reading the list alone does not make it count as set.
        return bomViews != null && !bomViews.isEmpty();
    }

    /**
     * Unsets the bomViews array by setting it to null
     */
    public void unsetBomViews() {
        // Reset to null. The next read creates a new empty list.
        this.bomViews = null;
    }
}
