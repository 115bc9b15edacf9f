package com.teamcenter.schemas.internal.cae._2012_02.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GenerateNodeXMLInput 
 * bomlines - bomlines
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
 *         &lt;element name="bomlines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>         
 *       &lt;/sequence>
 *       &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bomlines"
})
@XmlRootElement(name = "GenerateNodeXMLInput")
public class GenerateNodeXMLInput implements Serializable {	
	
	// JAXB needs a no-argument constructor for unmarshalling. The bomlines list and domain are
	// both left null here.
	public GenerateNodeXMLInput ()
	{
		
	}

    // Binds through FIELD access as repeated "bomlines" elements; both null and empty marshal to
    // nothing. It is the only entry in propOrder, because domain is an attribute.
    protected List<ModelObject> bomlines;
    
    // The domain attribute is required by the schema, but this class never checks its value.
    // Without it, this type otherwise matches the 2011-06 input.
    @XmlAttribute(required = true)
    protected String domain;
    
    /**
     * Gets the value of the bomlines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the singular property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    bomlines.add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomlines() 
    {
        // Lazy creation means this getter never returns null; calling it turns a null list into an
        // empty one.
        if (this.bomlines == null) {
            this.bomlines = new ArrayList<ModelObject>();
        }
        
        // Returns the live list; changes made to it go straight into this object.
        return this.bomlines;
    }

    /**
     * Checks whether the bomlines property is set.
     * 
     * @return true if bomlines is not null and not empty
     *         
     */
    public boolean isSetBomlines() {
        // An empty list reports unset, the same as null.
        return ((this.bomlines!= null)&&(!this.bomlines.isEmpty()));               
    }
    
  
    // Sets the list to null; a later getBomlines call makes a fresh empty list.
    public void unsetBomlines() {
    	this.bomlines = null;
    }
    
    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDomain() {
        // Null until set; an empty string still counts as set.
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        // Null is accepted and then drops the required attribute when marshalling.
        this.domain = value;
    }

    /**
     * Checks whether the domain property is set.
     * 
     * @return true if domain is not null
     *     
     */
    public boolean isSetDomain() {
        // Null test only.
        return (this.domain!= null);
    }
    
    
}
