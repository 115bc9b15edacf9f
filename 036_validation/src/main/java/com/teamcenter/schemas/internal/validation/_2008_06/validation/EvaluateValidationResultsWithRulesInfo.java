/*
 * Holds one request entry for evaluating validation results against a rule: lists of selected
 * objects and checkers, dataset type names, a required rule item revision, and a client
 * identifier. JAXB binds the fields directly. It writes the three lists and the revision as child
 * elements in propOrder order, and clientId as an XML attribute. Callers fill the lists through
 * the getters, which create them on first use, and set the single-valued fields through setters.
 * Entries are collected into EvaluateValidationResultsWithRulesInput.
 */
package com.teamcenter.schemas.internal.validation._2008_06.validation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "EvaluateValidationResultsWithRulesInfo", propOrder = {
    "selectedWSOs",
    "selectedCheckers",
    "datasetTypes",
    "ruleItemRevision"
})
public class EvaluateValidationResultsWithRulesInfo implements Serializable
{
 
    protected List<ModelObject> selectedWSOs;
 
    protected List<ModelObject> selectedCheckers;
 
    protected List<String> datasetTypes;
 
    // The only child element marked required; it stays null until setRuleItemRevision is called or
    // unmarshalling fills it.
    @XmlElement(required = true)
    protected ModelObject ruleItemRevision;
 
    @XmlAttribute(required = true)
    protected String clientId;
 
 
   public EvaluateValidationResultsWithRulesInfo()
   {
   }
 
   public List<ModelObject> getSelectedWSOs()    
   {
      // Because the list is created here, the getter never returns null; the returned list is the
      // field itself, so anything added to it is marshalled.
      if( this.selectedWSOs == null )
      {
         this.selectedWSOs = new ArrayList<ModelObject>();
      }
   
      return this.selectedWSOs ;
    }
 
    public boolean isSetSelectedWSOs()
    {
        // An empty list counts as unset, the same as null.
        return this.selectedWSOs != null && !this.selectedWSOs.isEmpty();
    }
 
    public void unsetSelectedWSOs()
    {
       // The next getter call builds a new list; lists obtained earlier keep their contents but
       // are no longer attached to this object.
       this.selectedWSOs = null;
    }
 
   public List<ModelObject> getSelectedCheckers()    
   {
      if( this.selectedCheckers == null )
      {
         this.selectedCheckers = new ArrayList<ModelObject>();
      }
   
      return this.selectedCheckers ;
    }
 
    public boolean isSetSelectedCheckers()
    {
        return this.selectedCheckers != null && !this.selectedCheckers.isEmpty();
    }
 
    public void unsetSelectedCheckers()
    {
       this.selectedCheckers = null;
    }
 
   public List<String> getDatasetTypes()    
   {
      if( this.datasetTypes == null )
      {
         this.datasetTypes = new ArrayList<String>();
      }
   
      return this.datasetTypes ;
    }
 
    public boolean isSetDatasetTypes()
    {
        return this.datasetTypes != null && !this.datasetTypes.isEmpty();
    }
 
    public void unsetDatasetTypes()
    {
       this.datasetTypes = null;
    }
 
    public ModelObject getRuleItemRevision()
    {
        return this.ruleItemRevision;
    }
 
    public void setRuleItemRevision( ModelObject value )
    {
        this.ruleItemRevision = value;
    }
 
    public boolean isSetRuleItemRevision()
    {
        return this.ruleItemRevision != null;
    }
 
    public String getClientId()
    {
        return this.clientId;
    }
 
    public void setClientId( String value )
    {
        this.clientId = value;
    }
 
    public boolean isSetClientId()
    {
        return this.clientId != null;
    }
 
}
