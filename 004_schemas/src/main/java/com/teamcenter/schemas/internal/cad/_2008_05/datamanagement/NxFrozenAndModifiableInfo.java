/*
 * Carries two boolean flags, modifiable and frozen, bound as required XML attributes on one
 * element.
 */
package com.teamcenter.schemas.internal.cad._2008_05.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NxFrozenAndModifiableInfo")
public class NxFrozenAndModifiableInfo
    implements Serializable
{
    @XmlAttribute(required = true)
    protected boolean isModifiable;
    @XmlAttribute(required = true)
    protected boolean isFrozen;
   
    public boolean isIsModifiable() {
        return isModifiable;
    }
   
    public void setIsModifiable(boolean value) {
        this.isModifiable = value;
    }
   
    /**
     * Always true because a primitive boolean cannot be unset. An object whose setter was never
     * called still reports true, with the default value false.
     */
    public boolean isSetIsModifiable() {
        return true;
    }
   
    public boolean isIsFrozen() {
        return isFrozen;
    }
   
    public void setIsFrozen(boolean value) {
        this.isFrozen = value;
    }
   
    /**
     * Same as isSetIsModifiable: always true for the primitive field.
     */
    public boolean isSetIsFrozen() {
        return true;
    }

}
