package com.teamcenter.schemas.reports._2015_03.crfreports;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts outputs before ServiceData; executedAsynchronously is an attribute and is not
 * listed.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "outputs",
    "serviceData"
} )
@XmlRootElement( name = "GeneratePrintReportsResponse" )
public class GeneratePrintReportsResponse implements Serializable
{
    // Left null until getOutputs is called; an empty list marshals no outputs elements.
    protected List<GeneratePrintReportsOutput> outputs;
    // This element uses the base namespace rather than the reports namespace, and the name is
    // capitalised as ServiceData, so renaming the field does not change the XML.
    @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData serviceData;
    // Being a primitive, this defaults to false and is always written, even when never set.
    @XmlAttribute( name = "executedAsynchronously", required = true )
    protected boolean executedAsynchronously;

    /**
     * Gets the value of the outputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB
     * object.  This is why there is not a <CODE>set</CODE>
     * method for the outputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneratePrintReportsOutput }
     * 
     * 
     */
    public List<GeneratePrintReportsOutput> getOutputs()
    {
        // The list is created once and kept, so additions through the returned list persist.
        if( outputs == null )
        {
            outputs = new ArrayList<GeneratePrintReportsOutput>();
        }
        return this.outputs;
    }

    /**
     * Returns true if outputs is set.
     * 
     * @return
     *     true if value is not null and not empty.
     */
    public boolean isSetOutputs()
    {
        // Empty and null are both treated as unset.
        return ( ( this.outputs != null ) && ( ! this.outputs.isEmpty() ) );
    }

    // The next getOutputs call creates a new empty list.
    public void unsetOutputs()
    {
        this.outputs = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     * @return
     *     true if value is not null.
     */
    public boolean isSetServiceData()
    {
        // Required by the schema, but a null value passes without any check here.
        return ( this.serviceData != null );
    }

    /**
     * Gets the value of the executedAsynchronously property.
     * 
     */
    public boolean isExecutedAsynchronously()
    {
        return executedAsynchronously;
    }

    /**
     * Sets the value of the executedAsynchronously property.
     * 
     */
    public void setExecutedAsynchronously( boolean value )
    {
        this.executedAsynchronously = value;
    }

    /**
     * Returns true if executedAsynchronously is set.
     * 
     * @return
     *     always true.
     */
    public boolean isSetExecutedAsynchronously()
    {
        // This is a primitive boolean, there is no unset and default state.
        return true;
    }
}
