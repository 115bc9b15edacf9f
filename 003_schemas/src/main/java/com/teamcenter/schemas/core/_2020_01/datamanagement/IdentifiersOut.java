package com.teamcenter.schemas.core._2020_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentifiersOut complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiersOut", namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement", propOrder = { "inputItemOrRev", "identifierTypes", "item", "revisions" })
public class IdentifiersOut implements Serializable
{

    // Required by the schema but unchecked here. Null marshals with the element absent.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement", required = true)
    protected ModelObject inputItemOrRev;

    // Zero or more entries. An empty list and an absent list give the same XML.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement")
    protected List<ModelObject> identifierTypes;

    // A single required element. Like the others, its null state is only visible through
    // isSetItem.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement", required = true)
    protected ModelObject item;

    // Zero or more entries, created lazily like the other lists in this class.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement")
    protected List<ModelObject> revisions;

    /**
     * Gets the value of the inputItemOrRev property.
     * 
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getInputItemOrRev()
    {
        return inputItemOrRev;
    }

    /**
     * Sets the value of the inputItemOrRev property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setInputItemOrRev(ModelObject value)
    {
        this.inputItemOrRev = value;
    }

    public boolean isSetInputItemOrRev()
    {
        return this.inputItemOrRev != null;
    }

    /**
     * Gets the value of the identifierTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * identifierTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentifierTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getIdentifierTypes()
    {
        // Lazy creation. The returned list is live, and additions to it are marshalled.
        if( identifierTypes == null )
        {
            identifierTypes = new ArrayList<ModelObject>();
        }
        return this.identifierTypes;
    }

    public boolean isSetIdentifierTypes()
    {
        // True only when the list holds at least one entry.
        return ( ( this.identifierTypes != null ) && ( !this.identifierTypes.isEmpty() ) );
    }

    // Detaches earlier references. The next getter call builds a fresh empty list.
    public void unsetIdentifierTypes()
    {
        this.identifierTypes = null;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getItem()
    {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setItem(ModelObject value)
    {
        this.item = value;
    }

    public boolean isSetItem()
    {
        return this.item != null;
    }

    /**
     * Gets the value of the revisions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * revisions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRevisions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRevisions()
    {
        // Never returns null. The first call installs the list that later calls share.
        if( revisions == null )
        {
            revisions = new ArrayList<ModelObject>();
        }
        return this.revisions;
    }

    public boolean isSetRevisions()
    {
        // Empty counts as unset.
        return ( ( this.revisions != null ) && ( !this.revisions.isEmpty() ) );
    }

    // Resets to null. Lists handed out before this call are no longer part of the object.
    public void unsetRevisions()
    {
        this.revisions = null;
    }

}
