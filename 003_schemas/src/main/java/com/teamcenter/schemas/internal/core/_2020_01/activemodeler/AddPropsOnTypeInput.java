/*
 * Pairs one type name, held as a required attribute, with a list of PropertyDefinition elements to
 * add to that type, and is nested in AddPropertiesOnTypesInput. The list follows the create-on-get
 * pattern, and the name stays null until set.
 */
package com.teamcenter.schemas.internal.core._2020_01.activemodeler;

import com.teamcenter.soa.internal.common.utils.SoaStringConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPropsOnTypeInput", namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler", propOrder =
{
    "propDefinitions"
})
public class AddPropsOnTypeInput implements Serializable
{
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler")
    protected List<PropertyDefinition> propDefinitions;
    // Required only as schema metadata. Nothing here rejects a null name, and JAXB writes no
    // attribute for a null field.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String                   type;

    public AddPropsOnTypeInput()
    {
        super();
    }

    public List<PropertyDefinition> getPropDefinitions()
    {
        if (this.propDefinitions == null)
        {
            this.propDefinitions = new ArrayList<PropertyDefinition>();
        }

        return this.propDefinitions;
    }

    // An empty list reads as not set, so an entry with no definitions cannot be told apart from
    // one whose list was never touched.
    public boolean isSetPropDefinitions()
    {
        if ((this.propDefinitions != null) && (!this.propDefinitions.isEmpty()))
        {
            return true;
        }

        return false;
    }

    public void unsetPropDefinitions()
    {
        this.propDefinitions = null;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    // An empty string still counts as set; only null returns false.
    public boolean isSetType()
    {
        if(this.type != null)
        {
            return true;
        }
        return false;
    }

}
