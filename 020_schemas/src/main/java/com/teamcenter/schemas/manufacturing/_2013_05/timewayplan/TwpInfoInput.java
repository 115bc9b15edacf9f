package com.teamcenter.schemas.manufacturing._2013_05.timewayplan;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             This structure provides hierarchical information about timeway plan items.
 *           
 * 
 * <p>Java class for TwpInfoInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TwpInfoInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestedObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contextProductBOP" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="requiredData" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TwpInfoInput", propOrder = { "requestedObjects", "contextProductBOP", "requiredData" })
public class TwpInfoInput implements Serializable
{
    // Null until first read through getRequestedObjects or until unmarshalling finds at least one
    // element; there is no setter, so callers fill the list in place.
    protected List<ModelObject> requestedObjects;
    // Marks the element as required in the generated schema, but nothing here rejects a null value
    // before marshalling.
    @XmlElement(required = true)
    protected ModelObject contextProductBOP;
    // Each string in the list passes through Adapter1 when read from or written to XML, so stored
    // values may differ from the raw element text.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> requiredData;
    
    public TwpInfoInput()
    {
    }
    
    /**
     * Gets The value of the requestedObjects property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the requestedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRequestedObjects()
    {
        // Lazy creation means a getter call alone turns a null list into an empty one;
        // isSetRequestedObjects still reports false for that empty list.
        if (requestedObjects == null) 
        {
            requestedObjects = new ArrayList<ModelObject>();
        }
        return this.requestedObjects;
    }
    
    /**
     * Checks if requestedObjects is set.
     * 
     * @return
     *     true if requestedObjects is set.
     */
    public boolean isSetRequestedObjects()
    {
        // Null and empty are treated alike, so an emptied list counts as unset and writes no
        // requestedObjects elements.
        if (this.requestedObjects != null && !this.requestedObjects.isEmpty()) 
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unset requestedObjects.
     * 
     */
    public void unsetRequestedObjects()
    {
        // Drops the whole list; a reference obtained earlier from the getter keeps its contents
        // but is no longer attached to this object.
        this.requestedObjects = null;
    }
    
    /**
     * Gets the value of the contextProductBOP property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContextProductBOP()
    {
        return contextProductBOP;
    }

    /**
     * Sets the value of the contextProductBOP property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     Use this method to set the property.
     */
    public void setContextProductBOP(ModelObject value)
    {
        this.contextProductBOP = value;
    }
    
    /**
     * Checks if contextProductBOP is set.
     * 
     * @return
     *     true if contextProductBOP is set.
     */
    public boolean isSetContextProductBOP()
    {
        if (this.contextProductBOP != null) 
        {
            return true;
        }
        return false;
    }
    
    /**
     * Gets The value of the requiredData property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the requiredData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRequiredData()
    {
        // Same lazy pattern as requestedObjects: reading creates an empty list, and
        // isSetRequiredData stays false until a value is added.
        if (requiredData == null) 
        {
            requiredData = new ArrayList<String>();
        }
        return this.requiredData;
    }
    
    /**
     * Checks if requiredData is set.
     * 
     * @return
     *     true if requiredData is set.
     */
    public boolean isSetRequiredData()
    {
        // An empty list reads as unset here, matching minOccurs zero in the schema.
        if (this.requiredData != null && !this.requiredData.isEmpty()) 
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unset requiredData.
     * 
     */
    public void unsetRequiredData()
    {
        this.requiredData = null;
    }
    
}
