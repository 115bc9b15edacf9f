/*
 * Wraps a list of TypeInput entries as a root XML element. As in the sibling wrappers, the list is
 * created on the first get, filled by adding to the returned list, reported unset when null or
 * empty, and discarded by unset.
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
    "typeInput"
})
@XmlRootElement(name = "CreateTypesInput", namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler")
public class CreateTypesInput implements Serializable
{

    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler")
    protected List<TypeInput> typeInput;

    public CreateTypesInput()
    {
        super();
    }

    // Repeated calls return the same list, so entries added through one reference are seen through
    // every other.
    public List<TypeInput> getTypeInput()
    {
        if (this.typeInput == null)
        {
            this.typeInput = new ArrayList<TypeInput>();
        }

        return this.typeInput;
    }

    public boolean isSetTypeInput()
    {
        if ((this.typeInput != null) && (!this.typeInput.isEmpty()))
        {
            return true;
        }

        return false;
    }

    public void unsetTypeInput()
    {
        this.typeInput = null;
    }

}
