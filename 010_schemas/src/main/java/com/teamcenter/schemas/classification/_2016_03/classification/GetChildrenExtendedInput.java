package com.teamcenter.schemas.classification._2016_03.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="filterForWriteAccess" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="options" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "classObjects" })
@XmlRootElement(name = "GetChildrenExtendedInput")
public class GetChildrenExtendedInput implements Serializable
{
    // Unannotated, so bound to repeating classObjects elements; may be empty.
    protected List<ModelObject> classObjects;
    // Both attributes are required by the schema, but only options can show absence, as a null.
    @XmlAttribute(name = "filterForWriteAccess", required = true)
    protected boolean filterForWriteAccess;
    // Held as BigInteger to match the XML integer type; any bit meaning of its values is decided
    // by the service, not here.
    @XmlAttribute(name = "options", required = true)
    protected BigInteger options;

    /**
     * Gets the value of the classObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClassObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getClassObjects()
    {
        // Never returns null; adding here is the only way to fill the request.
        if( this.classObjects == null )
        {
            this.classObjects = new ArrayList<ModelObject>();
        }
        return this.classObjects;
    }

    /**
     * Returns true if the 'classObjects' property is set (not null and not
     * empty); returns false otherwise.
     */
    public boolean isSetClassObjects()
    {
        // An empty request list counts as unset.
        if( this.classObjects == null || this.classObjects.isEmpty() )
        {
            return false;
        }
        return true;

    }

    /**
     * Unsets the 'classObjects' property. This method can be called to ensure
     * that field 'classObjects' is unset.
     */
    public void unsetClassObjects()
    {
        // Nulls the field, leaving earlier references detached.
        this.classObjects = null;
    }

    /**
     * Gets the value of the filterForWriteAccess property.
     * 
     */
    public boolean isFilterForWriteAccess()
    {
        // A missing attribute unmarshals as false, the same as an explicit false.
        return this.filterForWriteAccess;
    }

    /**
     * Sets the value of the filterForWriteAccess property.
     * 
     */
    public void setFilterForWriteAccess( boolean value )
    {
        this.filterForWriteAccess = value;
    }

    /**
     * Always returns true, as the 'filterForWriteAccess' property is a
     * primitive.
     */
    public boolean isSetFilterForWriteAccess()
    {
        // Cannot tell an absent attribute from false, so this is always true.
        return ( true );

    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOptions()
    {
        return this.options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setOptions( BigInteger value )
    {
        this.options = value;
    }

    /**
     * Returns true if the 'options' property is set (not null); returns false
     * otherwise.
     */
    public boolean isSetOptions()
    {
        // Null means options was never set, which the schema does not allow on the wire.
        if( this.options == null )
        {
            return false;
        }
        return true;

    }

}
