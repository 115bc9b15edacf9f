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
 * Fields are bound directly, and propOrder fixes the element order reportDef then inputs when
 * marshalling, so renaming a field without updating this list breaks binding.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "reportDef",
    "inputs"
} )
@XmlRootElement( name = "GeneratePrintReportsAsyncInput" )
public class GeneratePrintReportsAsyncInput implements Serializable
{
    // Marked required in the schema, but nothing here enforces it; a null reportDef is simply left
    // out of the marshalled XML.
    @XmlElement( required = true )
    protected ModelObject reportDef;
    // Stays null until getInputs is first called, so an untouched instance marshals with no inputs
    // elements at all.
    protected List<PrintReportsCriteriaAsync> inputs;

    /**
     * Gets the value of the reportDef property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getReportDef()
    {
        return reportDef;
    }

    /**
     * Sets the value of the reportDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setReportDef( ModelObject value )
    {
        this.reportDef = value;
    }

    /**
     * Returns true if reportDef is set.
     * 
     * @return
     *     true if value is not null.
     */
    public boolean isSetReportDef()
    {
        return (this.reportDef != null);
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
     * {@link PrintReportsCriteriaAsync }
     * 
     * 
     */
    public List<PrintReportsCriteriaAsync> getInputs()
    {
        // Lazy creation means a getter call alone changes isSetInputs only if items are added; an
        // empty list still reports as unset.
        if( inputs == null )
        {
            inputs = new ArrayList<PrintReportsCriteriaAsync>();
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
        // An empty list counts as unset, the same as null, so callers cannot tell an explicitly
        // emptied list from one never touched.
        return ( ( this.inputs != null ) && ( ! this.inputs.isEmpty() ) );
    }

    // After this, the next getInputs call creates a new empty list; references to the old list no
    // longer affect this object.
    public void unsetInputs()
    {
        this.inputs = null;
    }
}
