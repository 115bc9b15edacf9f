package com.teamcenter.schemas.cad._2016_09.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the {@link ModelViewProxyReconcileInfo} for all the aligned ModelViews in a Palette
 * 
 * 
 * <p>Java class for PaletteModelViewProxyReconcileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaletteModelViewProxyReconcileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paletteMVP" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="reconcileInfos" type="{http://teamcenter.com/Schemas/Cad/2016-09/StructureManagement}ModelViewProxyReconcileInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaletteModelViewProxyReconcileInfo", propOrder = {
    "paletteMVP",
    "reconcileInfos"
})
public class PaletteModelViewProxyReconcileInfo implements Serializable
{

    // Required in the schema, but null until it is set.
    @XmlElement(required = true)
    protected ModelObject paletteMVP;
    // There is no setter. Entries are added to the list that the getter returns.
    protected List<ModelViewProxyReconcileInfo> reconcileInfos;

    /**
     * Gets the value of the paletteMVP property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPaletteMVP() {
        return paletteMVP;
    }

    /**
     * Sets the value of the paletteMVP property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPaletteMVP(ModelObject value) {
        this.paletteMVP = value;
    }

    public boolean isSetPaletteMVP() {
        return (this.paletteMVP!= null);
    }

    /**
     * Gets the value of the reconcileInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reconcileInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReconcileInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelViewProxyReconcileInfo }
     * 
     * 
     */
    public List<ModelViewProxyReconcileInfo> getReconcileInfos() {
        // Lazily creates the list on first access.
        if (reconcileInfos == null) {
            reconcileInfos = new ArrayList<ModelViewProxyReconcileInfo>();
        }
        return this.reconcileInfos;
    }

    // A null list and an empty list both count as unset.
    public boolean isSetReconcileInfos() {
        return ((this.reconcileInfos!= null)&&(!this.reconcileInfos.isEmpty()));
    }

    // Resets the field to null, which detaches any list handed out earlier.
    public void unsetReconcileInfos() {
        this.reconcileInfos = null;
    }

}
