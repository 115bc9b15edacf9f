/*
 * Wraps a list of AddPropsOnTypeInput entries as a root XML element; each entry names a type and
 * the property definitions to add to it. The list starts null, is created on the first get, and is
 * filled through the returned reference.
 */
package com.teamcenter.schemas.internal.core._2020_01.activemodeler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "addPropsOnTypeInputs"
})
@XmlRootElement(name = "AddPropertiesOnTypesInput", namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler")
public class AddPropertiesOnTypesInput implements Serializable
{

    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler")
    protected List<AddPropsOnTypeInput> addPropsOnTypeInputs;

    public AddPropertiesOnTypesInput()
    {
        super();
    }

    // There is no setter, so the returned list is the only way to add entries. Every later call
    // returns the same object until unset is called.
    public List<AddPropsOnTypeInput> getAddPropsOnTypeInputs()
    {
        if (this.addPropsOnTypeInputs == null)
        {
            this.addPropsOnTypeInputs = new ArrayList<AddPropsOnTypeInput>();
        }

        return this.addPropsOnTypeInputs;
    }

    public boolean isSetAddPropsOnTypeInputs()
    {
        if ((this.addPropsOnTypeInputs != null) && (!this.addPropsOnTypeInputs.isEmpty()))
        {
            return true;
        }

        return false;
    }

    // Afterwards isSet reports false, and the next get builds a new empty list.
    public void unsetAddPropsOnTypeInputs()
    {
        this.addPropsOnTypeInputs = null;
    }

}
