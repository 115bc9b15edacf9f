package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveAsNewItemInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveAsNewItemInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baseItemRevision" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newItemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newRevId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsNewItemInfo", propOrder = {
    "baseItemRevision"
})
public class SaveAsNewItemInfo
    implements Serializable
{

    // baseItemRevision is the only child element, which is why propOrder lists just this field. It
    // is marked required, but a null value is left out when marshalled unless validated.
    @XmlElement(required = true)
    protected ModelObject baseItemRevision;
    // The five strings below are attributes. Attribute order in XML carries no meaning, so they
    // are not in propOrder.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String newItemId;
    @XmlAttribute(required = true)
    protected String newRevId;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;

    /**
     * Gets the value of the baseItemRevision property.
     * 
     */
    public ModelObject getBaseItemRevision() {
        return baseItemRevision;
    }

    /**
     * Sets the value of the baseItemRevision property.
     * 
     */
    public void setBaseItemRevision(ModelObject value) {
        this.baseItemRevision = value;
    }

    /**
     * Returns true if baseItemRevision is set.
     * 
     */
    public boolean isSetBaseItemRevision() {
        // Only null counts as unset here. The same holds for each string attribute below, so an
        // empty string counts as set and is written as an empty attribute.
        return (this.baseItemRevision!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        // clientId is set and read back like the other attributes. No check for duplicates across
        // inputs is made in this class.
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the newItemId property.
     * 
     */
    public String getNewItemId() {
        return newItemId;
    }

    /**
     * Sets the value of the newItemId property.
     * 
     */
    public void setNewItemId(String value) {
        this.newItemId = value;
    }

    /**
     * Returns true if newItemId is set.
     * 
     */
    public boolean isSetNewItemId() {
        return (this.newItemId!= null);
    }

    /**
     * Gets the value of the newRevId property.
     * 
     */
    public String getNewRevId() {
        return newRevId;
    }

    /**
     * Sets the value of the newRevId property.
     * 
     */
    public void setNewRevId(String value) {
        this.newRevId = value;
    }

    /**
     * Returns true if newRevId is set.
     * 
     */
    public boolean isSetNewRevId() {
        return (this.newRevId!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name is set.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if description is set.
     * 
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
