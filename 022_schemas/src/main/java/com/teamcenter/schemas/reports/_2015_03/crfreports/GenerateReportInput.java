package com.teamcenter.schemas.reports._2015_03.crfreports;

import com.teamcenter.schemas.reports._2010_04.crfreports.GenerateReportsCriteria2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the 2010-04 GenerateReportsCriteria2 type, while the async variant holds the 2015-03
 * GenerateReportsCriteria2Async.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "inputs"
} )
@XmlRootElement( name = "GenerateReportInput" )
public class GenerateReportInput implements Serializable
{
    // Stays null until getInputs is called, so an untouched instance writes no input elements.
    protected List<GenerateReportsCriteria2> inputs;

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
     * {@link GenerateReportsCriteria2 }
     * 
     * 
     */
    public List<GenerateReportsCriteria2> getInputs()
    {
        // The first call creates the list; later calls return that same instance.
        if( inputs == null )
        {
            inputs = new ArrayList<GenerateReportsCriteria2>();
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
        // Null and empty are both treated as unset.
        return ( ( this.inputs != null ) && ( ! this.inputs.isEmpty() ) );
    }

    // Afterwards the getter supplies a new, separate list.
    public void unsetInputs()
    {
        this.inputs = null;
    }
}
