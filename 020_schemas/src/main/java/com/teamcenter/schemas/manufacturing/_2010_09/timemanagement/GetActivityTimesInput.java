package com.teamcenter.schemas.manufacturing._2010_09.timemanagement;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rootNodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rootNodes" })
@XmlRootElement(name = "GetActivityTimesInput")
public class GetActivityTimesInput implements Serializable
{
    // The schema requires at least one root node, but nothing here enforces it.
    protected List<ModelObject> rootNodes;

    /**
     * Gets the value of the rootNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rootNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRootNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRootNodes()
    {
        // Created lazily, so the returned list is never null and callers change it in place.
        if (rootNodes == null)
        {
            rootNodes = new ArrayList<ModelObject>();
        }
        return this.rootNodes;
    }

    /**
     * Returns true if rootNodes is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetRootNodes()
    {
        // An empty list counts as unset.
        return ((this.rootNodes != null) && (!this.rootNodes.isEmpty()));
    }

    /**
     * Unsets the rootNodes property (sets same to null)
     * 
     */
    public void unsetRootNodes()
    {
        // Any list taken out earlier no longer belongs to this object.
        this.rootNodes = null;
    }

}
