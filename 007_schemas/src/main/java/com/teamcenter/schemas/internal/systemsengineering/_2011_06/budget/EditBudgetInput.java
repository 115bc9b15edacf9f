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
 *         &lt;element name="editBudgetInfo" type="EditBudgetInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "editBudgetInfo"
})
@XmlRootElement(name = "EditBudgetInput")
public class EditBudgetInput implements Serializable
{
    // Null until getEditBudgetInfo is called; minOccurs 0 lets a request carry no entries at all.
    protected List<EditBudgetInfo> editBudgetInfo;

    /**
     * Gets the value of the editBudgetInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * set method for the editBudgetInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEditBudgetInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EditBudgetInfo }
     * 
     * 
     */
    public List<EditBudgetInfo> getEditBudgetInfo()
    {
        // Lazy creation means the getter never returns null and doubles as the only way to
        // populate the list.
        if (editBudgetInfo == null)
        {
            editBudgetInfo = new ArrayList<EditBudgetInfo>();
        }
        // Live list with no copy; no setter exists, so entries are added through this reference.
        return this.editBudgetInfo;
    }

    /**
     * Checks if editBudgetInfo is set.
     * 
     * @return true if editBudgetInfo is set.
     * 
     */
    public boolean isSetEditBudgetInfo()
    {
        // False for both a null and an empty list.
        return ((this.editBudgetInfo != null) && (!this.editBudgetInfo.isEmpty()));
    }

    /**
     * Unsets the editBudgetInfo property.
     * 
     */
    public void unsetEditBudgetInfo()
    {
        // Discards the list; a later get creates a fresh empty one.
        this.editBudgetInfo = null;
    }

}
