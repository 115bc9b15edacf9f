/*
 * Forms the root request to carry on or end an earlier model view search, named by a searchID
 * string and a stopFind flag. Both are written as required XML attributes.
 */
package com.teamcenter.schemas.cad._2016_09.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ContinueFindModelViewsInput")
public class ContinueFindModelViewsInput implements Serializable {

    @XmlAttribute(name = "searchID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String searchID;
    /**
     * Defaults to false, so a request built without calling setStopFind sends stopFind as false.
     */
    @XmlAttribute(name = "stopFind", required = true)
    protected boolean stopFind;

    public String getSearchID() {
        return searchID;
    }

    public void setSearchID(String value) {
        this.searchID = value;
    }

    public boolean isSetSearchID() {
        return (this.searchID!= null);
    }

    public boolean isStopFind() {
        return stopFind;
    }

    public void setStopFind(boolean value) {
        this.stopFind = value;
    }

    /**
     * Always true, since the primitive flag can never be absent.
     */
    public boolean isSetStopFind() {
        return true;
    }

}
