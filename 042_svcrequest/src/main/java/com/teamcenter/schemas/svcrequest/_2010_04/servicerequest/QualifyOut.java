package com.teamcenter.schemas.svcrequest._2010_04.servicerequest;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for QualifyOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifyOut", propOrder = {
    "output"
})
public class QualifyOut implements Serializable
{

    // The output list starts null and is created by getOutput() on first use.
    protected List<ModelObject> output;
    // The clientId field is an attribute and is left out of propOrder, which lists only the output
    // element.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOutput()
    {
        // Lazy creation means getOutput() never returns null, and changes to the returned list
        // change this object.
        if (output == null) {
            output = new ArrayList<ModelObject>();
        }
        return this.output;
    }

    /** Returns true if output is not null and not empty */
    public boolean isSetOutput()
    {
        // An empty output list counts as unset, the same as a null one.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /** Unsets the output by setting it to null */
    public void unsetOutput()
    {
        this.output = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /** Returns true if clientId is not null */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

}
