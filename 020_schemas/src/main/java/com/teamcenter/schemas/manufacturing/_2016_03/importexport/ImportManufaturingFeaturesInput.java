package com.teamcenter.schemas.manufacturing._2016_03.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportManufaturingFeaturesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportManufaturingFeaturesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="content" type="ImportManufaturingFeaturesScope" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportManufaturingFeaturesInput", propOrder = {"context", "content"})
public class ImportManufaturingFeaturesInput implements Serializable
{
    // Required by the schema, yet the setter accepts null and marshalling then leaves the element
    // out.
    @XmlElement(required = true)
    protected ModelObject context;
    // Stays null until the getter or unmarshalling creates it; null and empty both produce no
    // content elements.
    protected java.util.List<ImportManufaturingFeaturesScope> content;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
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
     */
    public void setContext(ModelObject value)
    {
        this.context = value;
    }

    /**
     * Indicates whether {@link #getContext() context} is set or not.
     * 
     * @return
     *     <code>true</code> if {@link #getContext() context} is set.
     */
    public boolean isSetContext()
    {
        if (this.context != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImportManufaturingFeaturesScope }
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public java.util.List<ImportManufaturingFeaturesScope> getContent()
    {
        // Lazy creation lets callers add entries straight away without a null check.
        if (content == null)
        {
            content = new ArrayList<ImportManufaturingFeaturesScope>();
        }
        // Returns the live list, so changes the caller makes go straight into this object.
        return this.content;
    }

    /**
     * Indicates whether {@link #getContent() content} is set or not.
     * 
     * @return
     *     <code>true</code> if {@link #getContent() content} is set.
     */
    public boolean isSetContent()
    {
        // An empty list is reported as unset, matching minOccurs of zero.
        if ((this.content != null)&&(!this.content.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the {@link #getContent() content} field.
     * 
     */
    public void unsetContent()
    {
        // The next getContent call creates a new empty list; a previously returned list is
        // detached.
        this.content = null;
    }

}
