package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        									Output.
 *        
 *         										outputItemRevs
 *         										Expanded ItemRevision.
 *         
 *         										outputDatasets
 *         										Relatives and secondary object of the ItemRevision.
 *       
 *       <p>Java class for ExpandFoldersForCADItemRevOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandFoldersForCADItemRevOutput", propOrder = {
    "outputItemRevs",
    "outputDatasets"
})
public class ExpandFoldersForCADItemRevOutput implements Serializable
{
    // The field holds a single ModelObject despite its plural name, and the element is required.
    @XmlElement(required = true)
    protected ModelObject outputItemRevs;
    // The dataset list stays null until getOutputDatasets is first called.
    protected List<ModelObject> outputDatasets;

    /**
     * 
     * 										Gets the value of the outputItemRevs property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOutputItemRevs()
    {
        return outputItemRevs;
    }

    /**
     * 
     * 										Sets the value of the outputItemRevs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOutputItemRevs( ModelObject value )
    {
        this.outputItemRevs = value;
    }

    public boolean isSetOutputItemRevs()
    {
        return this.outputItemRevs != null;
    }

    /**
     * 
     * 										Gets the value of the outputDatasets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputDatasets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputDatasets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOutputDatasets()
    {
        // The list is created on first access and returned live.
        if ( outputDatasets == null )
        {
            outputDatasets = new ArrayList<ModelObject>();
        }
        return this.outputDatasets;
    }

    // An empty list reads as unset, the same as a null one.
    public boolean isSetOutputDatasets()
    {
        return ( ( this.outputDatasets != null ) && ( !this.outputDatasets.isEmpty() ) );
    }

    public void unsetOutputDatasets()
    {
        this.outputDatasets = null;
    }

}
