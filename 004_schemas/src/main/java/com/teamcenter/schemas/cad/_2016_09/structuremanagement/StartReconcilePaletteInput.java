package com.teamcenter.schemas.cad._2016_09.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WSDL input structure used to start the Reconcile Palette Service.
 *
 *
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://teamcenter.com/Schemas/Cad/2016-09/StructureManagement}ReconcilePaletteInput"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;element ref="{http://teamcenter.com/Schemas/Cad/2016-09/StructureManagement}ReconcilePaletteInput"/>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "reconcilePaletteInput"
})
@XmlRootElement(name = "StartReconcilePaletteInput")
public class StartReconcilePaletteInput
    implements Serializable
{

    // Required by the schema, yet the field starts as null and neither the setter nor the binding
    // stops it from staying null when marshalled.
    @XmlElement(required = true)
    protected ReconcilePaletteInput reconcilePaletteInput;

    /**
     * Gets the value of the ReconcilePaletteInput property.
     * 
     * @return
     *     possible object is
     *     {@link ReconcilePaletteInput }
     *     
     */
    public ReconcilePaletteInput getReconcilePaletteInput()
    {
        return reconcilePaletteInput;
    }

    /**
     * Sets the value of the ReconcilePaletteInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReconcilePaletteInput }
     *     
     */
    public void setReconcilePaletteInput(ReconcilePaletteInput value)
    {
        // Accepts null, which clears the value so that isSetReconcilePaletteInput then returns
        // false.
        this.reconcilePaletteInput = value;
    }

    // Reports presence only; an empty but non-null input still counts as set.
    public boolean isSetReconcilePaletteInput()
    {
        return (this.reconcilePaletteInput!= null);
    }

}
