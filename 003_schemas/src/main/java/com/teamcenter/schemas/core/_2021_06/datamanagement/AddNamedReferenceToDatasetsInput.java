/*
 * Forms the root element of an add-named-reference request, carrying an ordered list of
 * AddNamedReferenceToDatasetInfo entries, one per dataset, each written as an addNamedReferenceIn
 * child.
 */
package com.teamcenter.schemas.core._2021_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"addNamedReferenceIn"})
@XmlRootElement(name="AddNamedReferenceToDatasetsInput",namespace="http://teamcenter.com/Schemas/Core/2021-06/DataManagement")
public class AddNamedReferenceToDatasetsInput implements Serializable
{
    @XmlElement(namespace="http://teamcenter.com/Schemas/Core/2021-06/DataManagement")
    protected List<AddNamedReferenceToDatasetInfo> addNamedReferenceIn;

    public AddNamedReferenceToDatasetsInput(){}

    // With no setter, callers fill the list returned here, which is created empty on the first
    // call and kept afterwards.
    public List<AddNamedReferenceToDatasetInfo> getAddNamedReferenceIn()
    {
        if (this.addNamedReferenceIn == null)
        {
            this.addNamedReferenceIn = new ArrayList<AddNamedReferenceToDatasetInfo>();
        }
        return this.addNamedReferenceIn;
    }

    public boolean isSetAddNamedReferenceIn()
    {
        // Both null and an empty list count as unset, so a request with zero entries reports
        // false.
        if ((this.addNamedReferenceIn == null) || (this.addNamedReferenceIn.isEmpty()))
        {
            return false;
        }

        return true;
    }

    // Returns the list to null; any list reference a caller kept from the getter is no longer part
    // of this object.
    public void unsetAddNamedReferenceIn()
    {
        this.addNamedReferenceIn = null;
    }
}
