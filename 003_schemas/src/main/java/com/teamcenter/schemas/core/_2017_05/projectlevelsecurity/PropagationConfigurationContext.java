package com.teamcenter.schemas.core._2017_05.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropagationConfigurationContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropagationConfigurationContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedTopLevelObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="variantRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="revisionRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typeOption" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="depth" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagationConfigurationContext", propOrder = {
    "selectedTopLevelObject",
    "variantRule",
    "revisionRule"
})
public class PropagationConfigurationContext
    implements Serializable
{

    // All three references are required by the schema, but nothing here stops a null from being
    // marshalled without them.
    @XmlElement(required = true)
    protected ModelObject selectedTopLevelObject;
    @XmlElement(required = true)
    protected ModelObject variantRule;
    @XmlElement(required = true)
    protected ModelObject revisionRule;
    // Both attributes are BigInteger to match xs:integer; a null value leaves out a required
    // attribute on output.
    @XmlAttribute(name = "typeOption", required = true)
    protected BigInteger typeOption;
    @XmlAttribute(name = "depth", required = true)
    protected BigInteger depth;

    /**
     * Gets the value of the selectedTopLevelObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedTopLevelObject() {
        return selectedTopLevelObject;
    }

    /**
     * Sets the value of the selectedTopLevelObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedTopLevelObject(ModelObject value) {
        this.selectedTopLevelObject = value;
    }

    // Tests only for null, so an object that was set and then set back to null reads as unset.
    public boolean isSetSelectedTopLevelObject() {
        return (this.selectedTopLevelObject!= null);
    }

    /**
     * Gets the value of the variantRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVariantRule() {
        return variantRule;
    }

    /**
     * Sets the value of the variantRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVariantRule(ModelObject value) {
        this.variantRule = value;
    }

    public boolean isSetVariantRule() {
        return (this.variantRule!= null);
    }

    /**
     * Gets the value of the revisionRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevisionRule() {
        return revisionRule;
    }

    /**
     * Sets the value of the revisionRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevisionRule(ModelObject value) {
        this.revisionRule = value;
    }

    public boolean isSetRevisionRule() {
        return (this.revisionRule!= null);
    }

    /**
     * Gets the value of the typeOption property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTypeOption() {
        return typeOption;
    }

    /**
     * Sets the value of the typeOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTypeOption(BigInteger value) {
        this.typeOption = value;
    }

    // Any non-null value counts as set; this class places no range on typeOption.
    public boolean isSetTypeOption() {
        return (this.typeOption!= null);
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDepth(BigInteger value) {
        this.depth = value;
    }

    // A depth of zero or below still counts as set; nothing here checks its range.
    public boolean isSetDepth() {
        return (this.depth!= null);
    }

}
