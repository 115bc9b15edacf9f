package com.teamcenter.schemas.manufacturing._2011_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContextsArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContextsArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contextsarray" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextsArray", propOrder = {
    "contextsarray"
})

/**
 * <p><b>SOA Class:</b> ContextsArray
 * <br>
 * <p>This SOA class contains the 'contexts array' field:'contextsarray'. It is a
 * list of the 'ModelObject' type objects.
 * <br>
 * 
 */
public class ContextsArray implements Serializable
{
    // Null until first read through the getter or filled by unmarshalling; a null field and an
    // empty list both marshal to no contextsarray elements.
    @SuppressWarnings("nls")
    protected List<ModelObject> contextsarray;
    
    public ContextsArray()
    {
        
    }
    
    /**
     * Gets the value of the contextsarray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextsarray property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContextsarray().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the contextsarray property or an empty collection, the returned collection is "live" and can be modified.
     */
    @SuppressWarnings("nls")
    public List<ModelObject> getContextsarray()
    {
        // Lazy creation means a read alone turns a null field into an empty list, so code that
        // needs to know whether the list was ever touched must check the field, not this getter.
        if (this.contextsarray == null)
        {
            this.contextsarray = new ArrayList<ModelObject>();
        }
        // Returns the same list every call, so additions made by the caller go straight into this
        // object and into the marshalled output.
        return this.contextsarray;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the contexts array is set (not empty), <tt>false</tt> if the contexts array is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetContextsarray()
    {
        // Empty and null are both reported as unset, so an empty list made by the getter still
        // counts as not set.
        return (this.contextsarray != null) && (!this.contextsarray.isEmpty());
    }
    
    /**
     * 
     * 
     * Remove all the related objects from the contexts array.
     * 
     */
    @SuppressWarnings("nls")
    public void unsetContextsarray()
    {
        // Drops the list rather than clearing it; a list handed out earlier keeps its items but is
        // no longer attached, and the next getter call creates a new empty one.
        this.contextsarray = null;
    }
    
}
