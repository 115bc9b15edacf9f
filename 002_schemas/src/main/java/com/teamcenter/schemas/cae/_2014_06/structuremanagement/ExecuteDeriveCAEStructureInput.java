package com.teamcenter.schemas.cae._2014_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Input for Executing derived CAE bom rules and deriving CAE structures for input CAE bom
 * root.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>Input argument schema fragment:
 *
 * <pre>
 * &lt;complexType>
 *    &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          &lt;sequence>
 *             &lt;element name="rootBOMLine" type="soa:ModelObject"/>
 *          &lt;/sequence>
 *          &lt;attribute name="selectedRule" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *          &lt;attribute name="optionalRootName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *          &lt;attribute name="optionalIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/restriction>
 *    &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rootBOMLine"})
@XmlRootElement(name = "ExecuteDeriveCAEStructureInput")
public class ExecuteDeriveCAEStructureInput implements Serializable {

    // The only child element; the three string values below are attributes and so are outside
    // propOrder.
    @XmlElement(required = true)
    protected ModelObject rootBOMLine;

    // Required in the schema, but nothing in the Java code enforces it; a null value is only
    // reported through isSetSelectedRule.
    @XmlAttribute(name = "selectedRule", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String selectedRule;

    // Despite the name, the schema marks this attribute required, so a caller with no value to
    // give must still set something.
    @XmlAttribute(name = "optionalRootName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String optionalRootName;

    // Also declared required. It is held as a String, not a number, so the class does no parsing
    // or range checking.
    @XmlAttribute(name = "optionalIndex", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String optionalIndex;

    /**
     * Gets the value of the rootBOMLine property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getRootBOMLine() {
        return rootBOMLine;
    }

    /**
     * Sets the value of the rootBOMLine property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setRootBOMLine(ModelObject value) {
        this.rootBOMLine = value;
    }

    /**
     * Returns true if rootBOMLine is set and false if rootBOMLine has not been set
     */
    public boolean isSetRootBOMLine() {
        // Null is the only unset state.
        return rootBOMLine != null;
    }

    /**
     * Gets the value of the selectedRule property.
     *
     * @return possible object is {@link String }
     */
    public String getSelectedRule() {
        return selectedRule;
    }

    /**
     * Sets the value of the selectedRule property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSelectedRule(String value) {
        this.selectedRule = value;
    }

    /**
     * Returns true if selectedRule is set and false if selectedRule has not been set
     */
    public boolean isSetSelectedRule() {
        // Only null counts as unset, so an empty string still counts as set.
        return selectedRule != null;
    }

    /**
     * Gets the value of the optionalRootName property.
     *
     * @return possible object is {@link String }
     */
    public String getOptionalRootName() {
        return optionalRootName;
    }

    /**
     * Sets the value of the optionalRootName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOptionalRootName(String value) {
        this.optionalRootName = value;
    }

    /**
     * Returns true if optionalRootName is set and false if optionalRootName has not been set
     */
    public boolean isSetOptionalRootName() {
        // Same null-only rule as the other attributes.
        return optionalRootName != null;
    }

    /**
     * Gets the value of the optionalIndex property.
     *
     * @return possible object is {@link String }
     */
    public String getOptionalIndex() {
        return optionalIndex;
    }

    /**
     * Sets the value of the optionalIndex property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOptionalIndex(String value) {
        this.optionalIndex = value;
    }

    /**
     * Returns true if optionalIndex is set and false if optionalIndex has not been set
     */
    public boolean isSetOptionalIndex() {
        // Same null-only rule; the text of the value is never checked here.
        return optionalIndex != null;
    }
}
