package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This structure contains the list of BOMLines which are equivalent to
 * 				the input BOMLine logically. The 'inputIndex' should be used to map 
 * 				the output to right input record.
 * 			
 * 
 * <p>Java class for LogicallyEquivalentLinesOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicallyEquivalentLinesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="inputIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicallyEquivalentLinesOutput", propOrder = {
    "lines"
})
public class LogicallyEquivalentLinesOutput implements Serializable
{

    // Created lazily, so absent, null and empty all serialize to zero lines elements. The schema
    // allows zero lines.
    protected List<ModelObject> lines;
    // Key that pairs this result with its input record. It is a BigInteger because xsd:integer has
    // no fixed range.
    @XmlAttribute(required = true)
    protected BigInteger inputIndex;

    /**
     * Gets the value of the lines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazy creation means getLines never returns null. Unmarshalling with no lines elements
        // leaves the field null until this call.
        if (lines == null) {
            lines = new ArrayList<ModelObject>();
        }
        return this.lines;
    }

    // An empty list reports false, matching the schema's minOccurs of zero.
    public boolean isSetLines() {
        return ((this.lines!= null)&&(!this.lines.isEmpty()));
    }

    // Drops the list reference. Lists returned earlier keep their contents but are detached from
    // this object.
    public void unsetLines() {
        this.lines = null;
    }

    /**
     * Gets the value of the inputIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInputIndex() {
        return inputIndex;
    }

    /**
     * Sets the value of the inputIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInputIndex(BigInteger value) {
        this.inputIndex = value;
    }

    // Only a null check. A negative or out-of-range index is not rejected.
    public boolean isSetInputIndex() {
        return (this.inputIndex!= null);
    }

}
