package com.teamcenter.schemas.ai._2008_06.ai;

import com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This structure captured the "Configuration Information"
 *         such as Variant rule,RevRule, outer most parent object in this
 *         configuration.
 *       
 * 
 * <p>Java class for Configuration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Configuration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="existingWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="variantRule" type="{http://teamcenter.com/Schemas/Ai/2006-03/Ai}ApplicationRef"/>
 *         &lt;element name="configuringObject" type="{http://teamcenter.com/Schemas/Ai/2006-03/Ai}ApplicationRef"/>
 *       &lt;/sequence>
 *       &lt;attribute name="useDefaultRevisionRule" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="revRuleName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Configuration", propOrder = {
    "existingWindow",
    "variantRule",
    "configuringObject"
})
public class Configuration
    implements Serializable
{

    // All three elements are required by the schema, but the setters accept null, so a partly
    // built Configuration can exist until it is marshalled or validated.
    @XmlElement(required = true)
    protected ModelObject existingWindow;
    @XmlElement(required = true)
    protected ApplicationRef variantRule;
    @XmlElement(required = true)
    protected ApplicationRef configuringObject;
    // A primitive boolean always holds a value, false by default, so an attribute absent from the
    // XML reads the same as an explicit false.
    @XmlAttribute(required = true)
    protected boolean useDefaultRevisionRule;
    // Required by the schema but not checked by the setter, so null marshals with the attribute
    // simply left out.
    @XmlAttribute(required = true)
    protected String revRuleName;

    /**
     * The existing external window based on which service needs to apply
     * configuration.
     * 
     * 
     * The service will create or find a new window with the variant
     * rule & configuringObject to take advantage of standard pass by reference.
     * 
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getExistingWindow() {
        return existingWindow;
    }

    /**
     * Sets the value of the existingWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setExistingWindow(ModelObject value) {
        this.existingWindow = value;
    }

    /**
     * Returns true if the property has been set.
     * 
     * @return <CODE>true</CODE> if the existingWindow property is not null; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetExistingWindow() {
        return (this.existingWindow!= null);
    }

    /**
     * The 'VariantRule' which is to be applied to dd configurationContext for this line of configuration
     * 
     * @return
     *     possible object is
     *     {@link ApplicationRef }
     *     
     */
    public ApplicationRef getVariantRule() {
        return variantRule;
    }

    /**
     * Sets the value of the variantRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationRef }
     *     
     */
    public void setVariantRule(ApplicationRef value) {
        this.variantRule = value;
    }

    /**
     * Returns true if the property has been set.
     * 
     * @return <CODE>true</CODE> if the variantRule property is not null; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetVariantRule() {
        return (this.variantRule!= null);
    }

    /**
     *          The outer most in this configuration line.
     *         Consider the scenario where original window has BOM structure A/B/C/D and A & B are two different product views
     *         so the configuration is A/C &  B/D , "outerMostParent" will be A
     *       
     * 
     * @return
     *     possible object is
     *     {@link ApplicationRef }
     *     
     */
    public ApplicationRef getConfiguringObject() {
        return configuringObject;
    }

    /**
     * Sets the value of the configuringObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationRef }
     *     
     */
    public void setConfiguringObject(ApplicationRef value) {
        this.configuringObject = value;
    }

    /**
     * Returns true if the property has been set.
     * 
     * @return <CODE>true</CODE> if the configuringObject property is not null; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetConfiguringObject() {
        return (this.configuringObject!= null);
    }

    /**
     * Gets the value of the useDefaultRevisionRule property.
     * 
     */
    public boolean isUseDefaultRevisionRule() {
        return useDefaultRevisionRule;
    }

    /**
     * Sets the value of the useDefaultRevisionRule property.
     * 
     */
    public void setUseDefaultRevisionRule(boolean value) {
        this.useDefaultRevisionRule = value;
    }

    /**
     * A primitive property always holds a value.
     * 
     * @return always <CODE>true</CODE>
     */
    public boolean isSetUseDefaultRevisionRule() {
        // Always true because a primitive cannot be null, unlike the other isSet methods, which
        // test for null.
        return true;
    }

    /**
     * Gets the value of the revRuleName property.
     * 
     */
    public String getRevRuleName() {
        return revRuleName;
    }

    /**
     * Sets the value of the revRuleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevRuleName(String value) {
        this.revRuleName = value;
    }

    /**
     * Returns true if the property has been set.
     * 
     * @return <CODE>true</CODE> if the revRuleName property is not null; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetRevRuleName() {
        // An empty string counts as set; only null reads as unset.
        return (this.revRuleName!= null);
    }

}
