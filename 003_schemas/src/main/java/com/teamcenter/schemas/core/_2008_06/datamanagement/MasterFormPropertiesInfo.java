/*
 * Pairs a ModelObject form with a list of PropertyNameValueInfo entries, and JAXB writes form
 * before propertyValueInfo as child elements. Callers fill the list through the live reference
 * from getPropertyValueInfo, which creates the list on first use.
 */
package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MasterFormPropertiesInfo", propOrder = {
    "form",
    "propertyValueInfo"
})
public class MasterFormPropertiesInfo implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject form;
    
    protected List<PropertyNameValueInfo> propertyValueInfo;
    
    public ModelObject getForm() {
        return form;
     }
    
    // Accepts null, and isSetForm then reports false.
    public void setForm( ModelObject value) {
        this.form = value;
    }
    
    public boolean isSetForm() {
        return (this.form != null);
    }

    public java.util.List<PropertyNameValueInfo> getPropertyValueInfo() 
    {
        if (this.propertyValueInfo == null) {
            this.propertyValueInfo = new ArrayList<>();
        }
        return this.propertyValueInfo;
    }
    
    // True only when the list exists and holds at least one entry, so an empty list obtained from
    // getPropertyValueInfo still reads as unset.
    public boolean isSetPropertyValueInfo() 
    {
        return ((this.propertyValueInfo != null) && (!this.propertyValueInfo.isEmpty()));
    }
    
    public void unsetPropertyValueInfo() 
    {
    	this.propertyValueInfo = null;
    }
}
