package com.teamcenter.schemas.manufacturing._2016_03.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ImportManufaturingFeaturesScope complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportManufaturingFeaturesScope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scope" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="container" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="nameRefFileTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="xmlFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="importMode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportManufaturingFeaturesScope", propOrder = {"scope", "container", "nameRefFileTickets"})
public class ImportManufaturingFeaturesScope implements Serializable
{
    // scope and container are both required by the schema but neither is checked here; null just
    // drops the element when marshalled.
    @XmlElement(required = true)
    protected ModelObject scope;
    @XmlElement(required = true)
    protected ModelObject container;
    // The adapter applies to each string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected java.util.List<String> nameRefFileTickets;
    // Attributes are outside the propOrder sequence; both are required and both pass through
    // Adapter1.
    @XmlAttribute(name = "xmlFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String xmlFileTicket;
    @XmlAttribute(name = "importMode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String importMode;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getScope()
    {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setScope(ModelObject value)
    {
        this.scope = value;
    }

    /**
     * Indicates whether {@link #getScope() scope} is set or not.
     * 
     * @return
     *     <code>true</code> if {@link #getScope() scope} is set.
     */
    public boolean isSetScope()
    {
        // Only null counts as unset for this single-valued field.
        if (this.scope != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getContainer()
    {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setContainer(ModelObject value)
    {
        this.container = value;
    }

    /**
     * Indicates whether {@link #getContainer() container} is set or not.
     * 
     * @return
     *     <code>true</code> if {@link #getContainer() container} is set.
     */
    public boolean isSetContainer()
    {
        // Only null counts as unset; there is no unset method, so clearing means setting null.
        if (this.container != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the nameRefFileTickets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the nameRefFileTickets property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNameRefFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the nameRefFileTickets property.
     */
    public java.util.List<String> getNameRefFileTickets()
    {
        // Created on first access so the getter never returns null.
        if (nameRefFileTickets == null)
        {
            nameRefFileTickets = new ArrayList<String>();
        }
        // Live list: callers add tickets through it because there is no setter.
        return this.nameRefFileTickets;
    }

    /**
     * Indicates whether {@link #getNameRefFileTickets() nameRefFileTickets} is set or not.
     * 
     * @return
     *     <code>true</code> if {@link #getNameRefFileTickets() nameRefFileTickets} is set.
     */
    public boolean isSetNameRefFileTickets()
    {
        // Empty and null are both treated as not set.
        if ((this.nameRefFileTickets != null)&&(!this.nameRefFileTickets.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the {@link #getNameRefFileTickets() nameRefFileTickets} field.
     * 
     */
    public void unsetNameRefFileTickets()
    {
        // Detaches the current list; the getter will create a new one.
        this.nameRefFileTickets = null;
    }

    /**
     * Gets the value of the xmlFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getXmlFileTicket()
    {
        return xmlFileTicket;
    }

    /**
     * Sets the value of the xmlFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setXmlFileTicket(String value)
    {
        this.xmlFileTicket = value;
    }

    /**
     * Indicates whether {@link #getXmlFileTicket() xmlFileTicket} is set or not.
     * 
     * @return
     *     <code>true</code> if {@link #getXmlFileTicket() xmlFileTicket} is set.
     */
    public boolean isSetXmlFileTicket()
    {
        // An empty string still counts as set; only null is absent.
        if (this.xmlFileTicket != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the importMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getImportMode()
    {
        return importMode;
    }

    /**
     * Sets the value of the importMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setImportMode(String value)
    {
        this.importMode = value;
    }

    /**
     * Indicates whether {@link #getImportMode() importMode} is set or not.
     * 
     * @return
     *     <code>true</code> if {@link #getImportMode() importMode} is set.
     */
    public boolean isSetImportMode()
    {
        // An empty string still counts as set; only null is absent.
        if (this.importMode != null) {
            return true;
        } else {
            return false;
        }
    }

}
