package com.teamcenter.schemas.manufacturing._2011_06.structuremanagement;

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
 *         &lt;element name="contexts" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "contexts"
})
@XmlRootElement(name = "GetReferenceContextsInput")

/**
 * <p><b>SOA Class:</b> GetReferenceContextsInput
 * <br>
 * <p>This SOA class contains the 'GetReferenceContexts list' field:'contexts'. It is a
 * list of the 'ModelObject' type objects.
 * <br>
 * 
 */
public class GetReferenceContextsInput implements Serializable
{
    // Stays null until the getter or the unmarshaller fills it; null and empty both produce no
    // contexts elements.
    @SuppressWarnings("nls")
    protected List<ModelObject> contexts;
    
    public GetReferenceContextsInput()
    {
        
    }
    
    /**
     * Gets the value of the contexts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contexts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the contexts property or an empty collection, the returned collection is "live" and can be modified.
     */
    @SuppressWarnings("nls")
    public List<ModelObject> getContexts()
    {
        // Creates the list on first access so callers can add to it without a null check; reading
        // alone sets the field.
        if (contexts == null)
        {
            contexts = new ArrayList<ModelObject>();
        }
        // The returned list is the field itself, so changes made through it change this input.
        return this.contexts;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the contexts is set (not empty), <tt>false</tt> if the contexts is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetContexts()
    {
        // True only when at least one context is present; a list created empty by the getter still
        // counts as unset.
        return (this.contexts != null) && (!this.contexts.isEmpty());
    }
    
    /**
     * 
     * 
     * Remove all the related objects from the contexts.
     * 
     */
    @SuppressWarnings("nls")
    public void unsetContexts()
    {
        // Detaches rather than clears; references to the old list keep their items, and the next
        // getter call starts a fresh empty list.
        this.contexts = null;
    }
    
}
