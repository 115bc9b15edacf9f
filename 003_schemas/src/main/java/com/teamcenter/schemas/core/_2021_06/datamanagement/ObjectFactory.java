/*
 * Registers with JAXB the four named-reference classes of this package, which are the add and
 * remove root inputs and the per-dataset entries they hold. Each method returns a new instance
 * whose fields are at their defaults.
 */
package com.teamcenter.schemas.core._2021_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public AddNamedReferenceToDatasetsInput createAddNamedReferenceToDatasetsInput()
    {
        return new AddNamedReferenceToDatasetsInput();
    }
    
    public AddNamedReferenceToDatasetInfo createAddNamedReferenceToDatasetInfo()
    {
        return new AddNamedReferenceToDatasetInfo();
    }
    
    public RemoveNamedReferenceFromDataset2Input createRemoveNamedReferenceFromDataset2Input()
    {
        return new RemoveNamedReferenceFromDataset2Input();
    }

    public RemoveNamedReferenceFromDataset createRemoveNamedReferenceFromDataset()
    {
        return new RemoveNamedReferenceFromDataset();
    }
}
