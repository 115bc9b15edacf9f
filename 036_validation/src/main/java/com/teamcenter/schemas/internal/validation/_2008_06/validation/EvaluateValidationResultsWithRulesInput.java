/*
 * Wraps a batch of EvaluateValidationResultsWithRulesInfo entries as the root element of an
 * evaluate-with-rules request; JAXB writes each entry as an inputs child, in list order.
 */
package com.teamcenter.schemas.internal.validation._2008_06.validation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "EvaluateValidationResultsWithRulesInput")
public class EvaluateValidationResultsWithRulesInput implements Serializable
{
 
    protected List<EvaluateValidationResultsWithRulesInfo> inputs;
 
 
   public EvaluateValidationResultsWithRulesInput()
   {
   }
 
   public List<EvaluateValidationResultsWithRulesInfo> getInputs()    
   {
      // The list is created on first access, so callers add entries straight to the returned list,
      // as there is no setter.
      if( this.inputs == null )
      {
         this.inputs = new ArrayList<EvaluateValidationResultsWithRulesInfo>();
      }
   
      return this.inputs ;
    }
 
    public boolean isSetInputs()
    {
        return this.inputs != null && !this.inputs.isEmpty();
    }
 
    public void unsetInputs()
    {
       this.inputs = null;
    }
 
}
