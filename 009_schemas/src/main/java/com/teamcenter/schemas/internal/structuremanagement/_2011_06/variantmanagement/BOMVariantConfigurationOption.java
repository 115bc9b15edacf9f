/*
 * Describes one configured option of a BOM line: a ModularOption element and a ClassicOption
 * element, plus six scalar values written as XML attributes rather than child elements. Both
 * option elements are marked required in the binding, yet each is a plain field that may be null.
 * isSetModularOption and isSetClassicOption report which ones are present. No code here relates
 * howSet, defaultSet and the string fields to one another; the class stores them as received.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMVariantConfigurationOption", propOrder = {
    "modularOption",
    "classicOption"
})
public class BOMVariantConfigurationOption
    implements Serializable
{

    // propOrder puts modularOption before classicOption, and changing that order changes the
    // element order that is written out.
    @XmlElement(required = true)
    protected ModularOption modularOption;
    @XmlElement(required = true)
    protected ClassicOption classicOption;
    // Attributes are bound per field. The required flag affects schema generation only; the
    // setters do not check it and accept null.
    @XmlAttribute(required = true)
    protected String variantType;
    // howSet and defaultSet are BigInteger, so an integer of any size from the XML is kept.
    // Compare them with equals or compareTo, not ==.
    @XmlAttribute(required = true)
    protected BigInteger howSet;
    @XmlAttribute(required = true)
    protected String valueSet;
    @XmlAttribute(required = true)
    protected String whereSet;
    @XmlAttribute(required = true)
    protected BigInteger defaultSet;
    @XmlAttribute(required = true)
    protected String defaultValue;

    public ModularOption getModularOption()
    {
        return modularOption;
    }

    public void setModularOption(ModularOption value)
    {
        this.modularOption = value;
    }

    public boolean isSetModularOption()
    {
        return (this.modularOption!= null);
    }

    public ClassicOption getClassicOption()
    {
        return classicOption;
    }

    public void setClassicOption(ClassicOption value)
    {
        this.classicOption = value;
    }

    public boolean isSetClassicOption()
    {
        return (this.classicOption!= null);
    }

    public String getVariantType()
    {
        return variantType;
    }

    public void setVariantType(String value)
    {
        this.variantType = value;
    }

    // Each isSet method only tests its field for null, so an empty string still counts as set.
    public boolean isSetVariantType()
    {
        return (this.variantType!= null);
    }

    public BigInteger getHowSet()
    {
        return howSet;
    }

    public void setHowSet(BigInteger value)
    {
        this.howSet = value;
    }

    public boolean isSetHowSet()
    {
        return (this.howSet!= null);
    }

    public String getValueSet()
    {
        return valueSet;
    }

    public void setValueSet(String value)
    {
        this.valueSet = value;
    }

    public boolean isSetValueSet()
    {
        return (this.valueSet!= null);
    }

    public String getWhereSet()
    {
        return whereSet;
    }

    public void setWhereSet(String value)
    {
        this.whereSet = value;
    }

    public boolean isSetWhereSet()
    {
        return (this.whereSet!= null);
    }

    public BigInteger getDefaultSet()
    {
        return defaultSet;
    }

    public void setDefaultSet(BigInteger value)
    {
        this.defaultSet = value;
    }

    public boolean isSetDefaultSet()
    {
        return (this.defaultSet!= null);
    }

    public String getDefaultValue()
    {
        return defaultValue;
    }

    public void setDefaultValue(String value)
    {
        this.defaultValue = value;
    }

    public boolean isSetDefaultValue()
    {
        return (this.defaultValue!= null);
    }
}
