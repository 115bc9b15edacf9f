package com.teamcenter.schemas.manufacturing._2013_05.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             Effectivity details
 *         
 * 
 * <p>Java class for EffectivityDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EffectivityDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="effectivityEndItem" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="effectivityEndItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="effectivityUnitRange" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="effectivityDateRange" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectivityDetails", propOrder = {
    "effectivityEndItem",
    "effectivityEndItemRev"
})
public class EffectivityDetails implements Serializable
{

    // End item and its revision are separate required elements; nothing here checks that the
    // revision belongs to the item.
    @XmlElement(required = true)
    protected ModelObject effectivityEndItem;
    @XmlElement(required = true)
    protected ModelObject effectivityEndItemRev;
    // Both range attributes are kept as plain strings; no unit or date format is parsed or checked
    // here.
    @XmlAttribute(name = "effectivityUnitRange", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String effectivityUnitRange;
    // Adapter1 handles the text on both directions, and a null range leaves the attribute out.
    @XmlAttribute(name = "effectivityDateRange", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String effectivityDateRange;

    /**
     * Gets the value of the effectivityEndItem property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEffectivityEndItem()
    {
        return effectivityEndItem;
    }

    /**
     * Sets the value of the effectivityEndItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setEffectivityEndItem( ModelObject value )
    {
        this.effectivityEndItem = value;
    }

    /**
     * Returns true if effectivityEndItem is not null.
     * 
     */
    public boolean isSetEffectivityEndItem()
    {
        return ( this.effectivityEndItem != null );
    }

    /**
     * Gets the value of the effectivityEndItemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEffectivityEndItemRev()
    {
        return effectivityEndItemRev;
    }

    /**
     * Sets the value of the effectivityEndItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setEffectivityEndItemRev( ModelObject value )
    {
        this.effectivityEndItemRev = value;
    }

    /**
     * Returns true if effectivityEndItemRev is not null.
     * 
     */
    public boolean isSetEffectivityEndItemRev()
    {
        return ( this.effectivityEndItemRev != null );
    }

    /**
     * Gets the value of the effectivityUnitRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectivityUnitRange()
    {
        return effectivityUnitRange;
    }

    /**
     * Sets the value of the effectivityUnitRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectivityUnitRange( String value )
    {
        this.effectivityUnitRange = value;
    }

    /**
     * Returns true if effectivityUnitRange is not null.
     * 
     */
    public boolean isSetEffectivityUnitRange()
    {
        // Only null is tested, so an empty range string counts as set.
        return ( this.effectivityUnitRange != null );
    }

    /**
     * Gets the value of the effectivityDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectivityDateRange()
    {
        return effectivityDateRange;
    }

    /**
     * Sets the value of the effectivityDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectivityDateRange( String value )
    {
        this.effectivityDateRange = value;
    }

    /**
     * Returns true if effectivityDateRange is not null.
     * 
     */
    public boolean isSetEffectivityDateRange()
    {
        // Set and unset here depend only on null; the text of the range is never looked at.
        return ( this.effectivityDateRange != null );
    }

}
