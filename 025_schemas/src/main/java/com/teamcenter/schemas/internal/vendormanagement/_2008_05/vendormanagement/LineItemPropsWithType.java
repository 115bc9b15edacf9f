package com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          			LineItemProps
 *       				This structure represents all
 *          			the editable properties an object
 *         				of type FullLineItem
 *           
 * 
 * <p>Java class for LineItemPropsWithType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineItemPropsWithType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quote" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="liccname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="liccdesc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="partid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="viewtype" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="revRule" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="varRule" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="closureRule" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bpliTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemPropsWithType", propOrder =
{
        "quote" })
public class LineItemPropsWithType implements Serializable
{
    // quote is the only child element; every other field is an attribute, which is why propOrder
    // lists only quote.
    @XmlElement(required = true)
    protected ModelObject quote;
    // Every attribute below is marked required, but the setters take null freely; a null field is
    // left off the element when marshalled.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;
    // liccname and liccdesc are used exactly as spelled because the field names are the attribute
    // names.
    @XmlAttribute(required = true)
    protected String liccname;
    @XmlAttribute(required = true)
    protected String liccdesc;
    @XmlAttribute(required = true)
    protected String partid;
    @XmlAttribute(required = true)
    protected String viewtype;
    // quantity maps to xs:integer, which has no fixed bounds, so BigInteger avoids overflow; no
    // sign or range check is made here, so zero or negative values pass through.
    @XmlAttribute(required = true)
    protected BigInteger quantity;
    @XmlAttribute(required = true)
    protected String revRule;
    @XmlAttribute(required = true)
    protected String varRule;
    @XmlAttribute(required = true)
    protected String closureRule;
    // bpliTypeName is written exactly as spelled; renaming the field would change the attribute
    // name on the wire.
    @XmlAttribute(required = true)
    protected String bpliTypeName;

    /**
     * Gets the value of the quote property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getQuote()
    {
        return this.quote;
    }

    /**
     * Sets the value of the quote property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setQuote(ModelObject value)
    {
        this.quote = value;
    }

    /**
     * Returns true if quote is set.
     * 
     */
    public boolean isSetQuote()
    {
        // Only a null check; it does not inspect the referenced object.
        return (this.quote != null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Returns true if name is set.
     * 
     */
    public boolean isSetName()
    {
        // An empty name still counts as set, because only null counts as unset.
        return (this.name != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription()
    {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Returns true if description is set.
     * 
     */
    public boolean isSetDescription()
    {
        return (this.description != null);
    }

    /**
     * Gets the value of the liccname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiccname()
    {
        return this.liccname;
    }

    /**
     * Sets the value of the liccname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiccname(String value)
    {
        this.liccname = value;
    }

    /**
     * Returns true if liccname is set.
     * 
     */
    public boolean isSetLiccname()
    {
        return (this.liccname != null);
    }

    /**
     * Gets the value of the liccdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiccdesc()
    {
        return this.liccdesc;
    }

    /**
     * Sets the value of the liccdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiccdesc(String value)
    {
        this.liccdesc = value;
    }

    /**
     * Returns true if liccdesc is set.
     * 
     */
    public boolean isSetLiccdesc()
    {
        return (this.liccdesc != null);
    }

    /**
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartid()
    {
        return this.partid;
    }

    /**
     * Sets the value of the partid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartid(String value)
    {
        this.partid = value;
    }

    /**
     * Returns true if partid is set.
     * 
     */
    public boolean isSetPartid()
    {
        return (this.partid != null);
    }

    /**
     * Gets the value of the viewtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewtype()
    {
        return this.viewtype;
    }

    /**
     * Sets the value of the viewtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewtype(String value)
    {
        this.viewtype = value;
    }

    /**
     * Returns true if viewtype is set.
     * 
     */
    public boolean isSetViewtype()
    {
        return (this.viewtype != null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuantity()
    {
        return this.quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuantity(BigInteger value)
    {
        this.quantity = value;
    }

    /**
     * Returns true if quantity is set.
     * 
     */
    public boolean isSetQuantity()
    {
        // A zero quantity counts as set; only null reads as unset.
        return (this.quantity != null);
    }

    /**
     * Gets the value of the revRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevRule()
    {
        return this.revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevRule(String value)
    {
        this.revRule = value;
    }

    /**
     * Returns true if revRule is set.
     * 
     */
    public boolean isSetRevRule()
    {
        return (this.revRule != null);
    }

    /**
     * Gets the value of the varRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarRule()
    {
        return this.varRule;
    }

    /**
     * Sets the value of the varRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarRule(String value)
    {
        this.varRule = value;
    }

    /**
     * Returns true if varRule is set.
     * 
     */
    public boolean isSetVarRule()
    {
        return (this.varRule != null);
    }

    /**
     * Gets the value of the closureRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosureRule()
    {
        return this.closureRule;
    }

    /**
     * Sets the value of the closureRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosureRule(String value)
    {
        this.closureRule = value;
    }

    /**
     * Returns true if closureRule is set.
     * 
     */
    public boolean isSetClosureRule()
    {
        return (this.closureRule != null);
    }

    /**
     * Gets the value of the bpliTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpliTypeName()
    {
        return this.bpliTypeName;
    }

    /**
     * Sets the value of the bpliTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpliTypeName(String value)
    {
        this.bpliTypeName = value;
    }

    /**
     * Returns true if bpliTypeName is set.
     * 
     */
    public boolean isSetBpliTypeName()
    {
        // The same null-only rule applies to every String attribute in this class.
        return (this.bpliTypeName != null);
    }
}
