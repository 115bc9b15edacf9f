/*
 * Results of a site record fetch, as four child element lists in fixed order: system log file
 * names, file tickets, failed objects as strings, and key-to-strings output entries. It has no
 * root element annotation, so it is marshalled as the content of a parent element, such as the
 * results element of FetchOdsResponse. Each list is created on the first get and edited in place.
 * isSet is true only for a non-null, non-empty list, and unset returns the list to null.
 */
package com.teamcenter.schemas.internal.multisite._2018_06.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchOdsResults", propOrder = {
    "systemLogFiles",
    "fmsTickets",
    "failedObjects",
    "odsSessionOutput"
})
public class FetchOdsResults
    implements Serializable
{

    // Adapter1 applies to every string in the list, not to the list itself. The same goes for
    // fmsTickets and failedObjects.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> systemLogFiles;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> fmsTickets;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> failedObjects;
    protected List<StringVectorMap> odsSessionOutput;

    public List<String> getSystemLogFiles() {
        if (systemLogFiles == null) {
            systemLogFiles = new ArrayList<String>();
        }
        return this.systemLogFiles;
    }

    // An empty list and a null list both read as unset, so this check cannot tell a missing
    // element from an empty one.
    public boolean isSetSystemLogFiles() {
        return ((this.systemLogFiles!= null)&&(!this.systemLogFiles.isEmpty()));
    }

    public void unsetSystemLogFiles() {
        this.systemLogFiles = null;
    }

    public List<String> getFmsTickets() {
        if (fmsTickets == null) {
            fmsTickets = new ArrayList<String>();
        }
        return this.fmsTickets;
    }

    public boolean isSetFmsTickets() {
        return ((this.fmsTickets!= null)&&(!this.fmsTickets.isEmpty()));
    }

    public void unsetFmsTickets() {
        this.fmsTickets = null;
    }

    public List<String> getFailedObjects() {
        if (failedObjects == null) {
            failedObjects = new ArrayList<String>();
        }
        return this.failedObjects;
    }

    public boolean isSetFailedObjects() {
        return ((this.failedObjects!= null)&&(!this.failedObjects.isEmpty()));
    }

    public void unsetFailedObjects() {
        this.failedObjects = null;
    }
    public List<StringVectorMap> getOdsSessionOutput() {
        if (odsSessionOutput == null) {
            odsSessionOutput = new ArrayList<StringVectorMap>();
        }
        return this.odsSessionOutput;
    }

    public boolean isSetOdsSessionOutput() {
        return ((this.odsSessionOutput!= null)&&(!this.odsSessionOutput.isEmpty()));
    }

    public void unsetOdsSessionOutput() {
        this.odsSessionOutput = null;
    }

}
