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
 *        This structure holds the input object and the other side objects.
 *         				
 *         				inputObject
 *         				The input object for the expansion.
 *         
 *         				otherSideObjData
 *         				List of objects connected from the input object.
 *       
 *       <p>Java class for ExpandGRMRelationsOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandGRMRelationsOutput", propOrder = {
    "inputObject",
    "otherSideObjData"
})
public class ExpandGRMRelationsOutput implements Serializable
{
    // The input object is a required element, but this class accepts null.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    // Each entry groups the connected objects under one relation name.
    protected List<ExpandGRMRelationsData> otherSideObjData;

    /**
     * Gets the value of the inputObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputObject()
    {
        return inputObject;
    }

    /**
     * Sets the value of the inputObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputObject( ModelObject value )
    {
        this.inputObject = value;
    }

    public boolean isSetInputObject()
    {
        return this.inputObject != null;
    }

    /**
     * Gets the value of the otherSideObjData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherSideObjData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherSideObjData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandGRMRelationsData }
     * 
     * 
     */
    public List<ExpandGRMRelationsData> getOtherSideObjData()
    {
        // The list is created on first access and returned live.
        if ( otherSideObjData == null )
        {
            otherSideObjData = new ArrayList<ExpandGRMRelationsData>();
        }
        return this.otherSideObjData;
    }

    public boolean isSetOtherSideObjData()
    {
        // Returns false whenever the list is null or empty.
        return ( ( this.otherSideObjData != null ) && ( !this.otherSideObjData.isEmpty() ) );
    }

    public void unsetOtherSideObjData()
    {
        this.otherSideObjData = null;
    }
}
