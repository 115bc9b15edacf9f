package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SaveAsNewObjectInput structure contains SaveAsNew information for Item.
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
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}SaveAsNewItemInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deepCopyRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "SaveAsNewItemObjectInput")
public class SaveAsNewItemObjectInput implements Serializable
{
    // Maps to repeated "info" elements through field access; may be empty or absent.
    protected List<SaveAsNewItemInfo> info;
    // The primitive defaults to false, so the attribute is always written even when never set.
    @XmlAttribute(required = true)
    protected boolean deepCopyRequired;

    /**
     * Gets a reference to the internal collection of info property. Objects of the 
     * following type(s) are allowed in the list: SaveAsNewItemInfo
     * 
     * This accessor method returns reference to the internal collection, not a copy. 
     * Therefore any modification you make to the returned list will be present 
     * inside the object. This is similar to the typical getter() method. Do not 
     * use the 'set' methods for the returned list. 
     * 
     * This is why there is not a 'set' method for the 'info' property.
     * For example, to add a new item, do as follows:
     * getInfo().add(newItem);
     * Objects of the following type are allowed in the list: SaveAsNewItemInfo
     */
    public List<SaveAsNewItemInfo> getInfo()
    {
        // Lazy creation means the getter never returns null and changes to the returned list go
        // straight into this object.
        if ( info == null)
        {
            info = new ArrayList<SaveAsNewItemInfo>();
        }
        return this.info;
    }

    /**
     * Returns true if info is set.
     */
    public boolean isSetInfo()
    {
        // True only for a non-null, non-empty list; an empty list from getInfo() still reads as
        // unset.
        return ( (info != null)&&( !info.isEmpty()));
    }

    /**
     * Unsets the info property.
     */
    public void unsetInfo()
    {
        // After this, getInfo() hands back a new empty list, not the old entries.
        this.info = null;
    }

    /**
     * Gets the value of the deepCopyRequired property.
     */
    public boolean isDeepCopyRequired()
    {
        return deepCopyRequired;
    }

    /**
     * Sets the value of the deepCopyRequired property.
     */
    public void setDeepCopyRequired(boolean deepCopyRequired)
    {
        this.deepCopyRequired = deepCopyRequired;
    }

    /**
     * Returns true if deepCopyRequired is set.
     */
    public boolean isSetDeepCopyRequired()
    {
        // Always true: a boolean field has no unset state, so false is reported as set.
        return true;
    }

}
