package com.teamcenter.schemas.ai._2006_03.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Configuration will defines rules to be applied when creating structure.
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
 *         &lt;element name="id" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rulename" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="useDefaultRevisionRule" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Configuration", propOrder = "id")
public class Configuration implements java.io.Serializable
{


    /**
     * Business object for which structure need to be created. 
     */
    @XmlElement(required = true)
    protected ModelObject id;

    /**
     * Name of revision rule. For example, 'Latest Working'. 
     */
    @XmlAttribute(required = true)
    protected String rulename;

    /**
     * if revision rule name is empty then default rule of logged-in user
     * should be used. If useDefaultRevisionRule is true then update type rules
     * for this rule should be used. 
     */
    @XmlAttribute(required = true)
    protected boolean useDefaultRevisionRule;



    /**
     * Default constructor 
     * 
     */
    public Configuration()
    {
        super();
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setId(ModelObject value) {
        this.id = value;
    }

    /**
     * Gets a value indicating whether the id property has been set.
     * 
     */
    public boolean isSetId()
    {
        return (this.id != null);
    }

    /**
     * Gets the value of the rulename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRulename() {
        return rulename;
    }

    /**
     * Sets the value of the rulename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRulename(String value) {
        // rulename is a required attribute; a null value omits it and breaks the schema's
        // use="required" rule.
        this.rulename = value;
    }

    /**
     * Gets a value indicating whether the rulename property has been set.
     * 
     */
    public boolean isSetRulename()
    {
        // An empty rulename counts as set because only null is checked.
        return (this.rulename != null);
    }

    /**
     * Gets the value of the useDefaultRevisionRule property.
     * 
     */
    public boolean isUseDefaultRevisionRule() {
        // A primitive boolean, so a Configuration that was never set up reads as false, not as
        // missing.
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
     * Gets a value indicating whether the useDefaultRevisionRule property has been set.
     * 
     */
    public boolean isSetUseDefaultRevisionRule()
    {
        // Always true because a primitive field cannot be absent; the attribute is always written,
        // defaulting to false.
        return true;
    }


}
