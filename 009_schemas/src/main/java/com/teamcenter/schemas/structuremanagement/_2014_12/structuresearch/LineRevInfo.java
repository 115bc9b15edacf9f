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
 * <p>Java class for LineRevInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineRevInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="line" type="ModelObject"/>
 *         &lt;element name="revChanges" type="RevEffInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineRevInfo", propOrder = {
    "line",
    "revChanges"
})
public class LineRevInfo implements Serializable
{
    // Both elements are required and are marshalled as line then revChanges, following propOrder.
    @XmlElement(required = true)
    protected ModelObject line;
    // Holds a single RevEffInfo, not a list, so each instance pairs one line with one revision
    // change.
    @XmlElement(required = true)
    protected RevEffInfo revChanges;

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
     * The revision effectivity information.
     * 
     * @return
     *     possible object is
     *     {@link RevEffInfo }
     *     
     */
    public RevEffInfo getRevChanges()

    {
        return revChanges;
    }

    /**
     * Sets the value of the revChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevEffInfo }
     *     
     */
    public void setRevChanges(RevEffInfo value)

    {
        this.revChanges = value;
    }

    /**
     * Checks whether the revChanges property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetRevChanges()
    {
        // A null revChanges is left out when marshalled, even though the schema requires it.
        if( revChanges != null)
            return true;
        else
            return false;
    }

}
