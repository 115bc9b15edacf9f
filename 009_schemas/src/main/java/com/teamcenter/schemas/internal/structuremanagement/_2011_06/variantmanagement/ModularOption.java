/*
 * Describes one modular option. It has five repeated elements and one BasedOnOptionInfo element,
 * written in propOrder sequence, followed by seven scalar attributes: id, name, description, value
 * type, type, default value and scope. The lists are created lazily by their getters and have no
 * setters; the single-valued fields have setters. ModularOptions groups several of these, and
 * BOMVariantConfigurationOption holds one.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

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
 * propOrder lists elements only; the attributes have no order in XML and so are left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModularOption", propOrder = {
    "allowedValues",
    "minValues",
    "maxValues",
    "operationTypes",
    "basedOnOption",
    "mvlDefinitions"
})
public class ModularOption
    implements Serializable
{

    // allowedValues, minValues and maxValues are separate lists. Nothing here ties their indexes
    // together or checks that they have the same length.
    protected List<String> allowedValues;
    // type = Double.class names the item class, so each repeated minValues element is read as a
    // Double.
    @XmlElement(type = Double.class)
    protected List<Double> minValues;
    @XmlElement(type = Double.class)
    protected List<Double> maxValues;
    // Each operationTypes element becomes a BigInteger, and the codes are not interpreted here.
    protected List<BigInteger> operationTypes;
    // A single required element; the setter still accepts null, which isSetBasedOnOption then
    // reports as false.
    @XmlElement(required = true)
    protected BasedOnOptionInfo basedOnOption;
    protected List<String> mvlDefinitions;
    // optionId, optionValueType, optionType and optionScope are BigInteger attributes, so equality
    // needs equals or compareTo rather than ==.
    @XmlAttribute(required = true)
    protected BigInteger optionId;
    @XmlAttribute(required = true)
    protected String optionName;
    @XmlAttribute(required = true)
    protected String optionDescription;
    @XmlAttribute(required = true)
    protected BigInteger optionValueType;
    @XmlAttribute(required = true)
    protected BigInteger optionType;
    // defaultValue stays a string whatever optionValueType says. No conversion or range check
    // against minValues and maxValues happens here.
    @XmlAttribute(required = true)
    protected String defaultValue;
    @XmlAttribute(required = true)
    protected BigInteger optionScope;

    // The first call stores a new empty list, so this getter never returns null and later calls
    // return the same list.
    public List<String> getAllowedValues()
    {
        if (allowedValues == null) {
            allowedValues = new ArrayList<String>();
        }
        return this.allowedValues;
    }

    // Every list follows the same rule: it counts as unset when null or empty, so an empty list
    // created by a getter still reports false.
    public boolean isSetAllowedValues()
    {
        return ((this.allowedValues!= null)&&(!this.allowedValues.isEmpty()));
    }

    // Setting null means the next getAllowedValues call starts a fresh list, and any earlier
    // references are detached.
    public void unsetAllowedValues()
    {
        this.allowedValues = null;
    }

    public List<Double> getMinValues()
    {
        if (minValues == null) {
            minValues = new ArrayList<Double>();
        }
        return this.minValues;
    }

    public boolean isSetMinValues()
    {
        return ((this.minValues!= null)&&(!this.minValues.isEmpty()));
    }

    public void unsetMinValues()
    {
        this.minValues = null;
    }

    public List<Double> getMaxValues()
    {
        if (maxValues == null) {
            maxValues = new ArrayList<Double>();
        }
        return this.maxValues;
    }

    public boolean isSetMaxValues()
    {
        return ((this.maxValues!= null)&&(!this.maxValues.isEmpty()));
    }

    public void unsetMaxValues()
    {
        this.maxValues = null;
    }

    public List<BigInteger> getOperationTypes()
    {
        if (operationTypes == null) {
            operationTypes = new ArrayList<BigInteger>();
        }
        return this.operationTypes;
    }

    public boolean isSetOperationTypes()
    {
        return ((this.operationTypes!= null)&&(!this.operationTypes.isEmpty()));
    }

    public void unsetOperationTypes()
    {
        this.operationTypes = null;
    }

    public BasedOnOptionInfo getBasedOnOption()
    {
        return basedOnOption;
    }

    public void setBasedOnOption(BasedOnOptionInfo value)
    {
        this.basedOnOption = value;
    }

    public boolean isSetBasedOnOption()
    {
        return (this.basedOnOption!= null);
    }

    // mvlDefinitions is a plain string list stored as received; its contents are not parsed here.
    public List<String> getMvlDefinitions()
    {
        if (mvlDefinitions == null) {
            mvlDefinitions = new ArrayList<String>();
        }
        return this.mvlDefinitions;
    }

    public boolean isSetMvlDefinitions()
    {
        return ((this.mvlDefinitions!= null)&&(!this.mvlDefinitions.isEmpty()));
    }

    public void unsetMvlDefinitions()
    {
        this.mvlDefinitions = null;
    }

    public BigInteger getOptionId()
    {
        return optionId;
    }

    public void setOptionId(BigInteger value)
    {
        this.optionId = value;
    }

    public boolean isSetOptionId()
    {
        return (this.optionId!= null);
    }

    public String getOptionName()
    {
        return optionName;
    }

    public void setOptionName(String value)
    {
        this.optionName = value;
    }

    public boolean isSetOptionName()
    {
        return (this.optionName!= null);
    }

    public String getOptionDescription()
    {
        return optionDescription;
    }

    public void setOptionDescription(String value)
    {
        this.optionDescription = value;
    }

    public boolean isSetOptionDescription()
    {
        return (this.optionDescription!= null);
    }

    public BigInteger getOptionValueType()
    {
        return optionValueType;
    }

    public void setOptionValueType(BigInteger value)
    {
        this.optionValueType = value;
    }

    public boolean isSetOptionValueType()
    {
        return (this.optionValueType!= null);
    }

    public BigInteger getOptionType()
    {
        return optionType;
    }

    public void setOptionType(BigInteger value)
    {
        this.optionType = value;
    }

    public boolean isSetOptionType()
    {
        return (this.optionType!= null);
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

    public BigInteger getOptionScope()
    {
        return optionScope;
    }

    public void setOptionScope(BigInteger value)
    {
        this.optionScope = value;
    }

    public boolean isSetOptionScope()
    {
        return (this.optionScope!= null);
    }
}
