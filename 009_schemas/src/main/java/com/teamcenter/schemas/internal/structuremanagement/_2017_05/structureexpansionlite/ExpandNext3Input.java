package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite;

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
 *         &lt;element name="linesToExpand" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="controls" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2017-05/StructureExpansionLite}Controls2"/>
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
    "linesToExpand",
    "controls"
})
@XmlRootElement(name = "ExpandNext3Input")
public class ExpandNext3Input implements Serializable
{
    // Root element with an anonymous type; a null or empty list sends no lines to expand.
    protected List<ModelObject> linesToExpand;
    // Required Controls2, which in turn requires absoccFilterList; the setter does not enforce
    // either, so build both before marshalling.
    @XmlElement(required = true)
    protected Controls2 controls;

    /**
     * Gets the value of the linesToExpand property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the linesToExpand property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinesToExpand().add( newItem );
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getLinesToExpand()
    {
        // Lazy creation so lines can be appended in place; order is kept on output.
        if( linesToExpand == null )
        {
            linesToExpand = new ArrayList<ModelObject>();
        }
        return this.linesToExpand;
    }

    /**
     * Checks whether the linesToExpand property is set.
     *
     */
    public boolean isSetLinesToExpand()
    {
        // An empty request list reports unset.
        return ( ( this.linesToExpand != null ) && ( !this.linesToExpand.isEmpty() ) );
    }

    /**
     * Unset the value of the linesToExpand property.
     *
     */
    public void unsetLinesToExpand()
    {
        // Earlier references to the list stop affecting this object.
        this.linesToExpand = null;
    }

    /**
     * Gets the value of the controls property.
     *
     * @return possible object is {@link Controls2 }
     *
     */
    public Controls2 getControls()
    {
        return controls;
    }

    /**
     * Sets the value of the controls property.
     *
     * @param value
     *            allowed object is {@link Controls2 }
     *
     */
    public void setControls( Controls2 value )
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
