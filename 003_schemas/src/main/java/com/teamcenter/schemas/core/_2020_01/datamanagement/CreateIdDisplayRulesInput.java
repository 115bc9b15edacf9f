package com.teamcenter.schemas.core._2020_01.datamanagement;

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
@XmlType(name = "", propOrder = { "idDispRuleCreIns" })
@XmlRootElement(name = "CreateIdDisplayRulesInput", namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement")
public class CreateIdDisplayRulesInput implements Serializable
{

    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement")
    protected List<IDDispRuleCreateIn> idDispRuleCreIns;

    /**
     * Gets the value of the idDispRuleCreIns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * idDispRuleCreIns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdDispRuleCreIns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IDDispRuleCreateIn }
     * 
     * 
     */
    public List<IDDispRuleCreateIn> getIdDispRuleCreIns()
    {
        // Creates the list on first access so callers can add to it directly. No setter exists,
        // and the returned list is live.
        if( idDispRuleCreIns == null )
        {
            idDispRuleCreIns = new ArrayList<IDDispRuleCreateIn>();
        }
        return this.idDispRuleCreIns;
    }

    public boolean isSetIdDispRuleCreIns()
    {
        // Empty and null lists both count as unset. Only a list holding at least one entry reports
        // set.
        return ( ( this.idDispRuleCreIns != null ) && ( !this.idDispRuleCreIns.isEmpty() ) );
    }

    // After this call the next getter call creates a new empty list. Any list handed out earlier
    // no longer belongs to this object.
    public void unsetIdDispRuleCreIns()
    {
        this.idDispRuleCreIns = null;
    }

}
