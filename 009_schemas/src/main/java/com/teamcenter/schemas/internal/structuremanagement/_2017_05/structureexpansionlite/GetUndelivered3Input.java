package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="undeliveredLineUids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="controls" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2017-05/StructureExpansionLite}Controls3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "undeliveredLineUids",
    "controls"
})
@XmlRootElement(name = "GetUndelivered3Input")
public class GetUndelivered3Input implements Serializable
{
    // Adapter1 applies to each string in the list, on both marshal and unmarshal.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> undeliveredLineUids;
    // Uses Controls3, which has no filter list or solve type, unlike the Controls2 used by
    // ExpandNext3Input.
    @XmlElement(required = true)
    protected Controls3 controls;

    /**
     * Gets the value of the undeliveredLineUids property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the undeliveredLineUids property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUndeliveredLineUids().add( newItem );
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getUndeliveredLineUids()
    {
        // Lazy creation so UIDs can be appended in place; order is kept on output.
        if( undeliveredLineUids == null )
        {
            undeliveredLineUids = new ArrayList<String>();
        }
        return this.undeliveredLineUids;
    }

    /**
     * Checks whether the undeliveredLineUids property is set.
     *
     */
    public boolean isSetUndeliveredLineUids()
    {
        // Empty and null are both reported as unset.
        return ( ( this.undeliveredLineUids != null ) && ( !this.undeliveredLineUids.isEmpty() ) );
    }

    /**
     * Unset the value of the undeliveredLineUids property.
     *
     */
    public void unsetUndeliveredLineUids()
    {
        // Any list returned earlier is cut off from this object.
        this.undeliveredLineUids = null;
    }

    /**
     * Gets the value of the controls property.
     *
     * @return possible object is {@link Controls3 }
     *
     */
    public Controls3 getControls()
    {
        return controls;
    }

    /**
     * Sets the value of the controls property.
     *
     * @param value
     *            allowed object is {@link Controls3 }
     *
     */
    public void setControls( Controls3 value )
    {
        this.controls = value;
    }

    /**
     * Checks whether the controls property is set.
     *
     */
    public boolean isSetControls()
    {
        return ( this.controls != null );
    }
}
