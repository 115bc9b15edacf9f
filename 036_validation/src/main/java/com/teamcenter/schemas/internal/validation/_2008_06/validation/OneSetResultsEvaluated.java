/*
 * Groups the evaluated checks of one request entry, with a combined boolean result and the client
 * identifier attribute that ties the group back to its input. The evaluatedResults list is created
 * on the first get and is treated as unset when empty. compoundResult and clientId are XML
 * attributes rather than child elements.
 */
package com.teamcenter.schemas.internal.validation._2008_06.validation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "OneSetResultsEvaluated", propOrder = {
    "evaluatedResults"
})
public class OneSetResultsEvaluated implements Serializable
{
 
    protected List<OneResultEvaluated> evaluatedResults;
 
    // Defaults to false on a new instance and, being primitive, is always marshalled;
    // isSetCompoundResult therefore always returns true.
    @XmlAttribute(required = true)
    protected boolean compoundResult;
 
    @XmlAttribute(required = true)
    protected String clientId;
 
 
   public OneSetResultsEvaluated()
   {
   }
 
   public List<OneResultEvaluated> getEvaluatedResults()    
   {
      if( this.evaluatedResults == null )
      {
         this.evaluatedResults = new ArrayList<OneResultEvaluated>();
      }
   
      return this.evaluatedResults ;
    }
 
    public boolean isSetEvaluatedResults()
    {
        return this.evaluatedResults != null && !this.evaluatedResults.isEmpty();
    }
 
    public void unsetEvaluatedResults()
    {
       this.evaluatedResults = null;
    }
 
    public boolean isCompoundResult()
    {
        return this.compoundResult;
    }
 
    public void setCompoundResult( boolean value )
    {
        this.compoundResult = value;
    }
 
    public boolean isSetCompoundResult()
    {
        return true;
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
