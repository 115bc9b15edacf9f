/*
 * Root element of a remove-named-reference request, holding the ordered
 * RemoveNamedReferenceFromDataset entries, one per dataset, written as removeNamedReferenceIn
 * children. The list follows the same pattern as the other inputs: it is created empty by the
 * getter, filled in place and dropped by unset.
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
@XmlType(name="",propOrder={"removeNamedReferenceIn"})
@XmlRootElement(name="RemoveNamedReferenceFromDataset2Input",namespace="http://teamcenter.com/Schemas/Core/2021-06/DataManagement")
public class RemoveNamedReferenceFromDataset2Input implements Serializable
{
    @XmlElement(namespace="http://teamcenter.com/Schemas/Core/2021-06/DataManagement")
    protected List<RemoveNamedReferenceFromDataset> removeNamedReferenceIn;

    public RemoveNamedReferenceFromDataset2Input(){}

    // Never returns null: a missing list is replaced by a new empty one, which the object then
    // keeps.
    public List<RemoveNamedReferenceFromDataset> getRemoveNamedReferenceIn()
    {
        if (this.removeNamedReferenceIn == null)
        {
            this.removeNamedReferenceIn = new ArrayList<RemoveNamedReferenceFromDataset>();
        }
        return this.removeNamedReferenceIn;
    }

    public boolean isSetRemoveNamedReferenceIn()
    {
        // Returns false both before any entry is added and after unsetRemoveNamedReferenceIn,
        // since null and empty are treated alike.
        if ((this.removeNamedReferenceIn == null) || (this.removeNamedReferenceIn.isEmpty()))
        {
            return false;
        }

        return true;
    }

    public void unsetRemoveNamedReferenceIn()
    {
        this.removeNamedReferenceIn = null;
    }
}
