package com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSpecSheetNamesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSpecSheetNamesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plantAndRtnInfo" type="{}InputToGetSpecSheetNames" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "plantAndRtnInfo"
})
@XmlRootElement(name = "GetSpecSheetNamesInput")
public class GetSpecSheetNamesInput implements Serializable
{
    // Left null until first read, so an untouched instance and one whose list was unset look the
    // same to isSetPlantAndRtnInfo.
    protected List<InputToGetSpecSheetNames> plantAndRtnInfo;

    public GetSpecSheetNamesInput()
    {
        super(); 
    }

    /**
     * Gets the value of the plantAndRtnInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plantAndRtnInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlantAndRtnInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputToGetSpecSheetNames }
     * 
     * 
     */
    public List<InputToGetSpecSheetNames> getPlantAndRtnInfo()
    {
        // Lazily creates the list so callers can add to it without a null check; the schema
        // requires at least one entry, and that is not checked here.
        if (plantAndRtnInfo == null)
        {
            plantAndRtnInfo = new ArrayList<InputToGetSpecSheetNames>();
        }
        return this.plantAndRtnInfo;
    }

    public boolean isSetPlantAndRtnInfo()
    {
        // An empty list counts as not set, the same as null, so after clearing the list this
        // reports false.
        return ((this.plantAndRtnInfo != null) && (!this.plantAndRtnInfo.isEmpty()));
    }

    public void unsetPlantAndRtnInfo()
    {
        // Dropping the list makes the next getter call return a fresh empty list rather than the
        // old one.
        this.plantAndRtnInfo = null;
    }

}
