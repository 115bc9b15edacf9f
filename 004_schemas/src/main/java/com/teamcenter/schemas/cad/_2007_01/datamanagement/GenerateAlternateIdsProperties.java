package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Context for the generated id(s), say GPS box context
 *                     parent Alternate Id under which the id(s) have to be generated.
 *                                      generation 
 *                    Alternate Id type( determined by the AlternateIdType attribute).
 *                         No of ids to be generated.          
 * 
 * <p>Java class for GenerateAlternateIdsProperties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateAlternateIdsProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="parentAltId" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pattern" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="altIdType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateAlternateIdsProperties", propOrder = {
    "idContext",
    "parentAltId"
})
public class GenerateAlternateIdsProperties implements Serializable
{

    // Both ModelObject fields are required elements, but each is null until its setter is called.
    @XmlElement(required = true)
    protected ModelObject idContext;
    @XmlElement(required = true)
    protected ModelObject parentAltId;
    // Required attribute, but it is null until setPattern is called.
    @XmlAttribute(required = true)
    protected String pattern;
    @XmlAttribute(required = true)
    protected String altIdType;
    // Held as a BigInteger because the schema type is xs:integer, which has no fixed size limit.
    // Nothing here checks the sign or the range of the value.
    @XmlAttribute(required = true)
    protected BigInteger count;
    
    /**
     * Constructs a <code>GenerateAlternateIdsProperties</code> object.
     *
     */
    public GenerateAlternateIdsProperties()
    {
        super();
    }

    /**
     * Gets the value of the idContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getIdContext() {
        return idContext;
    }

    /**
     * Sets the value of the idContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setIdContext(ModelObject value) {
        this.idContext = value;
    }

    /**
     * Determines if the idContext property is set.
     * 
     * @return
     *     Returns true if the value of the idContext property is not null; returns false otherwise.
     */
    public boolean isSetIdContext() {
        return this.idContext!= null;
    }

    /**
     * Gets the value of the parentAltId property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentAltId() {
        return parentAltId;
    }

    /**
     * Sets the value of the parentAltId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentAltId(ModelObject value) {
        this.parentAltId = value;
    }

    /**
     * Determines if the parentAltId property is set.
     * 
     * @return
     *     Returns true if the value of the parentAltId property is not null; returns false otherwise.
     */
    public boolean isSetParentAltId() {
        return this.parentAltId!= null;
    }

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Determines if the pattern property is set.
     * 
     * @return
     *     Returns true if the value of the pattern property is not null; returns false otherwise.
     */
    public boolean isSetPattern() {
        return this.pattern!= null;
    }

    /**
     * Gets the value of the altIdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltIdType() {
        return altIdType;
    }

    /**
     * Sets the value of the altIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltIdType(String value) {
        this.altIdType = value;
    }

    /**
     * Determines if the altIdType property is set.
     * 
     * @return
     *     Returns true if the value of the altIdType property is not null; returns false otherwise.
     */
    public boolean isSetAltIdType() {
        return this.altIdType!= null;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        // Accepts any BigInteger, including zero, negative values and null. None of these are
        // checked here.
        this.count = value;
    }

    /**
     * Determines if the count property is set.
     * 
     * @return
     *     Returns true if the value of the count property is not null; returns false otherwise.
     */
    public boolean isSetCount() {
        // Reports only whether count is non-null. A value of zero still counts as set.
        return this.count!= null;
    }

}
