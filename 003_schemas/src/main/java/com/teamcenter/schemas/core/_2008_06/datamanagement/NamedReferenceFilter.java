/*
 * Pairs two strings, namedReference and uidReferenced, that JAXB writes as required attributes of
 * one NamedReferenceFilter element. Both start null, the setters store values as given, and the
 * isSet checks report non-null.
 */
package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NamedReferenceFilter")
public class NamedReferenceFilter implements Serializable
{

    /**
     * A plain string here, unlike NROutput, where the same name holds a ModelObject element.
     */
    @XmlAttribute(required = true)
    protected String namedReference;
    
    @XmlAttribute(required = true)
    protected String uidReferenced;
    
    public String getNamedReference() {
        return namedReference;
    }
    
    public void setNamedReference( String value) {
        this.namedReference = value;
    }
    
    public boolean isSetNamedReference() {
        return (this.namedReference != null);
    }
    
    public String getUidReferenced() {
        return uidReferenced;
    }
    
    public void setUidReferenced( String value) {
        this.uidReferenced = value;
    }
    
    public boolean isSetUidReferenced() {
        return (this.uidReferenced != null);
    }

}
