package com.teamcenter.schemas.internal.cae._2013_12.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class has no fields, so marshalling it always gives an empty
 * PropagateCAEModelAttributesInput root element with no attributes or children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PropagateCAEModelAttributesInput")
public class PropagateCAEModelAttributesInput
    implements Serializable
{
    public PropagateCAEModelAttributesInput()
    {
    }
}
