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
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement}AreRecipesMergableInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "AreRecipesMergableInput")
public class AreRecipesMergableInput
        implements Serializable
{

    // Left null until first read through getInfo, so an untouched input costs no list.
    protected List<AreRecipesMergableInfo> info;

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
     * {@link AreRecipesMergableInfo }
     * 
     * 
     */
    public List<AreRecipesMergableInfo> getInfo()
    {
        // Lazy creation means getInfo never returns null, but calling it makes the list exist.
        if (info == null)
        {
            info = new ArrayList<AreRecipesMergableInfo>();
        }
        // The live list is returned, not a copy; callers add entries through it.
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
        // An empty list counts as unset, the same as a null one, so zero entries and no element
        // marshal alike.
        return ((this.info != null) && (!this.info.isEmpty()));
    }

    /**
     * Unsets the info property.
     * 
     */
    public void unsetInfo()
    {
        // Drops the list; a later getInfo starts over with a fresh empty list.
        this.info = null;
    }

}
