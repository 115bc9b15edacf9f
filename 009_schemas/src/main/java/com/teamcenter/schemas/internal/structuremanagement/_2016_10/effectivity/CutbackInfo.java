package com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CutbackInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CutbackInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cutback" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="effectivity" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="solutions" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2016-10/Effectivity}OccCutbackValueInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="impacted" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2016-10/Effectivity}OccCutbackValueInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sequence" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="allowGaps" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="actionForCutback" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CutbackInfo", propOrder = {
    "cutback",
    "effectivity",
    "solutions",
    "impacted"
})
public class CutbackInfo implements Serializable
{

    // cutback is the only required element, with minOccurs 1. JAXB does not enforce this on
    // marshalling, so a null value writes no cutback element.
    @XmlElement(required = true)
    protected ModelObject cutback;
    // Adapter1 is applied to each effectivity string entry.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> effectivity;
    // Both solutions and impacted hold OccCutbackValueInfo and are written in propOrder. All
    // solutions elements come before any impacted elements.
    protected List<OccCutbackValueInfo> solutions;
    protected List<OccCutbackValueInfo> impacted;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    // xs:int is bound to BigInteger here, so values beyond the 32-bit range are possible in Java
    // but not valid for the schema.
    @XmlAttribute(name = "sequence", required = true)
    protected BigInteger sequence;
    // A primitive boolean cannot be absent. It always marshals, and defaults to false when never
    // set.
    @XmlAttribute(name = "allowGaps", required = true)
    protected boolean allowGaps;
    // This is also xs:int bound to BigInteger. It is required, but a null value is not rejected on
    // marshalling.
    @XmlAttribute(name = "actionForCutback", required = true)
    protected BigInteger actionForCutback;

    /**
     * Gets the value of the cutback property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCutback()
    {
        return cutback;
    }

    /**
     * Sets the value of the cutback property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCutback(ModelObject value)
    {
        this.cutback = value;
    }

    /**
     * Returns {@code true} if the {@code cutback} field is set and its value is not {@code null}.
     * 
     */
    public boolean isSetCutback()
    {
        if (cutback!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the effectivity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectivity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the effectivity property.
     */
    public List<String> getEffectivity()
    {
        // The list is created lazily, so getEffectivity never returns null. Callers fill it
        // through the live list.
        if (effectivity == null)
        {
            effectivity = new ArrayList<String>();
        }
        return this.effectivity;
    }

    /**
     * Returns {@code true} if the {@code effectivity} field is set and its value is not {@link java.util.Collection#isEmpty() empty}.
     * 
     */
    public boolean isSetEffectivity()
    {
        // An empty effectivity list counts as unset.
        if ((effectivity!= null)&&(!effectivity.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the {@code effectivity} field to {@code null}.
     */
    public void unsetEffectivity()
    {
        // Earlier references become detached. The next getEffectivity creates a new empty list.
        effectivity = null;
    }

    /**
     * Gets the value of the solutions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solutions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolutions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccCutbackValueInfo }
     * 
     * 
     * @return
     *     The value of the solutions property.
     */
    public List<OccCutbackValueInfo> getSolutions()
    {
        // The list is created lazily and live, so callers add to it directly.
        if (solutions == null)
        {
            solutions = new ArrayList<OccCutbackValueInfo>();
        }
        return this.solutions;
    }

    /**
     * Returns {@code true} if the {@code solutions} field is set and its value is not {@link java.util.Collection#isEmpty() empty}.
     * 
     */
    public boolean isSetSolutions()
    {
        // An empty solutions list reads as unset.
        if ((solutions!= null)&&(!solutions.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the {@code solutions} field to {@code null}.
     */
    public void unsetSolutions()
    {
        // Earlier references to the list no longer affect this object.
        solutions = null;
    }

    /**
     * Gets the value of the impacted property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impacted property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpacted().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccCutbackValueInfo }
     * 
     * 
     * @return
     *     The value of the impacted property.
     */
    public List<OccCutbackValueInfo> getImpacted()
    {
        // The list is created lazily and live, so callers add to it directly.
        if (impacted == null)
        {
            impacted = new ArrayList<OccCutbackValueInfo>();
        }
        return this.impacted;
    }

    /**
     * Returns {@code true} if the {@code impacted} field is set and its value is not {@link java.util.Collection#isEmpty() empty}.
     * 
     */
    public boolean isSetImpacted()
    {
        // An empty impacted list reads as unset.
        if ((impacted!= null)&&(!impacted.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the {@code impacted} field to {@code null}.
     */
    public void unsetImpacted()
    {
        // Earlier references to the list no longer affect this object.
        impacted = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Returns {@code true} if the {@code name} field is set and its value is not {@code null}.
     * 
     */
    public boolean isSetName()
    {
        if (name!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Returns {@code true} if the {@code description} field is set and its value is not {@code null}.
     * 
     */
    public boolean isSetDescription()
    {
        if (description!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence()
    {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value)
    {
        this.sequence = value;
    }

    /**
     * Returns {@code true} if the {@code sequence} field is set and its value is not {@code null}.
     * 
     */
    public boolean isSetSequence()
    {
        if (sequence!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the allowGaps property.
     * 
     */
    public boolean isAllowGaps()
    {
        return allowGaps;
    }

    /**
     * Sets the value of the allowGaps property.
     * 
     */
    public void setAllowGaps(boolean value)
    {
        this.allowGaps = value;
    }

    /**
     * Always returns {@code true}, as the {@code allowGaps} field is a primitive.
     * 
     */
    public boolean isSetAllowGaps()
    {
        // A primitive has no unset state, so this cannot tell false apart from never set.
        return true;
    }

    /**
     * Gets the value of the actionForCutback property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getActionForCutback()
    {
        return actionForCutback;
    }

    /**
     * Sets the value of the actionForCutback property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setActionForCutback(BigInteger value)
    {
        this.actionForCutback = value;
    }

    /**
     * Returns {@code true} if the {@code actionForCutback} field is set and its value is not {@code null}.
     * 
     */
    public boolean isSetActionForCutback()
    {
        if (actionForCutback!= null)
        {
            return true;
        }
        return false;
    }

}
