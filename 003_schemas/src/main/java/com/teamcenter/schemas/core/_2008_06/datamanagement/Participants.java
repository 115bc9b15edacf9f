/*
 * Groups one ModelObject itemRev with a list of participant ModelObjects, which JAXB writes as
 * itemRev first and then each list entry as a repeated participant element. The list has no
 * setter: callers obtain it from getParticipant, which allocates it on first use, and add to it in
 * place.
 */
package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Participants", propOrder = {
    "itemRev",
    "participant"
})
public class Participants implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject    itemRev;
    
    protected List<ModelObject> participant;

    public ModelObject getItemRev() {
        return itemRev;
    }
    
    public void setItemRev( ModelObject value) {
        this.itemRev = value;
    }
    
    public boolean isSetItemRev() {
        return (this.itemRev != null);
    }

    public java.util.List<ModelObject> getParticipant() 
    {
        if (this.participant == null) {
            this.participant = new ArrayList<>();
        }
        return this.participant;
    }

    public boolean isSetParticipant() 
    {
        return ((this.participant != null) && (!this.participant.isEmpty()));
    }

    // Drops the list. A reference taken earlier from getParticipant keeps its entries but no
    // longer affects this object, and the next getParticipant call returns a fresh empty list.
    public void unsetParticipant() 
    {
    	this.participant = null;
    }

}
