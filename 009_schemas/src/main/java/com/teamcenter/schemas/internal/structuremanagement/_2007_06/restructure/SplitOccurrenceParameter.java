package com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SplitOccurrenceParameter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SplitOccurrenceParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitOccurrenceParameter", propOrder =
{ "bomLine" })
public class SplitOccurrenceParameter
        implements Serializable
{

    // Required in the schema but not checked by the setter; a null is simply not written without
    // validation.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // Quantity is carried as text in an XML attribute, not as a number. No parsing or range check
    // happens here, so any string, including an empty one, is accepted.
    @XmlAttribute(required = true)
    protected String quantity;

    /**
     * Gets the value of the bomLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBomLine()
    {
        // May be null if never set.
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setBomLine(ModelObject value)
    {
        // Accepts null, which clears the value.
        this.bomLine = value;
    }

    /**
     * Check if bomLine is set.
     * 
     * @return true if bomLine is set.
     * 
     */
    public boolean isSetBomLine()
    {
        // Only a null check.
        return (this.bomLine != null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuantity()
    {
        // Returned exactly as stored, without trimming or conversion.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQuantity(String value)
    {
        // null removes the attribute from the output, even though the schema marks it as required.
        this.quantity = value;
    }

    /**
     * Check if quantity is set.
     * 
     * @return true if quantity is set.
     * 
     */
    public boolean isSetQuantity()
    {
        // An empty string still counts as set; only null is treated as unset.
        return (this.quantity != null);
    }

}
