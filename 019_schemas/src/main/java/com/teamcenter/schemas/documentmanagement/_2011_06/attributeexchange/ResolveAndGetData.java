package com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolveAndGetData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResolveAndGetData">
 *   &lt;complexContent>
 *     &lt;restriction base="&#x7B;http://www.w3.org/2001/XMLSchema&#x7D;anyType">
 *       &lt;sequence>
 *         &lt;element name="tcAttrVal" type="TcAttributeValue"/>
 *         &lt;element name="errorStack" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="foreignObjectPropertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isFailed" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveAndGetData", propOrder = {
    "tcAttrVal",
    "errorStack"
})
public class ResolveAndGetData implements Serializable 
{
    // Required by the schema, yet it can stay null in Java, which then leaves the tcAttrVal
    // element out of the XML.
    @XmlElement(required = true)
    protected TcAttributeValue  tcAttrVal;
    // Unannotated, so it maps to zero or more errorStack elements after tcAttrVal, following the
    // propOrder.
    protected List<String>  errorStack;
    @XmlAttribute(required = true)
    protected String  foreignObjectPropertyName;
    // A primitive, so it can never be null; an unset value reads as false and is always written as
    // an attribute.
    @XmlAttribute(required = true)
    protected boolean  isFailed;

    /**
     * Gets the value of the tcAttrVal property.
     * 
     * @return possible object is {@link TcAttributeValue }
     * 
     */
    public TcAttributeValue getTcAttrVal()
    {
        return tcAttrVal;
    }

    /**
     * Sets the value of the tcAttrVal property.
     * 
     * @param value
     *        allowed object is {@link TcAttributeValue }
     * 
     */
    public void setTcAttrVal(TcAttributeValue value)
    {
        this.tcAttrVal = value;
    }

    /**
     * Returns true if the tcAttrVal property is set ( i.e. not null)
     * 
     * @return true if property is set
     */
    public boolean isSetTcAttrVal()
    {
        return this.tcAttrVal != null;
    }

    /**
     * Gets the value of the errorStack property contained within a list. 
     * The list is created on first access if it does not exist yet.
     * 
     * @return 
     *      returns the list
     */
    public List<String> getErrorStack()
    {
       // Created on first access; both callers and the unmarshaller add to this list.
       if(this.errorStack == null)
       {
            this.errorStack = new ArrayList<String>();
       }
       // Returns the live list.
       return this.errorStack;
    }

    /**
     * Returns <tt>true</tt> if the errorStack property is set (i.e. the array has been inited) and 
     * the collection has one or more items in it.
     * 
     * @return 
     *      returns true/false
     */
    public boolean isSetErrorStack()
    {
       // Null and empty both count as unset.
       boolean isSet =  this.errorStack != null && !this.errorStack.isEmpty();
       return isSet;
    }

    /**
     * Un-sets the errorStack property to null.
     */
    public void unsetErrorStack()
    {
       // The next getter call creates a new empty list.
       this.errorStack = null;
    }

    /**
     * Gets the value of the foreignObjectPropertyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForeignObjectPropertyName()
    {
        return foreignObjectPropertyName;
    }

    /**
     * Sets the value of the foreignObjectPropertyName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setForeignObjectPropertyName(String value)
    {
        this.foreignObjectPropertyName = value;
    }

    /**
     * Returns true if the foreignObjectPropertyName property is set ( i.e. not null)
     * 
     * @return true if property is set
     */
    public boolean isSetForeignObjectPropertyName()
    {
        return this.foreignObjectPropertyName != null;
    }

    /**
     * Gets the value of the isFailed property.
     * 
     */
    public boolean isIsFailed()
    {
        // The method is named isIsFailed because the isFailed property keeps its "is" prefix.
        return isFailed;
    }

    /**
     * Sets the value of the isFailed property.
     * 
     */
    public void setIsFailed(boolean value)
    {
        // There is no way to mark this as absent; false and not-set look the same.
        this.isFailed = value;
    }

    /**
     * Always returns true, since the isFailed property is a primitive and always has a value.
     * 
     * @return true
     */
    public boolean isSetIsFailed()
    {
        // Always returns true because a primitive always has a value, so it cannot tell a default
        // false from an explicit false.
        return true;
    }

}
