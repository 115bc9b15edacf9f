package com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement;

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
 *  		Input object containing details of the records to be added/removed 
 * 		effectivity group
 * 					 			
 * 				External clients will provide a unique clientId for each element of the passed input to identify the response to their input.
 * 
 * &lt;p&gt;Java class for EffectivityGroupInputInfo complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="EffectivityGroupInputInfo"&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="bomWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &amp;lt;element name="effGrpRevisions" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&gt;
 *       &amp;lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectivityGroupInputInfo", propOrder = { "bomWindow",
        "effGrpRevisions" })
public class EffectivityGroupInputInfo implements Serializable
{
    // Required child element, placed before every effGrpRevisions element by propOrder.
    @XmlElement(required = true)
    protected ModelObject bomWindow;

    // Left null until first read, so a parsed instance without effGrpRevisions stays unset.
    // minOccurs 0 allows an entry that names a window and no groups.
    protected List<ModelObject> effGrpRevisions;

    // The class comment asks callers to give each input element a unique clientId so responses can
    // be matched; this class does not check uniqueness.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the bomWindow property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBomWindow()
    {
        return bomWindow;
    }

    /**
     * Sets the value of the bomWindow property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setBomWindow(ModelObject value)
    {
        this.bomWindow = value;
    }

    public boolean isSetBomWindow()
    {
        return (this.bomWindow != null);
    }

    /**
     * Gets the value of the effGrpRevisions property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the effGrpRevisions property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getEffGrpRevisions().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEffGrpRevisions()
    {
        // Lazy creation means this getter never returns null; calling it on an unset instance
        // leaves an empty list in place, which still reads as unset.
        if (effGrpRevisions == null)
        {
            effGrpRevisions = new ArrayList<ModelObject>();
        }
        return this.effGrpRevisions;
    }

    public boolean isSetEffGrpRevisions()
    {
        // Null and empty are both unset, since both marshal to no elements.
        return ((this.effGrpRevisions != null) && (!this.effGrpRevisions
                .isEmpty()));
    }

    // Detaches the list; a reference obtained earlier keeps its items but is no longer marshalled.
    public void unsetEffGrpRevisions()
    {
        this.effGrpRevisions = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

}
