package com.teamcenter.schemas.structuremanagement._2014_12.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object that holds the line and the change information.
 * 
 *
 * <p>Java class for LineOccInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineOccInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="line" type="ModelObject"/>
 *         &lt;element name="occChanges" type="OccEffInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineOccInfo", propOrder = {
    "line",
    "occChanges"
})
public class LineOccInfo implements Serializable
{
    // Both elements are required and are marshalled as line then occChanges, following propOrder.
    @XmlElement(required = true)
    protected ModelObject line;
    // Holds a single OccEffInfo, not a list, so each instance pairs one line with one occurrence
    // change.
    @XmlElement(required = true)
    protected OccEffInfo occChanges;

    /**
     * The bvr, awb, or awp line.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLine()

    {
        // Returns the stored reference, not a copy.
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLine(ModelObject value)

    {
        this.line = value;
    }

    /**
     * Checks whether the line property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetLine()
    {
        // Only a null test; any non-null ModelObject counts as set.
        if( line != null)
            return true;
        else
            return false;
    }

    /**
     * The occurrence effectivity information.
     * 
     * @return
     *     possible object is
     *     {@link OccEffInfo }
     *     
     */
    public OccEffInfo getOccChanges()

    {
        return occChanges;
    }

    /**
     * Sets the value of the occChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccEffInfo }
     *     
     */
    public void setOccChanges(OccEffInfo value)

    {
        this.occChanges = value;
    }

    /**
     * Checks whether the occChanges property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetOccChanges()
    {
        // A null occChanges is left out when marshalled, even though the schema requires it.
        if( occChanges != null)
            return true;
        else
            return false;
    }

}
