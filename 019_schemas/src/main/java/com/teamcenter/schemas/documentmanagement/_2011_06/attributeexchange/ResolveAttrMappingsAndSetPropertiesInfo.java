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
 * <p>Java class for ResolveAttrMappingsAndSetPropertiesInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResolveAttrMappingsAndSetPropertiesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="&#x7B;http://www.w3.org/2001/XMLSchema&#x7D;anyType">
 *       &lt;sequence>
 *         &lt;element name="datasetObject" type="ModelObject"/>
 *         &lt;element name="attrExchange" type="AttrExchangeMappingSetValue" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ResolveAttrMappingsAndSetPropertiesInfo", propOrder = {
    "datasetObject",
    "attrExchange"
})
public class ResolveAttrMappingsAndSetPropertiesInfo implements Serializable 
{
    // Spelled datasetObject here, unlike datsetObject on the get-side info; each name must match
    // its own schema element.
    @XmlElement(required = true)
    protected ModelObject  datasetObject;
    // Each entry pairs a mapping with the value to write, via AttrExchangeMappingSetValue.
    protected List<AttrExchangeMappingSetValue>  attrExchange;
    // A required locale attribute, kept as a plain string.
    @XmlAttribute(required = true)
    protected String  locale;

    /**
     * Gets the value of the datasetObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getDatasetObject()
    {
        // Returns the held reference and may be null.
        return datasetObject;
    }

    /**
     * Sets the value of the datasetObject property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setDatasetObject(ModelObject value)
    {
        this.datasetObject = value;
    }

    /**
     * Returns true if the datasetObject property is set ( i.e. not null)
     * 
     * @return true if property is set
     */
    public boolean isSetDatasetObject()
    {
        return this.datasetObject != null;
    }

    /**
     * Gets the value of the attrExchange property contained within a list. 
     * The list is created on first access if it does not exist yet.
     * 
     * @return 
     *      returns the list
     */
    public List<AttrExchangeMappingSetValue> getAttrExchange()
    {
       // Lazy creation allows direct adds.
       if(this.attrExchange == null)
       {
            this.attrExchange = new ArrayList<AttrExchangeMappingSetValue>();
       }
       // Returns the live list.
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
       // Null and empty both report false.
       boolean isSet =  this.attrExchange != null && !this.attrExchange.isEmpty();
       return isSet;
    }

    /**
     * Un-sets the attrExchange property to null.
     */
    public void unsetAttrExchange()
    {
       // The next get returns a new empty list.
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
