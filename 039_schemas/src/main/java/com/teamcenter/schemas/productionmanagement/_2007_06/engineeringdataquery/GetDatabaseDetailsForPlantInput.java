package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains input to the GetDatabaseDetailsForPlant service operation. Contains a list of plant ids.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "plantids"
})
@XmlRootElement(name = "GetDatabaseDetailsForPlantInput")
public class GetDatabaseDetailsForPlantInput implements Serializable
{

    // Each string becomes one repeated plantids element. Zero entries is valid under the schema,
    // and duplicates are not rejected here.
    protected List<String> plantids;

    /**
     * Gets the value of the plantids property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is no set method for the plantids property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPlantids().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return The value of the plantids property.
     */
    public List<String> getPlantids()
    {
        // Always returns the same live list once it exists. Adding to it is the only way to supply
        // ids, since there is no setter.
        if (plantids == null)
        {
            plantids = new ArrayList<String>();
        }
        return plantids;
    }

    /**
     * Returns true if the plantids property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetPlantids()
    {
        // False for both null and empty, so an input with no plant ids reads as "not set".
        return plantids != null && !plantids.isEmpty();
    }

    /**
     * Forces plantids to be reset.
     */
    public void unsetPlantids()
    {
        // Clears the field. Earlier references returned by the getter stop affecting this object.
        plantids = null;
    }

}
