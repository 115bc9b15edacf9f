/*
 * Associates one propertyName, bound as a required attribute, with a list of string values written
 * as repeated propertyValues elements. The values list is filled through the reference returned by
 * getPropertyValues, which creates it on first call.
 */
package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PropertyNameValueInfo", propOrder = {
    "propertyValues"
})
public class PropertyNameValueInfo implements Serializable
{
    // Null until getPropertyValues runs. For example, after getPropertyValues().add("a")
    // isSetPropertyValues is true, and after unsetPropertyValues it is false again.
    protected List<String> propertyValues;
    
    @XmlAttribute(required = true)
    protected String                propertyName;
 
    public java.util.List<String> getPropertyValues() 
    {
        if (this.propertyValues == null) {
            this.propertyValues = new ArrayList<>();
        }
        return this.propertyValues;
    }
 
    public boolean isSetPropertyValues() 
    {
        return ((this.propertyValues != null) && (!this.propertyValues.isEmpty()));
    }

    public void unsetPropertyValues() 
    {
    	this.propertyValues = null;
    }
  
    public String getPropertyName() {
        return propertyName;
    }
  
    public void setPropertyName( String value) {
        this.propertyName = value;
    }
  
    // True for any non-null name, independent of whether any values were added.
    public boolean isSetPropertyName() {
        return (this.propertyName != null);
    }

}
