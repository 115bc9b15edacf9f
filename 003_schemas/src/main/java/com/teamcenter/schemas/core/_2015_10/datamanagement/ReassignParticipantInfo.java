package com.teamcenter.schemas.core._2015_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             The object that contains informations like objects, participant type etc for reassigning participants
 *          
 * 
 * <p>Java class for ReassignParticipantInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReassignParticipantInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fromAssignee" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="toAssignee" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="participantTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="allParticipantTypes" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="comments" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReassignParticipantInfo", propOrder = {
    "itemRevs",
    "fromAssignee",
    "toAssignee",
    "participantTypes"
})
public class ReassignParticipantInfo implements Serializable
{

    // itemRevs may hold any number of entries, including none, per minOccurs="0".
    protected List<ModelObject> itemRevs;
    // Required by the schema, but the setter accepts null and nothing checks it.
    @XmlElement(required = true)
    protected ModelObject fromAssignee;
    @XmlElement(required = true)
    protected ModelObject toAssignee;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> participantTypes;
    // As a primitive this defaults to false. It can never be absent, so an unset value marshals as
    // false.
    @XmlAttribute(name = "allParticipantTypes", required = true)
    protected boolean allParticipantTypes;
    @XmlAttribute(name = "comments", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String comments;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the itemRevs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getItemRevs()
    {
        // Created on first access, so callers can always add through the returned list.
        if (itemRevs == null)
        {
            itemRevs = new ArrayList<ModelObject>();
        }
        return this.itemRevs;
    }

    /**
     * Returns true if {@link #getItemRevs()} returns a non-empty
     * collection.
     * 
     * @return true if {@link #getItemRevs()} returns a non-empty collection
     *         false otherwise.
     */
    public boolean isSetItemRevs()
    {
        // Returns false for both a null list and an empty one.
        if ((this.itemRevs != null) && (!this.itemRevs.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    // Nulling the field detaches any list returned before this call.
    public void unsetItemRevs()
    {
        this.itemRevs = null;
    }
    
    /**
     * Gets the value of the fromAssignee property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFromAssignee()
    {
        return fromAssignee;
    }

    /**
     * Sets the value of the fromAssignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFromAssignee(ModelObject value)
    {
        this.fromAssignee = value;
    }
    
    /**
     * Returns true if {@link #getFromAssignee()} returns a non-null
     * value.
     * 
     * @return true if {@link #getFromAssignee()} returns a non-null value
     *         false otherwise.
     */
    public boolean isSetFromAssignee()
    {
        // Only a null reference counts as unset.
        if (this.fromAssignee != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Gets the value of the toAssignee property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getToAssignee()
    {
        return toAssignee;
    }

    /**
     * Sets the value of the toAssignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setToAssignee(ModelObject value)
    {
        this.toAssignee = value;
    }
    
    /**
     * Returns true if {@link #getToAssignee()} returns a non-null
     * value.
     * 
     * @return true if {@link #getToAssignee()} returns a non-null value
     *         false otherwise.
     */
    public boolean isSetToAssignee()
    {
        if (this.toAssignee != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Gets the value of the participantTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParticipantTypes()
    {
        // The list is created on demand, and each string goes through Adapter1 during XML binding.
        if (participantTypes == null)
        {
            participantTypes = new ArrayList<String>();
        }
        return this.participantTypes;
    }

    /**
     * Returns true if {@link #getParticipantTypes()} returns a non-empty
     * collection.
     * 
     * @return true if {@link #getParticipantTypes()} returns a non-empty collection
     *         false otherwise.
     */
    public boolean isSetParticipantTypes()
    {
        // An empty participantTypes list reports false here. It is independent of the
        // allParticipantTypes flag.
        if ((this.participantTypes != null) && (!this.participantTypes.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    // Earlier references to the list are detached from this object.
    public void unsetParticipantTypes()
    {
        this.participantTypes = null;
    }

    /**
     * Gets the value of the allParticipantTypes property.
     * 
     */
    public boolean isAllParticipantTypes()
    {
        return allParticipantTypes;
    }

    /**
     * Sets the value of the allParticipantTypes property.
     * 
     */
    public void setAllParticipantTypes(boolean value)
    {
        this.allParticipantTypes = value;
    }

    /**
     * Always returns true, as the primitive allParticipantTypes property always holds a value.
     * 
     * @return true
     */
    public boolean isSetAllParticipantTypes()
    {
        // This is always true because a primitive boolean cannot be null. Even the default false
        // counts as set.
        return true;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value)
    {
        this.comments = value;
    }
    
    /**
     * Returns true if {@link #getComments()} returns a non-null value.
     * 
     * @return true if {@link #getComments()} returns a non-null value
     *         false otherwise.
     */
    public boolean isSetComments()
    {
        if (this.comments != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }
    
    /**
     * Returns true if {@link #getClientId()} returns a non-null value.
     * 
     * @return true if {@link #getClientId()} returns a non-null value
     *         false otherwise.
     */
    public boolean isSetClientId()
    {
        if (this.clientId != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
