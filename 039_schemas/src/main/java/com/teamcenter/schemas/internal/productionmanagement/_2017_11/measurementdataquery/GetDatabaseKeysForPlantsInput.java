package com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plantids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "plantids" })
@XmlRootElement(name = "GetDatabaseKeysForPlantsInput")
public class GetDatabaseKeysForPlantsInput implements Serializable
{

    // Adapter1 is applied to each string in the list, not to the list itself.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> plantids;

    /**
     * Gets the value of the plantids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the plantids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPlantids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPlantids()
    {
        // Created on first use so plant IDs can be added without a setter; the caller edits the
        // stored list directly.
        if (plantids == null)
        {
            plantids = new ArrayList<String>();
        }
        return this.plantids;
    }

    /**
     * Returns true if plantids is set.
     * 
     */
    public boolean isSetPlantids()
    {
        // An empty list reports unset, because zero plantids marshal the same as none.
        return ((this.plantids != null) && (!this.plantids.isEmpty()));
    }

    /**
     * Unsets the plantids property.
     * 
     */
    public void unsetPlantids()
    {
        // Lists returned earlier stop being linked to this input.
        this.plantids = null;
    }

}
