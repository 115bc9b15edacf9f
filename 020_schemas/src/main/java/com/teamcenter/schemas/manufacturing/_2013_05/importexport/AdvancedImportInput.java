package com.teamcenter.schemas.manufacturing._2013_05.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Represents the deep copy input details
 *         
 * 
 * <p>Java class for AdvancedImportInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdvancedImportInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="content" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/ImportExport}ImportScope" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancedImportInput", propOrder = {
    "context",
    "content"
})
public class AdvancedImportInput implements Serializable
{

    // Required in the schema, but nothing here enforces it: a null context is simply left out when
    // marshalled, so validation is left to the schema or the receiver.
    @XmlElement(required = true)
    protected ModelObject context;
    // Left null until getContent or unmarshalling creates it; a null list and an empty list both
    // marshal to no content elements.
    protected List<ImportScope> content;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext( ModelObject value )
    {
        this.context = value;
    }

    /**
     * Returns true if context is not null.
     * 
     */
    public boolean isSetContext()
    {
        return ( this.context != null );
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportScope }
     * 
     * 
     */
    public List<ImportScope> getContent()
    {
        // The list is created lazily, so getContent never returns null, but calling it turns an
        // unset property into an empty list.
        if( this.content == null )
        {
            this.content = new ArrayList<ImportScope>();
        }
        return this.content;
    }

    /**
     * Returns true if content is not null and not empty.
     * 
     */
    public boolean isSetContent()
    {
        // An empty list counts as unset, matching minOccurs=0, so after getContent alone this
        // still reports false.
        return ( ( this.content != null ) && ( ! this.content.isEmpty() ) );
    }

    /**
     * Unsets the content property.
     * 
     */
    public void unsetContent()
    {
        // Dropping the reference makes a later getContent hand out a new empty list; a list
        // obtained earlier is no longer attached to this object.
        this.content = null;
    }

}
