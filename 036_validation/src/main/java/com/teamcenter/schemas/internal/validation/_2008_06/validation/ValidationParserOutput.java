/*
 * Carries the parse result for one expression: the variable names and function names, written as
 * child elements in that order, plus a clientId attribute like the one on the input entries. Both
 * name lists are created on the first get and report unset when empty.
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
 @XmlType(name = "ValidationParserOutput", propOrder = {
    "variableNames",
    "functionNames"
})
public class ValidationParserOutput implements Serializable
{
 
    // When no names are added, marshalling writes no variableNames elements and isSetVariableNames
    // returns false.
    protected List<String> variableNames;
 
    protected List<String> functionNames;
 
    @XmlAttribute(required = true)
    protected String clientId;
 
 
   public ValidationParserOutput()
   {
   }
 
   public List<String> getVariableNames()    
   {
      if( this.variableNames == null )
      {
         this.variableNames = new ArrayList<String>();
      }
   
      return this.variableNames ;
    }
 
    public boolean isSetVariableNames()
    {
        return this.variableNames != null && !this.variableNames.isEmpty();
    }
 
    public void unsetVariableNames()
    {
       this.variableNames = null;
    }
 
   // Uses the same lazy creation as getVariableNames; the two lists are independent, so unsetting
   // one leaves the other intact.
   public List<String> getFunctionNames()    
   {
      if( this.functionNames == null )
      {
         this.functionNames = new ArrayList<String>();
      }
   
      return this.functionNames ;
    }
 
    public boolean isSetFunctionNames()
    {
        return this.functionNames != null && !this.functionNames.isEmpty();
    }
 
    public void unsetFunctionNames()
    {
       this.functionNames = null;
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
