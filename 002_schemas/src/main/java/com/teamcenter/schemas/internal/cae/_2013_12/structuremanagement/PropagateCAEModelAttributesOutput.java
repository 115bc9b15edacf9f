/*
 * Holds the one boolean result returned for PropagateCAEModelAttributes, which JAXB writes as the
 * required "out" attribute on the root element.
 */
package com.teamcenter.schemas.internal.cae._2013_12.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PropagateCAEModelAttributesOutput")
public class PropagateCAEModelAttributesOutput
    implements Serializable
{
    /**
     * Because the field is a primitive, it reads false until set or unmarshalled. An omitted
     * attribute cannot be told apart from an explicit false.
     */
    @XmlAttribute(
        name = "out",
        required = true
    )
    protected boolean out;

    public PropagateCAEModelAttributesOutput()
    {
    }

    public boolean isOut()
    {
        return out;
    }

    public void setOut(boolean out)
    {
        this.out = out;
    }

    /**
     * Always returns true, because a primitive boolean has no null or unset state the way the
     * object-typed fields in this package do.
     */
    public boolean isSetOut()
    {
        return true;
    }
}
