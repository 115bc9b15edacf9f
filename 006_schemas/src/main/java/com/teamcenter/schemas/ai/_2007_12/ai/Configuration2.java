package com.teamcenter.schemas.ai._2007_12.ai;

import com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Configuration2 complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Configuration2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="variantRule" type="{http://teamcenter.com/Schemas/Ai/2006-03/Ai}ApplicationRef"/>
 *         &lt;element name="configuringObject" type="{http://teamcenter.com/Schemas/Ai/2006-03/Ai}ApplicationRef"/>
 *         &lt;element name="relatedContexts" type="{http://teamcenter.com/Schemas/Ai/2006-03/Ai}ApplicationRef" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Configuration2", propOrder =
{
    "variantRule",
    "configuringObject",
    "relatedContexts"
})
public class Configuration2
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly rather than through the
    // accessors, so accessor logic is never seen during marshalling. The required flag is a schema
    // hint: a null here is not rejected on the Java side.
    @XmlElement(required = true)
    protected ApplicationRef variantRule;
    @XmlElement(required = true)
    protected ApplicationRef configuringObject;
    // This has no annotation, so it maps to repeated relatedContexts elements, and an empty list
    // writes none at all. The field stays null until the getter is first called.
    protected List<ApplicationRef> relatedContexts;
    // This is a primitive boolean, so it can never be unset. An unmarshalled document without the
    // attribute leaves it false.
    @XmlAttribute(required = true)
    protected boolean useDefaultRevisionRule;
    // The attribute is required by the schema, but a null is still accepted by the setter and is
    // simply left out on marshalling.
    @XmlAttribute(required = true)
    protected String revRuleName;

    /**
     * Gets the value of the variantRule property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationRef }
     *     
     */
    public ApplicationRef getVariantRule()
    {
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
    public void setVariantRule( ApplicationRef value )
    {
        this.variantRule = value;
    }

    /**
     * Returns true if property variantRule is set.
     * 
     */
    public boolean isSetVariantRule()
    {
        return ( this.variantRule != null );
    }

    /**
     * Gets the value of the configuringObject property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationRef }
     *     
     */
    public ApplicationRef getConfiguringObject()
    {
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
    public void setConfiguringObject( ApplicationRef value )
    {
        this.configuringObject = value;
    }

    /**
     * Returns true if property configuringObject is set.
     * 
     */
    public boolean isSetConfiguringObject()
    {
        return ( this.configuringObject != null );
    }

    /**
     * Gets the value of the relatedContexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedContexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedContexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationRef }
     * 
     * 
     * @return
     *     The value of the relatedContexts property.
     */
    public List<ApplicationRef> getRelatedContexts()
    {
        // The list is created on first call, so callers never get null and can add to the list
        // directly. As a side effect, calling the getter makes the field non-null.
        if ( relatedContexts == null )
        {
            relatedContexts = new ArrayList<ApplicationRef>();
        }
        return this.relatedContexts;
    }

    /**
     * Returns true if property relatedContexts is set.
     * 
     */
    public boolean isSetRelatedContexts()
    {
        // An empty list counts as unset, because it marshals exactly like an absent one, with zero
        // elements.
        return ( ( this.relatedContexts != null ) && ( !this.relatedContexts.isEmpty() ) );
    }

    /**
     * Unsets the value of the relatedContexts property.
     * 
     */
    public void unsetRelatedContexts()
    {
        // After an unset, the next getRelatedContexts call returns a new empty list, not the old
        // instance. Any reference a caller kept to the old list is no longer attached to this
        // object.
        this.relatedContexts = null;
    }

    /**
     * Gets the value of the useDefaultRevisionRule property.
     * 
     */
    public boolean isUseDefaultRevisionRule()
    {
        return useDefaultRevisionRule;
    }

    /**
     * Sets the value of the useDefaultRevisionRule property.
     * 
     */
    public void setUseDefaultRevisionRule( boolean value )
    {
        this.useDefaultRevisionRule = value;
    }

    /**
     * Returns true if property useDefaultRevisionRule is set.
     * 
     */
    public boolean isSetUseDefaultRevisionRule()
    {
        // This is always true, because a primitive has no unset state. A default false cannot be
        // told apart from an explicit false.
        return true;
    }

    /**
     * Gets the value of the revRuleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevRuleName()
    {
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
    public void setRevRuleName( String value )
    {
        this.revRuleName = value;
    }

    /**
     * Returns true if property revRuleName is set.
     * 
     */
    public boolean isSetRevRuleName()
    {
        return ( this.revRuleName != null );
    }

}
