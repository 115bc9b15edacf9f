package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure is used to express a list of recipeLines .
 *         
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
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement}CreateBOMsFromRecipesInfo" maxOccurs="unbounded" minOccurs="0"/>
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
{
        "info"
})
@XmlRootElement(name = "CreateBOMsFromRecipesInput")
public class CreateBOMsFromRecipesInput
        implements Serializable
{

    // Null until first accessed; there is no setter, so entries are added through getInfo.
    protected List<CreateBOMsFromRecipesInfo> info;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateBOMsFromRecipesInfo }
     * 
     * 
     */
    public List<CreateBOMsFromRecipesInfo> getInfo()
    {
        // Allocates on first read, so the returned list is never null.
        if (info == null)
        {
            info = new ArrayList<CreateBOMsFromRecipesInfo>();
        }
        // Returns the live list; changes made to it are marshalled.
        return this.info;
    }

    /**
     * Gets a value that indicates whether the info property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the info property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetInfo()
    {
        // Reports false both when the list is null and when it is empty.
        return ((this.info != null) && (!this.info.isEmpty()));
    }

    /**
     * Unsets the info property.
     * 
     */
    public void unsetInfo()
    {
        // Unset by nulling; the next getInfo call creates a new empty list.
        this.info = null;
    }

}
