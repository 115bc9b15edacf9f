package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element contains the parent, child and the internal context object.
 * 
 * 
 * <p>Java class for ParentChildInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParentChildInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="child" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="ice" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="context" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentChildInfo", propOrder =
{
    "parent",
    "child",
    "ice"
})
public class ParentChildInfo implements Serializable
{
    // The three ModelObject elements are written in propOrder order: parent, then child, then ice.
    @XmlElement(required = true)
    protected ModelObject parent;
    @XmlElement(required = true)
    protected ModelObject child;
    @XmlElement(required = true)
    protected ModelObject ice;
    // context is an attribute, so it sits outside propOrder. It is required in the schema, but
    // this class leaves it nullable.
    @XmlAttribute(required = true)
    protected String context;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *         possible object is
     *         {@link ModelObject }
     *         
     */
    public ModelObject getParent()
    {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *        allowed object is
     *        {@link ModelObject }
     *        
     */
    public void setParent(ModelObject value)
    {
        this.parent = value;
    }

    public boolean isSetParent()
    {
        return (this.parent != null);
    }

    /**
     * Gets the value of the child property.
     * 
     * @return
     *         possible object is
     *         {@link ModelObject }
     *         
     */
    public ModelObject getChild()
    {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *        allowed object is
     *        {@link ModelObject }
     *        
     */
    public void setChild(ModelObject value)
    {
        this.child = value;
    }

    public boolean isSetChild()
    {
        return (this.child != null);
    }

    /**
     * Gets the value of the ice property.
     * 
     * @return
     *         possible object is
     *         {@link ModelObject }
     *         
     */
    public ModelObject getIce()
    {
        return ice;
    }

    /**
     * Sets the value of the ice property.
     * 
     * @param value
     *        allowed object is
     *        {@link ModelObject }
     *        
     */
    public void setIce(ModelObject value)
    {
        this.ice = value;
    }

    // Tests the field for null only. Whatever the ModelObject holds is not examined.
    public boolean isSetIce()
    {
        return (this.ice != null);
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setContext(String value)
    {
        this.context = value;
    }

    public boolean isSetContext()
    {
        return (this.context != null);
    }

}
