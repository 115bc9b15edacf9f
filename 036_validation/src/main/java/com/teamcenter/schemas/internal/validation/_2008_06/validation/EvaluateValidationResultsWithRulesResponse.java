/*
 * Root element returned for an evaluate-with-rules request: a list of OneSetResultsEvaluated
 * entries followed by a required ServiceData element from a separate base namespace. The result
 * list follows the same lazy-create, empty-means-unset pattern as the request types. serviceData
 * uses a plain setter and counts as set when non-null.
 */
package com.teamcenter.schemas.internal.validation._2008_06.validation;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
    "evaluatedResultsList",
    "serviceData"
})
@XmlRootElement(name = "EvaluateValidationResultsWithRulesResponse")
public class EvaluateValidationResultsWithRulesResponse implements Serializable
{
 
    protected List<OneSetResultsEvaluated> evaluatedResultsList;
 
    // The explicit name and namespace make this element marshal as ServiceData in the base
    // schema's namespace rather than in this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
 
 
   public EvaluateValidationResultsWithRulesResponse()
   {
   }
 
   public List<OneSetResultsEvaluated> getEvaluatedResultsList()    
   {
      if( this.evaluatedResultsList == null )
      {
         this.evaluatedResultsList = new ArrayList<OneSetResultsEvaluated>();
      }
   
      return this.evaluatedResultsList ;
    }
 
    public boolean isSetEvaluatedResultsList()
    {
        return this.evaluatedResultsList != null && !this.evaluatedResultsList.isEmpty();
    }
 
    public void unsetEvaluatedResultsList()
    {
       this.evaluatedResultsList = null;
    }
 
    public ServiceData getServiceData()
    {
        return this.serviceData;
    }
 
    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }
 
    public boolean isSetServiceData()
    {
        return this.serviceData != null;
    }
 
}
