/*
 * Root element returned for a parse request: a list of ValidationParserOutput entries followed by
 * a required ServiceData element. The output list is created on the first get and counts as unset
 * when empty; serviceData counts as set when non-null.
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "ValidationParserResponse")
public class ValidationParserResponse implements Serializable
{
 
    protected List<ValidationParserOutput> output;
 
    // The name and namespace are given explicitly so this element is written as ServiceData in the
    // base schema's namespace instead of this package's.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
 
 
   public ValidationParserResponse()
   {
   }
 
   public List<ValidationParserOutput> getOutput()    
   {
      // Callers append outputs to the returned live list, as there is no setter.
      if( this.output == null )
      {
         this.output = new ArrayList<ValidationParserOutput>();
      }
   
      return this.output ;
    }
 
    public boolean isSetOutput()
    {
        return this.output != null && !this.output.isEmpty();
    }
 
    public void unsetOutput()
    {
       this.output = null;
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
