/*
 * Links a rule-entry model object to a folder model object, written as two required child elements
 * in that order. RevisionRuleEntryProps collects these in its override folder list.
 */
package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverrideInfo", propOrder = {
    "ruleEntry",
    "folder"
})
public class OverrideInfo
    implements Serializable
{

    // Both fields start null, and the isSet methods test only for null, so a caller can check them
    // before marshalling.
    @XmlElement(required = true)
    protected ModelObject ruleEntry;
    @XmlElement(required = true)
    protected ModelObject folder;

    
    public ModelObject getRuleEntry() {
        return ruleEntry;
    }

    
    public void setRuleEntry(ModelObject value) {
        this.ruleEntry = value;
    }

    
    public boolean isSetRuleEntry() {
        return (this.ruleEntry!= null);
    }

    
    public ModelObject getFolder() {
        return folder;
    }

    
    public void setFolder(ModelObject value) {
        this.folder = value;
    }

    
    public boolean isSetFolder() {
        return (this.folder!= null);
    }

}
