package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is used to pass relation information to the <b>createOrUpdateBidPackages</b> 
 * 				operation.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="properties" type="{http://teamcenter.com/Schemas/VendorManagement/2007-06/VendorManagement}BidPackageProps" maxOccurs="unbounded"/>
 *         &lt;element name="container" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "properties", "container" } )
@XmlRootElement ( name = "CreateOrUpdateBidPackagesInput" )
public class CreateOrUpdateBidPackagesInput implements Serializable
{
    // Unannotated, so it maps to repeated "properties" elements; it stays null until first read
    // through the getter.
    protected List<BidPackageProps> properties;
    // Required for the schema only; a null container is simply left out of the marshalled XML.
    @XmlElement ( required = true )
    protected ModelObject container;
    // An XML attribute, so it sits outside the propOrder element sequence.
    @XmlAttribute ( required = true )
    protected String relationType;

    /**
     * Gets the value of the properties property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BidPackageProps }
     *
     */
    public List<BidPackageProps> getProperties() {
        // Created on first access so the getter never returns null; all changes go through the
        // returned live list.
        if (properties == null) {
            properties = new ArrayList<BidPackageProps>();
        }
        return this.properties;
    }

    /**
     * Returns true if properties property is set.
     * 
     */
    public boolean isSetProperties() {
        // Both a null list and an empty list count as unset.
        return ((this.properties!= null)&&(!this.properties.isEmpty()));
   	}

    // After unsetting, the next getProperties call returns a fresh empty list, not the old one.
    public void unsetProperties() {
        this.properties = null;
   	}

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContainer(ModelObject value) {
        this.container = value;
    }

    /**
     * Returns true if container property is set.
     * 
     */
    public boolean isSetContainer() {
        // True for any non-null reference.
        return (this.container!= null);
   	}

    /**
     * Gets the value of the relationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    /**
     * Returns true if relationType property is set.
     * 
     */
    public boolean isSetRelationType() {
        // An empty string counts as set; only null does not.
        return (this.relationType!= null);
   	}

}
