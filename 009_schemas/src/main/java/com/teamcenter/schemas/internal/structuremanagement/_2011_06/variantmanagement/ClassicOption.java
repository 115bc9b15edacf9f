/*
 * Describes a classic option. The option values, variant and variantRev are written as elements in
 * that order, and optionName, optionDescription and itemId are written as attributes. It appears
 * as BOMVariantConfigurationOption.classicOption. The values list has no setter and is created
 * lazily, while the other fields use plain getters and setters.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassicOption", propOrder = {
    "optionValues",
    "variant",
    "variantRev"
})
public class ClassicOption
    implements Serializable
{

    // Without an XmlElement annotation, each string is written as its own repeated optionValues
    // element in list order, and duplicates are kept.
    protected List<String> optionValues;
    @XmlElement(required = true)
    protected ModelObject variant;
    @XmlElement(required = true)
    protected ModelObject variantRev;
    @XmlAttribute(required = true)
    protected String optionName;
    @XmlAttribute(required = true)
    protected String optionDescription;
    @XmlAttribute(required = true)
    protected String itemId;

    // Never returns null: the first call stores a new empty ArrayList, which later calls and JAXB
    // reuse. Callers fill it with add or addAll.
    public List<String> getOptionValues()
    {
        if (optionValues == null) {
            optionValues = new ArrayList<String>();
        }
        return this.optionValues;
    }

    // Returns false for an empty list, so a list that getOptionValues created but left empty reads
    // as unset.
    public boolean isSetOptionValues()
    {
        return ((this.optionValues!= null)&&(!this.optionValues.isEmpty()));
    }

    // Drops the list. A reference obtained before this call keeps its content but no longer
    // affects this object.
    public void unsetOptionValues()
    {
        this.optionValues = null;
    }

    public ModelObject getVariant()
    {
        return variant;
    }

    public void setVariant(ModelObject value)
    {
        this.variant = value;
    }

    public boolean isSetVariant()
    {
        return (this.variant!= null);
    }

    public ModelObject getVariantRev()
    {
        return variantRev;
    }

    public void setVariantRev(ModelObject value)
    {
        this.variantRev = value;
    }

    public boolean isSetVariantRev()
    {
        return (this.variantRev!= null);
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

    public String getItemId()
    {
        return itemId;
    }

    public void setItemId(String value)
    {
        this.itemId = value;
    }

    public boolean isSetItemId()
    {
        return (this.itemId!= null);
    }
}
