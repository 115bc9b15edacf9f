/*
 * Carries a namedReference string and a boolean ticket flag, both bound by JAXB as required
 * attributes.
 */
package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NamedReferenceList")
public class NamedReferenceList implements Serializable
{

    @XmlAttribute(required = true)
    protected String namedReference;
    
    /**
     * Primitive, so it defaults to false and is never absent.
     */
    @XmlAttribute(required = true)
    protected boolean ticket;
    
    public String getNamedReference() {
        return namedReference;
    }
    
    public void setNamedReference( String value) {
        this.namedReference = value;
    }
    
    public boolean isSetNamedReference() {
        return (this.namedReference != null);
    }
    
    public boolean isTicket() {
        return ticket;
    }
    
    public void setTicket( boolean value) {
        this.ticket = value;
    }
    
    /**
     * Returns true because the boolean field has no unset state; a false value cannot be told
     * apart from one never assigned.
     */
    public boolean isSetTicket() {
        return true;
    }

}
