package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure holds the dependent business objects to be cloned and their reference relations.
 * 
 * <p>Java class for DeepCopyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeepCopyData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="otherSideObjectTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="relationTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="newName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="action" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="isTargetPrimary" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="isRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="copyRelations" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyData", propOrder =
{
    "otherSideObjectTag"
})
public class DeepCopyData implements Serializable
{

    // Required element holding the object on the other side of the relation. It stays null until
    // set.
    @XmlElement(required = true)
    protected ModelObject otherSideObjectTag;
    @XmlAttribute(required = true)
    protected String relationTypeName;
    @XmlAttribute(required = true)
    protected String newName;
    // Held as a BigInteger to match the unbounded XML Schema integer type, so values beyond the
    // long range are kept intact.
    @XmlAttribute(required = true)
    protected BigInteger action;
    // The three flags below are primitives that default to false, so their isSet methods always
    // return true.
    @XmlAttribute(required = true)
    protected boolean isTargetPrimary;
    @XmlAttribute(required = true)
    protected boolean isRequired;
    @XmlAttribute(required = true)
    protected boolean copyRelations;

    /**
     * Gets the value of the otherSideObjectTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOtherSideObjectTag()
    {
        return otherSideObjectTag;
    }

    /**
     * Sets the value of the otherSideObjectTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOtherSideObjectTag(ModelObject value)
    {
        this.otherSideObjectTag = value;
    }

    // Reports only that a reference is present.
    public boolean isSetOtherSideObjectTag()
    {
        return (this.otherSideObjectTag != null);
    }

    /**
     * Gets the value of the relationTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationTypeName()
    {
        return relationTypeName;
    }

    /**
     * Sets the value of the relationTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationTypeName(String value)
    {
        this.relationTypeName = value;
    }

    public boolean isSetRelationTypeName()
    {
        return (this.relationTypeName != null);
    }

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName()
    {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value)
    {
        this.newName = value;
    }

    public boolean isSetNewName()
    {
        return (this.newName != null);
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAction(BigInteger value)
    {
        // Null is accepted here even though the attribute is required; isSetAction() then returns
        // false.
        this.action = value;
    }

    public boolean isSetAction()
    {
        return (this.action != null);
    }

    /**
     * Gets the value of the isTargetPrimary property.
     * 
     */
    public boolean isIsTargetPrimary()
    {
        return isTargetPrimary;
    }

    /**
     * Sets the value of the isTargetPrimary property.
     * 
     */
    public void setIsTargetPrimary(boolean value)
    {
        this.isTargetPrimary = value;
    }

    public boolean isSetIsTargetPrimary()
    {
        // A primitive boolean is always present, so this always returns true.
        return true;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     */
    public boolean isIsRequired()
    {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value)
    {
        this.isRequired = value;
    }

    public boolean isSetIsRequired()
    {
        // Always true; a false value cannot be told apart from one that was never given.
        return true;
    }

    /**
     * Gets the value of the copyRelations property.
     * 
     */
    public boolean isCopyRelations()
    {
        return copyRelations;
    }

    /**
     * Sets the value of the copyRelations property.
     * 
     */
    public void setCopyRelations(boolean value)
    {
        this.copyRelations = value;
    }

    public boolean isSetCopyRelations()
    {
        // Always true, for the same primitive-field reason as the other flags.
        return true;
    }

}
