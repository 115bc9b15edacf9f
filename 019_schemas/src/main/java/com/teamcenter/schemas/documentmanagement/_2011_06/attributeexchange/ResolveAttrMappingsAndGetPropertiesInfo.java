package com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolveAttrMappingsAndGetPropertiesInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResolveAttrMappingsAndGetPropertiesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="&#x7B;http://www.w3.org/2001/XMLSchema&#x7D;anyType">
 *       &lt;sequence>
 *         &lt;element name="datsetObject" type="ModelObject"/>
 *         &lt;element name="attrExchange" type="AttrExchangeMapping" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="locale" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveAttrMappingsAndGetPropertiesInfo", propOrder = {
    "datsetObject",
    "attrExchange"
})
public class ResolveAttrMappingsAndGetPropertiesInfo implements Serializable 
{
    // The field name datsetObject matches the schema element name exactly; renaming it changes the
    // XML element name and breaks the binding.
    @XmlElement(required = true)
    protected ModelObject  datsetObject;
    // Holds AttrExchangeMapping entries, without values, in contrast to the set-side info, which
    // uses AttrExchangeMappingSetValue.
    protected List<AttrExchangeMapping>  attrExchange;
    // The locale is a required attribute, carried as an unparsed string.
    @XmlAttribute(required = true)
    protected String  locale;

    /**
     * Gets the value of the datsetObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getDatsetObject()
    {
        // May be null if it was never set or was absent from the input.
        return datsetObject;
    }

    /**
     * Sets the value of the datsetObject property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setDatsetObject(ModelObject value)
    {
        this.datsetObject = value;
    }

    /**
     * Returns true if the datsetObject property is set ( i.e. not null)
     * 
     * @return true if property is set
     */
    public boolean isSetDatsetObject()
    {
        return this.datsetObject != null;
    }

    /**
     * Gets the value of the attrExchange property contained within a list. 
     * The list is created on first access if it does not exist yet.
     * 
     * @return 
     *      returns the list
     */
    public List<AttrExchangeMapping> getAttrExchange()
    {
       // Created lazily so the unmarshaller and callers can add entries.
       if(this.attrExchange == null)
       {
            this.attrExchange = new ArrayList<AttrExchangeMapping>();
       }
       // Changes to the returned list alter this object.
       return this.attrExchange;
    }

    /**
     * Returns <tt>true</tt> if the attrExchange property is set (i.e. the array has been inited) and 
     * the collection has one or more items in it.
     * 
     * @return 
     *      returns true/false
     */
    public boolean isSetAttrExchange()
    {
       // An empty list counts as unset.
       boolean isSet =  this.attrExchange != null && !this.attrExchange.isEmpty();
       return isSet;
    }

    /**
     * Un-sets the attrExchange property to null.
     */
    public void unsetAttrExchange()
    {
       // The next getAttrExchange call returns a new empty list.
       this.attrExchange = null;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setLocale(String value)
    {
        // No format check is made on the locale string here.
        this.locale = value;
    }

    /**
     * Returns true if the locale property is set ( i.e. not null)
     * 
     * @return true if property is set
     */
    public boolean isSetLocale()
    {
        return this.locale != null;
    }

}
