/*
 * Records one evaluated check: the paired part dataset and checker objects, the resulting object,
 * a status string and a pass flag. The three object references are required child elements written
 * in propOrder order; status and checkPassed are required XML attributes. Instances are gathered
 * into OneSetResultsEvaluated lists inside a response.
 */
package com.teamcenter.schemas.internal.validation._2008_06.validation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "OneResultEvaluated", propOrder = {
    "partDataset",
    "checker",
    "result"
})
public class OneResultEvaluated implements Serializable
{
 
    @XmlElement(required = true)
    protected ModelObject partDataset;
 
    @XmlElement(required = true)
    protected ModelObject checker;
 
    @XmlElement(required = true)
    protected ModelObject result;
 
    @XmlAttribute(required = true)
    protected String status;
 
    // Being a primitive, this defaults to false and is written even if never set, so a fresh
    // instance reports a failed check.
    @XmlAttribute(required = true)
    protected boolean checkPassed;
 
 
   public OneResultEvaluated()
   {
   }
 
    public ModelObject getPartDataset()
    {
        return this.partDataset;
    }
 
    public void setPartDataset( ModelObject value )
    {
        this.partDataset = value;
    }
 
    public boolean isSetPartDataset()
    {
        return this.partDataset != null;
    }
 
    public ModelObject getChecker()
    {
        return this.checker;
    }
 
    public void setChecker( ModelObject value )
    {
        this.checker = value;
    }
 
    public boolean isSetChecker()
    {
        return this.checker != null;
    }
 
    public ModelObject getResult()
    {
        return this.result;
    }
 
    public void setResult( ModelObject value )
    {
        this.result = value;
    }
 
    public boolean isSetResult()
    {
        return this.result != null;
    }
 
    public String getStatus()
    {
        return this.status;
    }
 
    public void setStatus( String value )
    {
        this.status = value;
    }
 
    public boolean isSetStatus()
    {
        return this.status != null;
    }
 
    public boolean isCheckPassed()
    {
        return this.checkPassed;
    }
 
    public void setCheckPassed( boolean value )
    {
        this.checkPassed = value;
    }
 
    public boolean isSetCheckPassed()
    {
        // Always true because a primitive boolean has no absent state, unlike the reference
        // fields, whose isSet methods test for null.
        return true;
    }
 
}
