package com.teamcenter.schemas.core._2007_06.propdescriptor;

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

/**
 * <p>Java class for PropDesc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PropDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lov" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="interdependentProps" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defaultValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propValueType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="propType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="isDisplayable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isArray" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="maxNumElems" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="isRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isEnabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isModifiable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="attachedSpecifier" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="maxLength" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PropDesc", propOrder =
{
        "lov",
        "interdependentProps"
} )
public class PropDesc implements Serializable
{
    // lov is required and appears once, ahead of interdependentProps as propOrder fixes;
    // reordering propOrder changes the element order on the wire.
    @XmlElement( required = true )
    protected ModelObject lov;
    // Null until first read; the schema allows zero interdependent property names.
    protected List<String> interdependentProps;
    @XmlAttribute( required = true )
    protected String propName;
    @XmlAttribute( required = true )
    protected String displayName;
    @XmlAttribute( required = true )
    protected String defaultValue;
    // xs:integer maps to BigInteger, so values have no fixed range and stay null until set; the
    // numbers are carried through here without any checks.
    @XmlAttribute( required = true )
    protected BigInteger propValueType;
    @XmlAttribute( required = true )
    protected BigInteger propType;
    // The booleans are primitives, so they default to false and are always written; there is no
    // way to tell an unset flag from a false one.
    @XmlAttribute( required = true )
    protected boolean isDisplayable;
    @XmlAttribute( required = true )
    protected boolean isArray;
    // maxNumElems is an unbounded BigInteger; no check here ties it to isArray.
    @XmlAttribute( required = true )
    protected BigInteger maxNumElems;
    @XmlAttribute( required = true )
    protected boolean isRequired;
    @XmlAttribute( required = true )
    protected boolean isEnabled;
    @XmlAttribute( required = true )
    protected boolean isModifiable;
    @XmlAttribute( required = true )
    protected BigInteger attachedSpecifier;
    // maxLength is stored as received; no bound or sign check is made in this class.
    @XmlAttribute( required = true )
    protected BigInteger maxLength;

    /**
     * Gets the value of the lov property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getLov()
    {
        return lov;
    }

    /**
     * Sets the value of the lov property.
     *
     * @param value
     *            allowed object is {@link ModelObject }
     */
    public void setLov( ModelObject value )
    {
        lov = value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>lov</CODE> property has been set.
     *
     * @return true if the <CODE>lov</CODE> property has been set.
     */
    public boolean isSetLov()
    {
        return lov != null;
    }

    /**
     * Gets the value of the interdependentProps property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the interdependentProps property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getInterdependentProps().add( newItem );
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getInterdependentProps()
    {
        // Lazy creation means getInterdependentProps never returns null, even after
        // unsetInterdependentProps.
        if( interdependentProps == null )
        {
            interdependentProps = new ArrayList<String>();
        }
        // The live list is returned; changes made through it are marshalled.
        return interdependentProps;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>interdependentProps</CODE> property has been set.
     *
     * @return true if the <CODE>interdependentProps</CODE> property has been set.
     */
    public boolean isSetInterdependentProps()
    {
        // An empty list reports unset, the same as null.
        return interdependentProps != null && !interdependentProps.isEmpty();
    }

    /**
     * Clears the list, making it empty.
     */
    public void unsetInterdependentProps()
    {
        // Lists taken earlier from getInterdependentProps become detached from this object.
        interdependentProps = null;
    }

    /**
     * Gets the value of the propName property.
     *
     * @return possible object is {@link String }
     */
    public String getPropName()
    {
        return propName;
    }

    /**
     * Sets the value of the propName property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setPropName( String value )
    {
        propName = value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>propName</CODE> property has been set.
     *
     * @return true if the <CODE>propName</CODE> property has been set.
     */
    public boolean isSetPropName()
    {
        // Only a null check; an empty string counts as set, and the same goes for displayName and
        // defaultValue.
        return propName != null;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDisplayName( String value )
    {
        displayName = value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>displayName</CODE> property has been set.
     *
     * @return true if the <CODE>displayName</CODE> property has been set.
     */
    public boolean isSetDisplayName()
    {
        return displayName != null;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultValue()
    {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefaultValue( String value )
    {
        defaultValue = value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>defaultValue</CODE> property has been set.
     *
     * @return true if the <CODE>defaultValue</CODE> property has been set.
     */
    public boolean isSetDefaultValue()
    {
        return defaultValue != null;
    }

    /**
     * Gets the value of the propValueType property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPropValueType()
    {
        return propValueType;
    }

    /**
     * Sets the value of the propValueType property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     */
    public void setPropValueType( BigInteger value )
    {
        propValueType = value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>propValueType</CODE> property has been set.
     *
     * @return true if the <CODE>propValueType</CODE> property has been set.
     */
    public boolean isSetPropValueType()
    {
        // Null means not set; these BigInteger fields have no zero default, unlike the booleans.
        return propValueType != null;
    }

    /**
     * Gets the value of the propType property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPropType()
    {
        return propType;
    }

    /**
     * Sets the value of the propType property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     */
    public void setPropType( BigInteger value )
    {
        propType = value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>propType</CODE> property has been set.
     *
     * @return true if the <CODE>propType</CODE> property has been set.
     */
    public boolean isSetPropType()
    {
        return propType != null;
    }

    /**
     * Gets the value of the isDisplayable property.
     *
     */
    public boolean isIsDisplayable()
    {
        return isDisplayable;
    }

    /**
     * Sets the value of the isDisplayable property.
     *
     */
    public void setIsDisplayable( boolean value )
    {
        isDisplayable = value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>isDisplayable</CODE> property has been set.
     *
     * @return true if the <CODE>isDisplayable</CODE> property has been set.
     */
    public boolean isSetIsDisplayable()
    {
        // This is always true because a primitive boolean cannot be null; the other boolean flags
        // in this class behave the same way.
        return true;
    }

    /**
     * Gets the value of the isArray property.
     *
     */
    public boolean isIsArray()
    {
        return isArray;
    }

    /**
     * Sets the value of the isArray property.
     *
     */
    public void setIsArray( boolean value )
    {
        isArray = value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>isArray</CODE> property has been set.
     *
     * @return true if the <CODE>isArray</CODE> property has been set.
     */
    public boolean isSetIsArray()
    {
        // Always true, so this cannot show whether isArray was ever assigned.
        return true;
    }

    /**
     * Gets the value of the maxNumElems property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaxNumElems()
    {
        return maxNumElems;
    }

    /**
     * Sets the value of the maxNumElems property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     */
    public void setMaxNumElems( BigInteger value )
    {
        maxNumElems = value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>maxNumElems</CODE> property has been set.
     *
     * @return true if the <CODE>maxNumElems</CODE> property has been set.
     */
    public boolean isSetMaxNumElems()
    {
        return maxNumElems != null;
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
    public void setIsRequired( boolean value )
    {
        isRequired = value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>isRequired</CODE> property has been set.
     *
     * @return true if the <CODE>isRequired</CODE> property has been set.
     */
    public boolean isSetIsRequired()
    {
        // Always true; a false isRequired looks the same whether it was sent or left at its
        // default.
        return true;
    }

    /**
     * Gets the value of the isEnabled property.
     *
     */
    public boolean isIsEnabled()
    {
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     *
     */
    public void setIsEnabled( boolean value )
    {
        isEnabled = value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>isEnabled</CODE> property has been set.
     *
     * @return true if the <CODE>isEnabled</CODE> property has been set.
     */
    public boolean isSetIsEnabled()
    {
        // Always true, because the primitive field cannot be unset.
        return true;
    }

    /**
     * Gets the value of the isModifiable property.
     *
     */
    public boolean isIsModifiable()
    {
        return isModifiable;
    }

    /**
     * Sets the value of the isModifiable property.
     *
     */
    public void setIsModifiable( boolean value )
    {
        isModifiable = value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>isModifiable</CODE> property has been set.
     *
     * @return true if the <CODE>isModifiable</CODE> property has been set.
     */
    public boolean isSetIsModifiable()
    {
        // Always true, because the primitive field cannot be unset.
        return true;
    }

    /**
     * Gets the value of the attachedSpecifier property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getAttachedSpecifier()
    {
        return attachedSpecifier;
    }

    /**
     * Sets the value of the attachedSpecifier property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     */
    public void setAttachedSpecifier( BigInteger value )
    {
        attachedSpecifier = value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>attachedSpecifier</CODE> property has been set.
     *
     * @return true if the <CODE>attachedSpecifier</CODE> property has been set.
     */
    public boolean isSetAttachedSpecifier()
    {
        // Only a null check; any integer value, zero included, counts as set.
        return attachedSpecifier != null;
    }

    /**
     * Gets the value of the maxLength property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaxLength()
    {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     */
    public void setMaxLength( BigInteger value )
    {
        maxLength = value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>maxLength</CODE> property has been set.
     *
     * @return true if the <CODE>maxLength</CODE> property has been set.
     */
    public boolean isSetMaxLength()
    {
        // Only a null check; a zero maxLength still counts as set.
        return maxLength != null;
    }

}
