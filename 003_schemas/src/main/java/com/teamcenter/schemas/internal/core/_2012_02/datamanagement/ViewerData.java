package com.teamcenter.schemas.internal.core._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewerData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ViewerData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="viewableObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="traversal" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="viewableNamedRefs" type="{http://teamcenter.com/Schemas/Internal/Core/2012-02/DataManagement}TypeToNamedRefPair" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="viewerID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewerData", propOrder =
{
    "inputObj",
    "viewableObj",
    "traversal",
    "viewableNamedRefs"
})
public class ViewerData implements Serializable
{
    // inputObj and viewableObj are required single elements, unlike the lists below, so they have
    // setters and no lazy default.
    @XmlElement(required = true)
    protected ModelObject inputObj;
    @XmlElement(required = true)
    protected ModelObject viewableObj;
    // Neither list is tied to the other by index; each is an independent unbounded sequence.
    protected List<ModelObject> traversal;
    protected List<TypeToNamedRefPair> viewableNamedRefs;
    // Required by the schema, unchecked here.
    @XmlAttribute(required = true)
    protected String viewerID;

    /**
     * Gets the value of the inputObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getInputObj()
    {
        return inputObj;
    }

    /**
     * Sets the value of the inputObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setInputObj(ModelObject value)
    {
        this.inputObj = value;
    }

    /**
     * Returns {@code true} if the inputObj property is set.
     */
    public boolean isSetInputObj()
    {
        // Only null counts as unset.
        return (this.inputObj != null);
    }

    /**
     * Gets the value of the viewableObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getViewableObj()
    {
        return viewableObj;
    }

    /**
     * Sets the value of the viewableObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setViewableObj(ModelObject value)
    {
        this.viewableObj = value;
    }

    /**
     * Returns {@code true} if the viewableObj property is set.
     */
    public boolean isSetViewableObj()
    {
        // Only null counts as unset.
        return (this.viewableObj != null);
    }

    /**
     * Gets the value of the traversal property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traversal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraversal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getTraversal()
    {
        // Unsynchronized lazy allocation; the returned list is live.
        if (traversal == null)
        {
            traversal = new ArrayList<ModelObject>();
        }
        return this.traversal;
    }

    /**
     * Returns {@code true} if the traversal property is set.
     */
    public boolean isSetTraversal()
    {
        // An empty traversal counts as unset.
        return ((this.traversal != null) && (!this.traversal.isEmpty()));
    }

    /**
     * Unsets the value of the traversal property.
     */
    public void unsetTraversal()
    {
        // Detaches the list; the next getTraversal call starts a new empty one.
        this.traversal = null;
    }

    /**
     * Gets the value of the viewableNamedRefs property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewableNamedRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewableNamedRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeToNamedRefPair }
     */
    public List<TypeToNamedRefPair> getViewableNamedRefs()
    {
        // Lazy allocation; callers always get a non-null live list.
        if (viewableNamedRefs == null)
        {
            viewableNamedRefs = new ArrayList<TypeToNamedRefPair>();
        }
        return this.viewableNamedRefs;
    }

    /**
     * Returns {@code true} if the viewableNamedRefs property is set.
     */
    public boolean isSetViewableNamedRefs()
    {
        // An empty list counts as unset.
        return ((this.viewableNamedRefs != null) && (!this.viewableNamedRefs.isEmpty()));
    }

    /**
     * Unsets the value of the viewableNamedRefs property.
     */
    public void unsetViewableNamedRefs()
    {
        // Detaches the list; earlier references no longer affect this object.
        this.viewableNamedRefs = null;
    }

    /**
     * Gets the value of the viewerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getViewerID()
    {
        return viewerID;
    }

    /**
     * Sets the value of the viewerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setViewerID(String value)
    {
        this.viewerID = value;
    }

    /**
     * Returns {@code true} if the viewerID property is set.
     */
    public boolean isSetViewerID()
    {
        // Only null counts as unset; an empty viewer ID still counts as set.
        return (this.viewerID != null);
    }

}
