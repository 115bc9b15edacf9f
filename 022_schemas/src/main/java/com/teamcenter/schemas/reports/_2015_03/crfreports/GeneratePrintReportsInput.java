package com.teamcenter.schemas.reports._2015_03.crfreports;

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
 * Same layout as the async input, but the element is named reportDefObj, and propOrder must use
 * that field name.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "reportDefObj",
    "inputs"
} )
@XmlRootElement( name = "GeneratePrintReportsInput" )
public class GeneratePrintReportsInput implements Serializable
{
    // Required by the schema only; a null value is not rejected here.
    @XmlElement( required = true )
    protected ModelObject reportDefObj;
    // Left null until getInputs is called; the lazy getter is the only way to fill it.
    protected List<PrintReportsCriteria> inputs;

    /**
     * Gets the value of the reportDefObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getReportDefObj()
    {
        return reportDefObj;
    }

    /**
     * Sets the value of the reportDefObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setReportDefObj( ModelObject value )
    {
        this.reportDefObj = value;
    }

    /**
     * Returns true if reportDefObj is set.
     * 
     * @return
     *     true if value is not null.
     */
    public boolean isSetReportDefObj()
    {
        return ( this.reportDefObj != null );
    }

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
     * {@link PrintReportsCriteria }
     * 
     * 
     */
    public List<PrintReportsCriteria> getInputs()
    {
        // Creating the list on first access is why no setter exists; callers mutate the returned
        // list in place.
        if( inputs == null )
        {
            inputs = new ArrayList<PrintReportsCriteria>();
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

    // Drops the list, so lists already handed out become detached from this object.
    public void unsetInputs()
    {
        this.inputs = null;
    }
}
