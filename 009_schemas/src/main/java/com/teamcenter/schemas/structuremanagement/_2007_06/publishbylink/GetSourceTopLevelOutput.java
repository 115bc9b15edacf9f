package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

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
 * 						This structure contains the top level BOMView for the selected BOMLine.
 * 						The 'inputIndex' should be used to map the output to input record.
 * 					
 * 
 * <p>Java class for GetSourceTopLevelOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSourceTopLevelOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topLevelBomView" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "GetSourceTopLevelOutput", propOrder = {
    "topLevelBomView"
})
public class GetSourceTopLevelOutput implements Serializable
{

    // Required in the schema, but nothing here enforces it: the field stays null until set, and
    // JAXB writes no element for a null field.
    @XmlElement(required = true)
    protected ModelObject topLevelBomView;
    // The output-to-input key. The schema declares it as an unbounded xsd:integer, so a BigInteger
    // holds it. Callers comparing it with a Java list position must convert it, for example with
    // intValueExact.
    @XmlAttribute(required = true)
    protected BigInteger inputIndex;

    /**
     * Gets the value of the topLevelBomView property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTopLevelBomView() {
        // Returns null when the element was absent or never set.
        return topLevelBomView;
    }

    /**
     * Sets the value of the topLevelBomView property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTopLevelBomView(ModelObject value) {
        this.topLevelBomView = value;
    }

    // This only tests for null. It does not validate the schema's required constraint.
    public boolean isSetTopLevelBomView() {
        return (this.topLevelBomView!= null);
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

    // False until an index is assigned. An object with no index cannot be matched to its input
    // record.
    public boolean isSetInputIndex() {
        return (this.inputIndex!= null);
    }

}
