package com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				CreateAsyncCollabPlanningContextInput structure contains parameters which are used to create a collaborative planning context asynchronously.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{   "asyncCpcInput"
})
@XmlRootElement(name = "CreateAsyncCollabPlanningContextInput")
public class CreateAsyncCollabPlanningContextInput implements Serializable
{
    // The single required child wraps all the creation parameters; the setter still accepts null,
    // and isSetAsyncCpcInput reports that case.
    @XmlElement( required = true )
    protected AsyncCreateCPCInputInfo asyncCpcInput;

    /**
     * Gets the value of the asyncCpcInput property.
     * 
     * The asyncCpcInput property is required.
     * 
     * @return
     *     possible object is
     *     {@link AsyncCreateCPCInputInfo }
     *     
     */
    public AsyncCreateCPCInputInfo getAsyncCpcInput()
    {
        return asyncCpcInput;
    }

    /**
     * Sets the value of the asyncCpcInput property.
     * 
     */
    public void setAsyncCpcInput( AsyncCreateCPCInputInfo asyncCpcInput )
    {
        this.asyncCpcInput = asyncCpcInput;
    }

    /**
     * Returns true if the asyncCpcInput property is not null
     */
    public boolean isSetAsyncCpcInput()
    {
        // Tests only for null; this does not check whether the nested input is complete.
        if( asyncCpcInput != null )
        {
            return true;
        }

        return false;
    }
}
