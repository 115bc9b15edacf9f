/*
 * Gathers the options for one origin-link call: a list of source/target input pairs, a list of
 * criteria strings, a required considerHierarchy flag, and a required action string.
 * EstablishOriginLinkInput wraps exactly one instance as its required input element. Both lists
 * are created on the first get, returned live, and reset to null by their unset methods.
 */
package com.teamcenter.schemas.manufacturing._2014_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstablishOriginLinkInfo", propOrder = {
    "inputObjects",
    "criteria"
})
public class EstablishOriginLinkInfo implements Serializable
{

    protected List<EstablishOriginLinkCandidatesInput> inputObjects;
    // Each criterion string passes through Adapter1, as does the action attribute below.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> criteria;
    @XmlAttribute(name = "considerHierarchy", required = true)
    protected boolean considerHierarchy;
    @XmlAttribute(name = "action", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String action;

    public List<EstablishOriginLinkCandidatesInput> getInputObjects()
    {
        if (inputObjects == null) {
            inputObjects = new ArrayList<EstablishOriginLinkCandidatesInput>();
        }
        return this.inputObjects;
    }
    public boolean isSetInputObjects()
    {
        return ((this.inputObjects!= null)&&(!this.inputObjects.isEmpty()));
    }
    public void unsetInputObjects()
    {
        this.inputObjects = null;
    }
    public List<String> getCriteria()
    {
        if (criteria == null) {
            criteria = new ArrayList<String>();
        }
        return this.criteria;
    }
    public boolean isSetCriteria()
    {
        return ((this.criteria!= null)&&(!this.criteria.isEmpty()));
    }
    public void unsetCriteria()
    {
        this.criteria = null;
    }
    public boolean isConsiderHierarchy()
    {
        return considerHierarchy;
    }

    public void setConsiderHierarchy(boolean value)
    {
        this.considerHierarchy = value;
    }
    // Always returns true because a primitive boolean has no null state; a considerHierarchy left
    // at false is indistinguishable from one never set.
    public boolean isSetConsiderHierarchy()
    {
        return true;
    }
    public String getAction()
    {
        return action;
    }

    public void setAction(String value)
    {
        this.action = value;
    }
    // Only checks for null; an empty action string still reports true.
    public boolean isSetAction()
    {
        return (this.action!= null);
    }

}
