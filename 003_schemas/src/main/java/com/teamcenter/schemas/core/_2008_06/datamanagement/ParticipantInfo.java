/*
 * Describes one participant entry: a ModelObject assignee, which JAXB writes as the sole child
 * element, and participantType and clientId, written as required attributes. Fields start null,
 * and setters store what they are given, including null. Each isSet method checks only for null,
 * so a caller can tell which parts have been filled before marshalling.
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
@XmlType(name="ParticipantInfo", propOrder = {
    "assignee"
})
public class ParticipantInfo implements Serializable
{
  
	// Listed in propOrder because it is an element; the two strings are attributes and need no
	// ordering.
	@XmlElement(required = true)
	protected ModelObject assignee;

    @XmlAttribute(required = true)
    protected String participantType;
    
    @XmlAttribute(required = true)
    protected String clientId;

    public ModelObject getAssignee() {
        return assignee;
    }
  
    public void setAssignee( ModelObject value) {
        this.assignee = value;
    }
    
    // Goes back to false if setAssignee is later called with null.
    public boolean isSetAssignee() {
        return (this.assignee != null);
    }

    public String getParticipantType() {
        return participantType;
    }
    
    
    public void setParticipantType( String value) {
        this.participantType = value;
    }

    public boolean isSetParticipantType() {
        return (this.participantType != null);
    }
    
    public String getClientId() {
        return clientId;
    }
    
    public void setClientId( String value) {
        this.clientId = value;
    }
    
    public boolean isSetClientId() {
        return (this.clientId != null);
    }

}
