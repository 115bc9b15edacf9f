package com.teamcenter.schemas.core._2014_10.datamanagement;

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
 * Used to add the given Children to Parent Object. Only PLM Objects can be added.
 *  
 * 
 * <p>Java class for ChildrenInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChildrenInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childrenObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildrenInputData", propOrder = {
    "parentObj",
    "childrenObj"
})
public class ChildrenInputData implements Serializable
{
    // required only makes schema generation and validation demand the element; a null parentObj is
    // still accepted by setParentObj and simply writes no element when marshalled.
    @XmlElement(required = true)
    protected ModelObject parentObj;
    // Null until getChildrenObj is called; zero children marshal as no childrenObj elements, which
    // the schema allows.
    protected List<ModelObject> childrenObj;
//**     The client ID for the input data. This is useful in tracing the created object through  the system if it returns with partial errors. */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

//**     The property must be  plural. */
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;

    // Leaves every field null, so all four isSet checks report false until values are assigned.
    public ChildrenInputData()
    {
    }

    /**
     * Gets the value of the parentObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentObj()
    {
        return parentObj;
    }

    /**
     * Sets the value of the parentObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentObj( ModelObject value )
    {
        this.parentObj = value;
    }

    public boolean isSetParentObj()
    {
        return this.parentObj != null;
    }

    /**
     * Gets the value of the childrenObj property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childrenObj property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildrenObj().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getChildrenObj()
    {
        // Creates the list on first access and hands back the live instance, so callers add
        // children directly instead of through a setter.
        if( childrenObj == null )
        {
            childrenObj = new ArrayList<ModelObject>();
        }
        return this.childrenObj;
    }

    public boolean isSetChildrenObj()
    {
        // An empty list reads as unset, the same as null, because both give no childrenObj
        // elements on the wire.
        return( (this.childrenObj != null) && (!this.childrenObj.isEmpty()) );
    }

    // Any list already obtained from getChildrenObj stops being attached; changes to it after this
    // call are not sent.
    public void unsetChildrenObj()
    {
        this.childrenObj = null;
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
    public void setClientId( String value )
    {
        this.clientId = value;
    }

    // Only null counts as unset; an empty string is still a present clientId attribute.
    public boolean isSetClientId()
    {
        return this.clientId != null;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName()
    {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName( String value )
    {
        this.propertyName = value;
    }

    // Only null counts as unset; an empty propertyName still writes the attribute.
    public boolean isSetPropertyName()
    {
        return this.propertyName != null;
    }
}
