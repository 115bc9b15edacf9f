package com.teamcenter.schemas.manufacturing._2011_06.structuremanagement;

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
 * <p>Java class for ReferencedContexts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferencedContexts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="addRefContexts" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="removeRefContexts" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="removeExistingRef" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencedContexts", propOrder = {
    "context",
    "addRefContexts",
    "removeRefContexts"
})

/**
 * <p><b>SOA Class:</b> ReferencedContexts
 * <br>
 * <p>This SOA class contains the 'ReferencedContexts' field:'context'.
 * The structure has the option to add or remove contexts from the parent context
 * through 'addRefContexts' and 'removeRefContexts'.
 * <br>
 */
public class ReferencedContexts implements Serializable
{
    // Marked required, but nothing here rejects null; a null context only shows up when
    // isSetContext returns false or when the XML is validated.
    @XmlElement(required = true)
    @SuppressWarnings("nls")
    protected ModelObject context;
    
    // Contexts to add under the parent context; stays null until the getter or the unmarshaller
    // fills it.
    @SuppressWarnings("nls")
    protected List<ModelObject> addRefContexts;
    
    // Contexts to remove from the parent context; it follows the same lazy rule as addRefContexts.
    @SuppressWarnings("nls")
    protected List<ModelObject> removeRefContexts;
    
    // A primitive, so it defaults to false and is always written as an attribute; unset and false
    // cannot be told apart.
    @XmlAttribute(required = true)
    protected boolean removeExistingRef;
    
    // Every field starts at its Java default: null references and a false removeExistingRef.
    public ReferencedContexts()
    {
        
    }
    
    /**
     * This property contains the context for which related objects are referenced (ModelObject)
     * 
     * @return
     *     possible object is {@link ModelObject }
     */
    @SuppressWarnings("nls")
    public ModelObject getContext()
    {
        // May return null when no context has been set; callers should check isSetContext first.
        return this.context;
    }
    
    /**
     * 
     * @param context
     *     This property contains the context for which related objects are referenced (ModelObject)
     */
    @SuppressWarnings("nls")
    public void setContext(ModelObject context)
    {
        // Accepts null, which leaves the required element unset.
        this.context = context;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the context is set (not empty), <tt>false</tt> if the context is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetContext()
    {
        // Only a null test; there is no unset method for context, so clearing it means passing
        // null to setContext.
        return (this.context != null);
    }
    
    /**
     * Gets the value of the addRefContexts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addRefContexts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddRefContexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the addRefContexts property or an empty collection, the returned collection is "live" and can be modified.
     */
    @SuppressWarnings("nls")
    public List<ModelObject> getAddRefContexts()
    {
        // Created on first access; a read alone makes the field non-null but leaves
        // isSetAddRefContexts false.
        if (this.addRefContexts == null)
        {
            this.addRefContexts = new ArrayList<ModelObject>();
        }
        // Live list, so items added through it become part of this request.
        return this.addRefContexts;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the addRefContexts array is set (not empty), <tt>false</tt> if the addRefContexts array is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetAddRefContexts()
    {
        // Null and empty lists are both reported as unset.
        return (this.addRefContexts != null) && (!this.addRefContexts.isEmpty());
    }
    
    /**
     * 
     * 
     * Remove all the related objects from the addRefContexts array.
     * 
     */
    @SuppressWarnings("nls")
    public void unsetAddRefContexts()
    {
        // Detaches the list; earlier references keep their items and are no longer marshalled.
        this.addRefContexts = null;
    }
    
    /**
     * Gets the value of the removeRefContexts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeRefContexts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveRefContexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the removeRefContexts property or an empty collection, the returned collection is "live" and can be modified.
     */
    @SuppressWarnings("nls")
    public List<ModelObject> getRemoveRefContexts()
    {
        // Created on first access, as with addRefContexts.
        if (this.removeRefContexts == null)
        {
            this.removeRefContexts = new ArrayList<ModelObject>();
        }
        // Live list shared with this object.
        return this.removeRefContexts;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the removeRefContexts array is set (not empty), <tt>false</tt> if the removeRefContexts array is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetRemoveRefContexts()
    {
        // False for both a null list and an empty list.
        return (this.removeRefContexts != null) && (!this.removeRefContexts.isEmpty());
    }
    
    /**
     * 
     * 
     * Remove all the related objects from the removeRefContexts array.
     * 
     */
    @SuppressWarnings("nls")
    public void unsetRemoveRefContexts()
    {
        // Sets the field to null without clearing the list, so old references stay unchanged.
        this.removeRefContexts = null;
    }
    
    /**
     * Gets the value of the removeExistingRef flag.
     * 
     * 
     * @return
     *     the removeExistingRef flag
     */
    public boolean isRemoveExistingRef()
    {
        // Returns false when the flag was never set, the same as an explicit false.
        return this.removeExistingRef;
    }
    
    /**
     * 
     * @param removeExistingRef
     *     the new value of the removeExistingRef flag
     */
    @SuppressWarnings("nls")
    public void setRemoveExistingRef(boolean removeExistingRef)
    {
        // Any value is valid; the attribute is marshalled whether or not this setter was called.
        this.removeExistingRef = removeExistingRef;
    }
    
    /**
     * 
     * @return
     *     always <tt>true</tt>, as the primitive removeExistingRef always holds a value
     */
    @SuppressWarnings("nls")
    public boolean isSetRemoveExistingRef()
    {
        // The method always returns true
        // because any boolean attribute exists here due to its default value
        return true;
    }
    
}
