package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A structure to represent overall response data of method<br>
 * getEquivalentPropValues<br>
 * 
 * Java class for GetEquivalentPropValuesRespElem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEquivalentPropValuesRespElem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equivalentPropertyValues" type="{http://internal/Teamcenter/Manufacturing/2015-10/StructureManagement}PropertyNamePairValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachments" type="{http://internal/Teamcenter/Manufacturing/2015-10/StructureManagement}Attachment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propertyCategory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "GetEquivalentPropValuesRespElem", propOrder =
{ "equivalentPropertyValues", "attachments" } )
public class GetEquivalentPropValuesRespElem implements Serializable
{

    // Both lists may stay null until their getter is first called, so code that reads the field
    // directly must handle null as well as empty.
    protected List<PropertyNamePairValue> equivalentPropertyValues;
    protected List<Attachment> attachments;
    // This attribute is declared required, but nothing here enforces it. A null value is only
    // caught when the object is marshalled or validated against the schema.
    @XmlAttribute( name = "propertyCategory", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String propertyCategory;

    /**
     * Gets the value of the equivalentPropertyValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the equivalentPropertyValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquivalentPropertyValues().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PropertyNamePairValue }
     * 
     * 
     */
    public List<PropertyNamePairValue> getEquivalentPropertyValues()
    {
        // The list is created lazily, so calling the getter on a fresh or unset object always
        // returns a non-null list. As a side effect, the field stops being null after this call.
        if ( equivalentPropertyValues == null )
        {
            equivalentPropertyValues = new ArrayList<PropertyNamePairValue>();
        }
        return this.equivalentPropertyValues;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     */
    public boolean isSetEquivalentPropertyValues()
    {
        // Null and empty are treated alike here, so after a getter call that adds nothing this
        // still reports false.
        if ( ( this.equivalentPropertyValues != null ) && ( !this.equivalentPropertyValues.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the null state of the equivalentPropertyValues property.
     * 
     */
    public void unsetEquivalentPropertyValues()
    {
        // After an unset, the next getter call creates a new empty list. Any reference taken
        // earlier still points to the old list, and edits through it no longer reach this object.
        this.equivalentPropertyValues = null;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttachments().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Attachment }
     * 
     * 
     */
    public List<Attachment> getAttachments()
    {
        // This follows the same lazy rule as equivalentPropertyValues: the first call replaces
        // null with an empty list that later calls share.
        if ( attachments == null )
        {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     */
    public boolean isSetAttachments()
    {
        // This returns false both when the list was never created and when it exists but holds no
        // items.
        if ( ( this.attachments != null ) && ( !this.attachments.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the null state of the attachments property.
     * 
     */
    public void unsetAttachments()
    {
        // Dropping the list means a caller holding the old list from getAttachments is detached
        // from this object.
        this.attachments = null;
    }

    /**
     * Gets the value of the propertyCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyCategory()
    {
        return propertyCategory;
    }

    /**
     * Sets the value of the propertyCategory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyCategory( String value )
    {
        this.propertyCategory = value;
    }

    /**
     * Returns true if this property has been set explicitly.
     * 
     */
    public boolean isSetPropertyCategory()
    {
        // Only null counts as unset, so an empty string is reported as set.
        if ( this.propertyCategory != null )
        {
            return true;
        }
        return false;
    }

}
