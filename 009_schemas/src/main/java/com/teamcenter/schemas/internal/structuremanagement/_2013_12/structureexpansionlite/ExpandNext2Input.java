package com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite;

import com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Controls;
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
 * This structure contains the lines and options to expand those lines.<br>
 *
 *
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element name="ExpandNext2Input">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="linesToExpand" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="controls" type="{http://teamcenter.com/Schemas/InternalManagement/2013-05/StructureExpansionLite}Controls"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 *
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "linesToExpand",
    "controls"
})
@XmlRootElement(name = "ExpandNext2Input")
public class ExpandNext2Input
        implements Serializable
{

    protected List<ModelObject> linesToExpand;
    @XmlElement(required = true)
    protected Controls controls;

    /**
     * Gets the value of the linesToExpand property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linesToExpand property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinesToExpand().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getLinesToExpand()
    {
        if(linesToExpand == null)
        {
            linesToExpand = new ArrayList<ModelObject>();
        }
        return this.linesToExpand;
    }

    /**
     * Gets a value indicating whether the linesToExpand property is set
     *
     * @return
     *     true if the linesToExpand property is set, false otherwise
     */
    public boolean isSetLinesToExpand()
    {
        if((this.linesToExpand != null)
                && (!this.linesToExpand.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     *  Unset method for linesToExpand.
     */
    public void unsetLinesToExpand()
    {
        linesToExpand = null;
    }

    /**
     * Gets the value of the controls property.
     *
     * @return
     *     possible object is
     *     {@link Controls }
     */
    public Controls getControls()
    {
        return controls;
    }

    /**
     * Sets the value of the controls property.
     *
     * @param value
     *     allowed object is
     *     {@link Controls }
     */
    public void setControls(Controls value)
    {
        this.controls = value;
    }

    /**
     * Gets a value indicating whether the controls property is set
     *
     * @return
     *     true if the controls property is set, false otherwise
     */
    public boolean isSetControls()
    {
        if(this.controls != null)
        {
            return true;
        }
        return false;
    }

}
