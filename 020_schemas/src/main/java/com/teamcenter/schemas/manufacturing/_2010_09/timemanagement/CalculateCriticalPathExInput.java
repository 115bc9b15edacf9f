package com.teamcenter.schemas.manufacturing._2010_09.timemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="roots" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="processLeafNodes" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "roots" })
@XmlRootElement(name = "CalculateCriticalPathExInput")
public class CalculateCriticalPathExInput implements Serializable
{
    // No XmlElement annotation here, so the element name comes from the field name. The schema
    // requires at least one entry, but nothing here checks for that.
    protected List<ModelObject> roots;

    // A primitive boolean starts as false, so an unassigned value goes out as false.
    @XmlAttribute(required = true)
    protected boolean processLeafNodes;

    /**
     * Gets the value of the roots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the roots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRoots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRoots()
    {
        // The list is created lazily, so getRoots never returns null. Callers add items to the
        // list it returns.
        if (roots == null)
        {
            roots = new ArrayList<ModelObject>();
        }
        return this.roots;
    }

    /**
     * Returns true if roots is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetRoots()
    {
        // An empty list counts as unset, the same as null. Getting the list alone does not make it
        // set.
        return ((this.roots != null) && (!this.roots.isEmpty()));
    }

    /**
     * Unsets the roots property (sets same to null)
     * 
     */
    public void unsetRoots()
    {
        // Callers that still hold the old list keep it. The next call to getRoots makes a new
        // empty list.
        this.roots = null;
    }

    /**
     * Gets the value of the processLeafNodes property.
     * 
     */
    public boolean isProcessLeafNodes()
    {
        return processLeafNodes;
    }

    /**
     * Sets the value of the processLeafNodes property.
     * 
     */
    public void setProcessLeafNodes(boolean value)
    {
        this.processLeafNodes = value;
    }

    /**
     * Returns true if processLeafNodes is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetProcessLeafNodes()
    {
        // Always true, because a primitive boolean cannot be null.
        return true;
    }

}
