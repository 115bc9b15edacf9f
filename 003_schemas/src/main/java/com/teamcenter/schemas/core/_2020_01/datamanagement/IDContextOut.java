package com.teamcenter.schemas.core._2020_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IDContextOut complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDContextOut", namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement", propOrder = { "inputObj", "idContexts" })
public class IDContextOut implements Serializable
{

    // Marked required by the schema, but nothing here enforces it. A null value marshals with the
    // element absent.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement", required = true)
    protected ModelObject inputObj;

    // Zero or more entries. Absent and empty look the same on the wire.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement")
    protected List<ModelObject> idContexts;

    /**
     * Gets the value of the inputObj property.
     * 
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getInputObj()
    {
        return inputObj;
    }

    /**
     * Sets the value of the inputObj property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setInputObj(ModelObject value)
    {
        this.inputObj = value;
    }

    // Reports whether inputObj holds a value. A null value reads as unset.
    public boolean isSetInputObj()
    {
        return this.inputObj != null;
    }

    /**
     * Gets the value of the idContexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * idContexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdContexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getIdContexts()
    {
        // Created lazily on first access and returned as the live list, never a copy.
        if( idContexts == null )
        {
            idContexts = new ArrayList<ModelObject>();
        }
        return this.idContexts;
    }

    public boolean isSetIdContexts()
    {
        // An empty list reports unset, the same as a null one.
        return ( ( this.idContexts != null ) && ( !this.idContexts.isEmpty() ) );
    }

    // Nulls the field, detaching any list returned by the getter before this call.
    public void unsetIdContexts()
    {
        this.idContexts = null;
    }

}
