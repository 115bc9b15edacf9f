/*
 * Root element for a parse request, holding ValidationExpressionInfo entries that JAXB writes as
 * inputs children in list order.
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
@XmlRootElement(name = "ParseRequirementExpressionsInput")
public class ParseRequirementExpressionsInput implements Serializable
{
 
    protected List<ValidationExpressionInfo> inputs;
 
 
   public ParseRequirementExpressionsInput()
   {
   }
 
   public List<ValidationExpressionInfo> getInputs()    
   {
      // Created lazily, so getInputs never returns null and callers add entries directly;
      // unsetInputs drops the list, and an empty list reports as unset.
      if( this.inputs == null )
      {
         this.inputs = new ArrayList<ValidationExpressionInfo>();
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
