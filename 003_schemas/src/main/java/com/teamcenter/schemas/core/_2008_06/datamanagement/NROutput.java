/*
 * Bundles a ModelObject, bound as the namedReference child element, with two string attributes,
 * namedReferenceName and ticket. Each field has a plain getter and setter, and each isSet method
 * tests only for null. A freshly constructed instance therefore reports all three as unset until
 * it is populated.
 */
package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NROutput", propOrder = {
    "namedReference"
})
public class NROutput implements Serializable
{

    // The only entry in propOrder, because the two strings below are attributes and so are not
    // ordered there.
    @XmlElement(required = true)
    protected ModelObject namedReference;
    
    @XmlAttribute(required = true)
    protected String      namedReferenceName;
    
    @XmlAttribute(required = true)
    protected String      ticket;
    
    public ModelObject getNamedReference() {
        return namedReference;
    }
    
    public void setNamedReference( ModelObject value) {
        this.namedReference = value;
    }
    
    // False both on a new instance and after setNamedReference(null).
    public boolean isSetNamedReference() {
        return (this.namedReference != null);
    }
    
    public String getNamedReferenceName() {
        return namedReferenceName;
    }
    
    public void setNamedReferenceName( String value) {
        this.namedReferenceName = value;
    }
    
    public boolean isSetNamedReferenceName() {
        return (this.namedReferenceName != null);
    }
    
    public String getTicket() {
        return ticket;
    }
    
    public void setTicket( String value) {
        this.ticket = value;
    }
    
    public boolean isSetTicket() {
        return (this.ticket != null);
    }

}
