/*
 * A JAXB registry for this package. Each method returns a new, empty input or output object. JAXB
 * or the caller then fills it in, so neither method sets any state.
 */
package com.teamcenter.schemas.internal.cae._2013_12.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public PropagateCAEModelAttributesOutput createPropagateCAEModelAttributesOutput()
    {
        return new PropagateCAEModelAttributesOutput();
    }

    public PropagateCAEModelAttributesInput createPropagateCAEModelAttributesInput()
    {
        return new PropagateCAEModelAttributesInput();
    }
}
