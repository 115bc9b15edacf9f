package com.teamcenter.schemas.reports._2015_03.crfreports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper has only one element, the inputs list, and no other fields or attributes.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "inputs"
} )
@XmlRootElement( name = "GenerateReportAsyncInput" )
public class GenerateReportAsyncInput implements Serializable
{
    // Stays null until getInputs is called.
    protected List<GenerateReportsCriteria2Async> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB
     * object.  This is why there is not a <CODE>set</CODE>
     * method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenerateReportsCriteria2Async }
     * 
     * 
     */
    public List<GenerateReportsCriteria2Async> getInputs()
    {
        // Lazy creation keeps unused requests from carrying an empty list object.
        if( inputs == null )
        {
            inputs = new ArrayList<GenerateReportsCriteria2Async>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     * 
     * @return
     *     true if value is not null and not empty.
     */
    public boolean isSetInputs()
    {
        // A list that was created but left empty still reports false.
        return ( ( this.inputs != null ) && ( ! this.inputs.isEmpty() ) );
    }

    // Lists already returned stay usable but are no longer part of this object.
    public void unsetInputs()
    {
        this.inputs = null;
    }
}
