package com.teamcenter.schemas.administration._2006_03.irm;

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
 * Specifies the object on which an specific accesor should be removed.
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
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="accessorType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="accessorId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects"
})
@XmlRootElement(name = "RemoveAccessorInput")
public class RemoveAccessorInput implements Serializable
{
    // With no annotation and field access, this list binds to repeated "objects" child elements;
    // zero elements leave it null after unmarshalling.
    protected List<ModelObject> objects;
    // Required only in the schema sense; JAXB does not reject a null value on marshal, so callers
    // must set it before sending.
    @XmlAttribute(required = true)
    protected String accessorType;
    @XmlAttribute(required = true)
    protected String accessorId;
    
    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects()
    {
        // Lazy creation means a caller never sees null here, but calling the getter alone turns an
        // unset list into an empty one.
        if (objects == null) 
        {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }
    
    /**
     * Gets a value indicating whether the objects property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the objects property is set;
     *     <CODE>false</CODE> otherwise.
     */
    public boolean isSetObjects()
    {
        // An empty list counts as unset, so marshalling an empty list and leaving it null produce
        // the same XML.
        return ((this.objects != null) && (!this.objects.isEmpty()));
    }
    
    /**
     * Unsets the objects property.
     */
    public void unsetObjects()
    {
        // Dropping the reference detaches any list a caller still holds; later additions to that
        // old list no longer reach this object.
        this.objects = null;
    }
    
    /**
     * Gets the value of the accessorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessorType()
    {
        return accessorType;
    }
    
    /**
     * Sets the value of the accessorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessorType(String value)
    {
        this.accessorType = value;
    }
    
    /**
     * Gets a value indicating whether the accessorType property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the accessorType property is set;
     *     <CODE>false</CODE> otherwise.
     */
    public boolean isSetAccessorType()
    {
        // Only null means unset; an empty string counts as set and is written as an empty
        // attribute.
        return (this.accessorType != null);
    }
    
    /**
     * Gets the value of the accessorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessorId()
    {
        return accessorId;
    }
    
    /**
     * Sets the value of the accessorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessorId(String value)
    {
        this.accessorId = value;
    }
    
    /**
     * Gets a value indicating whether the accessorId property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the accessorId property is set;
     *     <CODE>false</CODE> otherwise.
     */
    public boolean isSetAccessorId()
    {
        // Only null means unset; an empty string counts as set.
        return (this.accessorId != null);
    }
}
