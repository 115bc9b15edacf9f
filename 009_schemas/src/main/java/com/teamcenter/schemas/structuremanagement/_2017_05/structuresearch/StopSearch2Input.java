/*
 * Root element StopSearch2Input with the same single required searchCursor field as
 * NextSearch2Input; only the root element name tells the two apart.
 */
package com.teamcenter.schemas.structuremanagement._2017_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchCursor" })
@XmlRootElement(name = "StopSearch2Input")
public class StopSearch2Input
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject searchCursor;

    public ModelObject getSearchCursor() {
        return searchCursor;
    }

    public void setSearchCursor(final ModelObject modelObject) {
        this.searchCursor = modelObject;
    }

    // False only while the cursor is null; setSearchCursor(null) is the only way to clear it.
    public boolean isSetSearchCursor() {
        return (this.searchCursor!= null);
    }

}
