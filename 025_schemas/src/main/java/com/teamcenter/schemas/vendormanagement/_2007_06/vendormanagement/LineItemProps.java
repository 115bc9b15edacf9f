package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A structure containing the data of a line item, passed
 * to the <b>createOrUpdateLineItems</b> or <b>deleteLineItems</b> operation.
 * 			
 * 
 * <p>Java class for LineItemProps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineItemProps">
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
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "LineItemProps", propOrder = { "quote" } )
public class LineItemProps implements Serializable
{
    // Quote is the only child element; every other field of this type is serialized as an XML
    // attribute.
    @XmlElement ( required = true )
    protected ModelObject quote;
    // Each attribute below is required for the schema only; this class never checks them, and null
    // attributes are left out when marshalled.
    @XmlAttribute ( required = true )
    protected String name;
    @XmlAttribute ( required = true )
    protected String description;
    @XmlAttribute ( required = true )
    protected String liccname;
    @XmlAttribute ( required = true )
    protected String liccdesc;
    @XmlAttribute ( required = true )
    protected String partid;
    @XmlAttribute ( required = true )
    protected String viewtype;
    // BigInteger matches xs:integer, which has no bounds, so reading it as an int or long can
    // overflow; nothing here keeps it from being zero or negative.
    @XmlAttribute ( required = true )
    protected BigInteger quantity;
    @XmlAttribute ( required = true )
    protected String revRule;
    @XmlAttribute ( required = true )
    protected String varRule;
    @XmlAttribute ( required = true )
    protected String closureRule;

    /**
     * Gets the value of the quote property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getQuote() {
        return quote;
    }

    /**
     * Sets the value of the quote property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setQuote(ModelObject value) {
        this.quote = value;
    }

    /**
     * Returns true if quote property is set.
     * 
     */
    public boolean isSetQuote() {
        // True for any non-null reference.
        return (this.quote!= null);
   	}

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name property is set.
     * 
     */
    public boolean isSetName() {
        // An empty string counts as set; only null does not.
        return (this.name!= null);
   	}

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if description property is set.
     * 
     */
    public boolean isSetDescription() {
        // An empty string counts as set.
        return (this.description!= null);
   	}

    /**
     * Gets the value of the liccname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiccname() {
        return liccname;
    }

    /**
     * Sets the value of the liccname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiccname(String value) {
        this.liccname = value;
    }

    /**
     * Returns true if liccname property is set.
     * 
     */
    public boolean isSetLiccname() {
        // Only null counts as unset.
        return (this.liccname!= null);
   	}

    /**
     * Gets the value of the liccdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiccdesc() {
        return liccdesc;
    }

    /**
     * Sets the value of the liccdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiccdesc(String value) {
        this.liccdesc = value;
    }

    /**
     * Returns true if liccdesc property is set.
     * 
     */
    public boolean isSetLiccdesc() {
        // Only null counts as unset.
        return (this.liccdesc!= null);
   	}

    /**
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartid() {
        return partid;
    }

    /**
     * Sets the value of the partid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartid(String value) {
        this.partid = value;
    }

    /**
     * Returns true if partid property is set.
     * 
     */
    public boolean isSetPartid() {
        // An empty string counts as set.
        return (this.partid!= null);
   	}

    /**
     * Gets the value of the viewtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewtype() {
        return viewtype;
    }

    /**
     * Sets the value of the viewtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewtype(String value) {
        this.viewtype = value;
    }

    /**
     * Returns true if viewtype property is set.
     * 
     */
    public boolean isSetViewtype() {
        // Only null counts as unset.
        return (this.viewtype!= null);
   	}

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    /**
     * Returns true if quantity property is set.
     * 
     */
    public boolean isSetQuantity() {
        // A zero quantity still counts as set; only null does not.
        return (this.quantity!= null);
   	}

    /**
     * Gets the value of the revRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevRule() {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevRule(String value) {
        this.revRule = value;
    }

    /**
     * Returns true if revRule property is set.
     * 
     */
    public boolean isSetRevRule() {
        // Only null counts as unset.
        return (this.revRule!= null);
   	}

    /**
     * Gets the value of the varRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarRule() {
        return varRule;
    }

    /**
     * Sets the value of the varRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarRule(String value) {
        this.varRule = value;
    }

    /**
     * Returns true if varRule property is set.
     * 
     */
    public boolean isSetVarRule() {
        // Only null counts as unset.
        return (this.varRule!= null);
   	}

    /**
     * Gets the value of the closureRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosureRule() {
        return closureRule;
    }

    /**
     * Sets the value of the closureRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosureRule(String value) {
        this.closureRule = value;
    }

    /**
     * Returns true if closureRule property is set.
     * 
     */
    public boolean isSetClosureRule() {
        // An empty string counts as set; only null does not.
        return (this.closureRule!= null);
   	}

}
