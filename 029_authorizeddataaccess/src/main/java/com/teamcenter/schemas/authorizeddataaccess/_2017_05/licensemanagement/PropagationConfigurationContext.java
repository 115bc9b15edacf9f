package com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains the configuration context (selected top level object
 * for which the propagation was done, variant rule, revision rule) and
 * propagation parameters used for performing propagation (type option and
 * depth).
 * 
 * 			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagationConfigurationContext", propOrder = {
    "selectedTopLevelObject",
    "variantRule",
    "revisionRule"
})
@SuppressWarnings("all") public class PropagationConfigurationContext implements Serializable
{
    // Required in the schema, but the setter accepts null and only a validating marshaller would
    // reject it.
    @XmlElement(required = true)
    protected ModelObject selectedTopLevelObject;
    @XmlElement(required = true)
    protected ModelObject variantRule;
    @XmlElement(required = true)
    protected ModelObject revisionRule;
    // Stored as BigInteger, so values beyond the int range are kept; convert with care, as
    // intValue silently truncates large values.
    @XmlAttribute(name = "typeOption", required = true)
    protected BigInteger typeOption;
    // Same BigInteger type as typeOption; no range or sign check is made here, so negative values
    // pass through unchanged.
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
    public ModelObject getSelectedTopLevelObject()
    {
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
    public void setSelectedTopLevelObject(ModelObject value)
    {
        this.selectedTopLevelObject = value;
    }

    /**
     * Returns true if the selectedTopLevelObject field is set.
     *
     * @return
     *     false if selectedTopLevelObject is unset, otherwise true
     */
    public boolean isSetSelectedTopLevelObject()
    {
        if (selectedTopLevelObject != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the variantRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVariantRule()
    {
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
    public void setVariantRule(ModelObject value)
    {
        this.variantRule = value;
    }

    /**
     * Returns true if the variantRule field is set.
     *
     * @return
     *     false if variantRule is unset, otherwise true
     */
    public boolean isSetVariantRule()
    {
        if (variantRule != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the revisionRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevisionRule()
    {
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
    public void setRevisionRule(ModelObject value)
    {
        this.revisionRule = value;
    }

    /**
     * Returns true if the revisionRule field is set.
     *
     * @return
     *     false if revisionRule is unset, otherwise true
     */
    public boolean isSetRevisionRule()
    {
        if (revisionRule != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the typeOption property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTypeOption()
    {
        // May be null when the attribute was never set; check isSetTypeOption before unboxing.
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
    public void setTypeOption(BigInteger value)
    {
        this.typeOption = value;
    }

    /**
     * Returns true if the typeOption field is set.
     *
     * @return
     *     false if typeOption is unset, otherwise true
     */
    public boolean isSetTypeOption()
    {
        // A null check only; zero counts as set.
        if (typeOption != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDepth()
    {
        // May be null; check isSetDepth before converting to a primitive.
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
    public void setDepth(BigInteger value)
    {
        this.depth = value;
    }

    /**
     * Returns true if the depth field is set.
     *
     * @return
     *     false if depth is unset, otherwise true
     */
    public boolean isSetDepth()
    {
        // Zero counts as set; only null means unset.
        if (depth != null)
        {
            return true;
        }
        return false;
    }

}
