package com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite;

import com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.Controls;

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
 * This structure contains the line uids for which, the children lines must be fetched based on the given controls.<br>
 *
 *
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element name="GetUndelivered2Input">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="undeliveredLineUids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "undeliveredLineUids",
    "controls"
})
@XmlRootElement(name = "GetUndelivered2Input")
public class GetUndelivered2Input
        implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> undeliveredLineUids;
    @XmlElement(required = true)
    protected Controls controls;

    /**
     * Gets the value of the undeliveredLineUids property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the undeliveredLineUids property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUndeliveredLineUids().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getUndeliveredLineUids()
    {
        if(undeliveredLineUids == null)
        {
            undeliveredLineUids = new ArrayList<String>();
        }
        return this.undeliveredLineUids;
    }

    /**
     * Gets a value indicating whether the undeliveredLineUids property is set
     *
     * @return
     *     true if the undeliveredLineUids property is set, false otherwise
     */
    public boolean isSetUndeliveredLineUids()
    {
        if((this.undeliveredLineUids != null)
                && (!this.undeliveredLineUids.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     *  Unset method for undeliveredLineUids.
     */
    public void unsetUndeliveredLineUids()
    {
        undeliveredLineUids = null;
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
