package com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains the BidPackage line properties.
 * 
 * <p>
 * Java class for LineItemPropertiesWithType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LineItemPropertiesWithType">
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
@XmlType(name = "LineItemPropertiesWithType", propOrder = { "quote" })
public class LineItemPropertiesWithType implements Serializable {

    // Field order and annotations drive the mapping: quote is the only child element, listed in
    // propOrder, and every other field maps to an XML attribute.
    @XmlElement(required = true)
    protected ModelObject quote;
    // Each attribute is marked required to match use="required" in the schema, yet the setters
    // accept null and the isSet methods report it, so a caller must fill every field before
    // marshalling.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String liccname;
    @XmlAttribute(required = true)
    protected String liccdesc;
    @XmlAttribute(required = true)
    protected String partid;
    @XmlAttribute(required = true)
    protected String viewtype;
    // The quantity is a BigInteger because xs:integer is unbounded; values beyond the long range
    // survive a round trip, and negative values or zero are not rejected here.
    @XmlAttribute(required = true)
    protected BigInteger quantity;
    @XmlAttribute(required = true)
    protected String revRule;
    @XmlAttribute(required = true)
    protected String varRule;
    @XmlAttribute(required = true)
    protected String closureRule;
    @XmlAttribute(required = true)
    protected String bpliTypeName;

    /**
     * Gets the value of the quote property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getQuote() {
        return quote;
    }

    /**
     * Sets the value of the quote property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setQuote(ModelObject value) {
        this.quote = value;
    }

    /**
     * Returns true if quote is set.
     * 
     */
    public boolean isSetQuote() {
        // Every isSet method in this class tests only for null, so an empty string counts as set.
        return (this.quote != null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name is set.
     * 
     */
    public boolean isSetName() {
        // The name attribute is set once it is non-null, even if it is an empty string.
        return (this.name != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if description is set.
     * 
     */
    public boolean isSetDescription() {
        return (this.description != null);
    }

    /**
     * Gets the value of the liccname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLiccname() {
        return liccname;
    }

    /**
     * Sets the value of the liccname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLiccname(String value) {
        this.liccname = value;
    }

    /**
     * Returns true if liccname is set.
     * 
     */
    public boolean isSetLiccname() {
        return (this.liccname != null);
    }

    /**
     * Gets the value of the liccdesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLiccdesc() {
        return liccdesc;
    }

    /**
     * Sets the value of the liccdesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLiccdesc(String value) {
        this.liccdesc = value;
    }

    /**
     * Returns true if liccdesc is set.
     * 
     */
    public boolean isSetLiccdesc() {
        return (this.liccdesc != null);
    }

    /**
     * Gets the value of the partid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartid() {
        return partid;
    }

    /**
     * Sets the value of the partid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartid(String value) {
        this.partid = value;
    }

    /**
     * Returns true if partid is set.
     * 
     */
    public boolean isSetPartid() {
        return (this.partid != null);
    }

    /**
     * Gets the value of the viewtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getViewtype() {
        return viewtype;
    }

    /**
     * Sets the value of the viewtype property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setViewtype(String value) {
        this.viewtype = value;
    }

    /**
     * Returns true if viewtype is set.
     * 
     */
    public boolean isSetViewtype() {
        return (this.viewtype != null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setQuantity(BigInteger value) {
        // The BigInteger instance is stored as given; BigInteger is immutable, so sharing it with
        // the caller cannot change this object later.
        this.quantity = value;
    }

    /**
     * Returns true if quantity is set.
     * 
     */
    public boolean isSetQuantity() {
        return (this.quantity != null);
    }

    /**
     * Gets the value of the revRule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRevRule() {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRevRule(String value) {
        this.revRule = value;
    }

    /**
     * Returns true if revRule is set.
     * 
     */
    public boolean isSetRevRule() {
        return (this.revRule != null);
    }

    /**
     * Gets the value of the varRule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVarRule() {
        return varRule;
    }

    /**
     * Sets the value of the varRule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVarRule(String value) {
        this.varRule = value;
    }

    /**
     * Returns true if varRule is set.
     * 
     */
    public boolean isSetVarRule() {
        return (this.varRule != null);
    }

    /**
     * Gets the value of the closureRule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClosureRule() {
        return closureRule;
    }

    /**
     * Sets the value of the closureRule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClosureRule(String value) {
        this.closureRule = value;
    }

    /**
     * Returns true if closureRule is set.
     * 
     */
    public boolean isSetClosureRule() {
        return (this.closureRule != null);
    }

    /**
     * Gets the value of the bpliTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBpliTypeName() {
        return bpliTypeName;
    }

    /**
     * Sets the value of the bpliTypeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBpliTypeName(String value) {
        this.bpliTypeName = value;
    }

    /**
     * Returns true if bpliTypeName is set.
     * 
     */
    public boolean isSetBpliTypeName() {
        return (this.bpliTypeName != null);
    }

}
