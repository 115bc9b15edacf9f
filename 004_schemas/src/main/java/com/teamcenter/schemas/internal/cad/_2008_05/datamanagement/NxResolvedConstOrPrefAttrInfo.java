/*
 * Holds a resolved constant or preference attribute value as a string, together with a frozen
 * flag; both are bound as required XML attributes.
 */
package com.teamcenter.schemas.internal.cad._2008_05.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NxResolvedConstOrPrefAttrInfo")
public class NxResolvedConstOrPrefAttrInfo
    implements Serializable
{
    @XmlAttribute(required = true)
    protected boolean isFrozen;
    @XmlAttribute(required = true)
    protected String value;

   
    public boolean isIsFrozen() {
        return isFrozen;
    }

   
    public void setIsFrozen(boolean value) {
        this.isFrozen = value;
    }

   
    /**
     * Always true since isFrozen is a primitive that reads false until set. isSetValue below, by
     * contrast, is false while value is null.
     */
    public boolean isSetIsFrozen() {
        return true;
    }

   
    public String getValue() {
        return value;
    }

   
    public void setValue(String value) {
        this.value = value;
    }

   
    public boolean isSetValue() {
        return (this.value!= null);
    }

}
