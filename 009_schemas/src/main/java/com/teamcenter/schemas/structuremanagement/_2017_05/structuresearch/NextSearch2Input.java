/*
 * Holds one required ModelObject search cursor and binds it as the XML root element
 * NextSearch2Input. Field access means JAXB reads and writes the field directly rather than
 * calling the accessors. The cursor has the same type as the searchCursor returned in
 * StructureSearchResultResponse.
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
@XmlRootElement(name = "NextSearch2Input")
public class NextSearch2Input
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

    // False only while the cursor is null; there is no unset method, so setSearchCursor(null) is
    // how it is cleared.
    public boolean isSetSearchCursor() {
        return (this.searchCursor!= null);
    }

}
