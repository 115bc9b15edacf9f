package com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailedObjInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailedObjInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="&#x7B;http://www.w3.org/2001/XMLSchema&#x7D;anyType">
 *       &lt;sequence>
 *         &lt;element name="errorStack" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="failedForeignObjectName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedObjInfo", propOrder = {
    "errorStack"
})
public class FailedObjInfo implements Serializable 
{
    // Has no annotation, so under FIELD access it maps to repeated errorStack elements; null and
    // an empty list both marshal to no elements.
    protected List<String>  errorStack;
    @XmlAttribute(required = true)
    protected String  failedForeignObjectName;

    /**
     * Gets the value of the errorStack property contained within a list. 
     * The list is created on first access if it does not exist yet.
     * 
     * @return 
     *      returns the list
     */
    public List<String> getErrorStack()
    {
       // Lazy creation lets callers add entries straight to the returned list; JAXB also fills the
       // field through this list when unmarshalling.
       if(this.errorStack == null)
       {
            this.errorStack = new ArrayList<String>();
       }
       // The live list is returned, so add and remove calls act directly on this object's data.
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
       // An allocated but empty list counts as unset, the same as null, since neither marshals any
       // elements.
       boolean isSet =  this.errorStack != null && !this.errorStack.isEmpty();
       return isSet;
    }

    /**
     * Un-sets the errorStack property to null.
     */
    public void unsetErrorStack()
    {
       // After this, the next getErrorStack call returns a new empty list, and any list obtained
       // earlier is no longer attached.
       this.errorStack = null;
    }

    /**
     * Gets the value of the failedForeignObjectName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFailedForeignObjectName()
    {
        return failedForeignObjectName;
    }

    /**
     * Sets the value of the failedForeignObjectName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setFailedForeignObjectName(String value)
    {
        // Null is accepted even though the attribute is required; marshalling then omits it.
        this.failedForeignObjectName = value;
    }

    /**
     * Returns true if the failedForeignObjectName property is set ( i.e. not null)
     * 
     * @return true if property is set
     */
    public boolean isSetFailedForeignObjectName()
    {
        return this.failedForeignObjectName != null;
    }

}
