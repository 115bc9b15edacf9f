package com.teamcenter.schemas.internal.systemsengineering._2011_06.budget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="removeBudgetInfo" type="RemoveBudgetInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "removeBudgetInfo"
})
@XmlRootElement(name = "RemoveBudgetInput")
public class RemoveBudgetInput implements Serializable
{

    // Null until getRemoveBudgetInfo is called; minOccurs 0 permits no entries.
    protected List<RemoveBudgetInfo> removeBudgetInfo;

    /**
     * Gets the value of the removeBudgetInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * set method for the removeBudgetInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRemoveBudgetInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RemoveBudgetInfo }
     * 
     * 
     */
    public List<RemoveBudgetInfo> getRemoveBudgetInfo()
    {
        // Lazy creation means the getter never returns null.
        if (removeBudgetInfo == null)
        {
            removeBudgetInfo = new ArrayList<RemoveBudgetInfo>();
        }
        // Live list, so callers add entries through it; there is no setter.
        return this.removeBudgetInfo;
    }

    /**
     * Checks if removeBudgetInfo is set.
     * 
     * @return true if removeBudgetInfo is set.
     * 
     */
    public boolean isSetRemoveBudgetInfo()
    {
        // False for both a null and an empty list.
        return ((this.removeBudgetInfo != null) && (!this.removeBudgetInfo.isEmpty()));
    }

    /**
     * Unsets the removeBudgetInfo property.
     * 
     */
    public void unsetRemoveBudgetInfo()
    {
        // Clears the list; a later get starts a new empty one.
        this.removeBudgetInfo = null;
    }

}
