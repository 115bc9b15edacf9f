package com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite;

import com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.LineAndPaths;
import com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.PartialExpansionControls;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure has a list of lines with the paths along which they are to be expanded, and the controls for the partial expansion.
 *
 *
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element name="ExpandBasedOnOccurrenceList2Input">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="linePaths" type="{http://teamcenter.com/Schemas/InternalManagement/2013-05/StructureExpansionLite}LineAndPaths" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="controls" type="{http://teamcenter.com/Schemas/InternalManagement/2013-05/StructureExpansionLite}PartialExpansionControls"/>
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
    "linePaths",
    "controls"
})
@XmlRootElement(name = "ExpandBasedOnOccurrenceList2Input")
public class ExpandBasedOnOccurrenceList2Input
        implements Serializable
{

    protected List<LineAndPaths> linePaths;
    @XmlElement(required = true)
    protected PartialExpansionControls controls;

    /**
     * Gets the value of the linePaths property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linePaths property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinePaths().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineAndPaths }
     */
    public List<LineAndPaths> getLinePaths()
    {
        if(linePaths == null)
        {
            linePaths = new ArrayList<LineAndPaths>();
        }
        return this.linePaths;
    }

    /**
     * Gets a value indicating whether the linePaths property is set
     *
     * @return
     *     true if the linePaths property is set, false otherwise
     */
    public boolean isSetLinePaths()
    {
        if((this.linePaths != null)
                && (!this.linePaths.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     *  Unset method for linePaths.
     */
    public void unsetLinePaths()
    {
        linePaths = null;
    }

    /**
     * Gets the value of the controls property.
     *
     * @return
     *     possible object is
     *     {@link PartialExpansionControls }
     */
    public PartialExpansionControls getControls()
    {
        return controls;
    }

    /**
     * Sets the value of the controls property.
     *
     * @param value
     *     allowed object is
     *     {@link PartialExpansionControls }
     */
    public void setControls(PartialExpansionControls value)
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
