package com.teamcenter.schemas.structuremanagement._2010_09.structure;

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
 * 
 *             This element defines structure for pack and unpack operation.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="flag" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lines"
})
@XmlRootElement(name = "PackOrUnpackInput")
public class PackOrUnpackInput
    implements Serializable
{

    // Null until first accessed.
    protected List<ModelObject> lines;
    // A BigInteger, so it can be null and has no range limit. The meaning of each value is not
    // defined here.
    @XmlAttribute(name = "flag", required = true)
    protected BigInteger flag;

    /**
     * Gets the value of the lines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLines() {
        // Creates the list on first use.
        if (lines == null) {
            lines = new ArrayList<ModelObject>();
        }
        // Returns the live list.
        return this.lines;
    }

    /**
     * Unsets the lines property.
     * 
     */
    public void unsetLines() {
        // Resets the property to null.
        this.lines = null;
    }

    /**
     * Gets whether the lines property is set.
     * 
     * @return
     *     returns true if the lines property is set.
     */
    public boolean isSetLines() {
        // An empty list counts as not set.
        return ((this.lines!= null)&&(!this.lines.isEmpty()));
    }

    /**
     * Gets the value of the flag property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFlag() {
        // May be null.
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFlag(BigInteger value) {
        // Stores the value without a check.
        this.flag = value;
    }

    /**
     * Gets whether the flag property is set.
     * 
     * @return
     *     returns true if the flag property is set.
     */
    public boolean isSetFlag() {
        // A plain null check.
        return (this.flag!= null);
    }

}
