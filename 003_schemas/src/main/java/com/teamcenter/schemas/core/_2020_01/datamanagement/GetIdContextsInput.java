package com.teamcenter.schemas.core._2020_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputObjs" })
@XmlRootElement(name = "GetIdContextsInput", namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement")
public class GetIdContextsInput implements Serializable
{

    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement")
    protected List<ModelObject> inputObjs;

    /**
     * Gets the value of the inputObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * inputObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputObjs()
    {
        // The list is created lazily, so it is never null for callers but may stay empty. Adds go
        // straight into the marshalled data.
        if( inputObjs == null )
        {
            inputObjs = new ArrayList<ModelObject>();
        }
        return this.inputObjs;
    }

    public boolean isSetInputObjs()
    {
        // False for both null and empty, so an empty request and an unset request cannot be told
        // apart here.
        return ( ( this.inputObjs != null ) && ( !this.inputObjs.isEmpty() ) );
    }

    // Nulls the field. A list previously returned by the getter is detached and its later changes
    // are not sent.
    public void unsetInputObjs()
    {
        this.inputObjs = null;
    }

}
