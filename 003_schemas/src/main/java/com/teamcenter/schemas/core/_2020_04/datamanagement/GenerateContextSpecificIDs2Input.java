/*
 * Wraps the ordered list of GenerateContextIDsInput2 entries as the root element of the request,
 * and writes each entry as a generateContextIDsIn child. The list has no setter: the getter
 * creates it on first use, and callers fill it by adding to what the getter returns.
 */
package com.teamcenter.schemas.core._2020_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = { "generateContextIDsIn" })
@XmlRootElement(name="GenerateContextSpecificIDs2Input",namespace="http://teamcenter.com/Schemas/Core/2020-04/DataManagement")
public class GenerateContextSpecificIDs2Input implements Serializable
{

    @XmlElement(namespace="http://teamcenter.com/Schemas/Core/2020-04/DataManagement")
    protected List<GenerateContextIDsInput2> generateContextIDsIn;
    
    public GenerateContextSpecificIDs2Input(){};
    
    public List<GenerateContextIDsInput2> getGenerateContextIDsIn() 
    {
    	if (this.generateContextIDsIn == null)
        {
    		this.generateContextIDsIn = new ArrayList<GenerateContextIDsInput2>();
        }
        return this.generateContextIDsIn;

    }
    
    public boolean isSetGenerateContextIDsIn() 
    {
    	// An empty list counts as unset just like null, so calling the getter without adding
    	// anything still leaves this returning false.
    	if ((this.generateContextIDsIn == null) || (this.generateContextIDsIn.isEmpty())) { return false; }
        return true;
    }
    
    public void unsetGenerateContextIDsIn() 
    {
    	this.generateContextIDsIn = null;
    }

    
}
