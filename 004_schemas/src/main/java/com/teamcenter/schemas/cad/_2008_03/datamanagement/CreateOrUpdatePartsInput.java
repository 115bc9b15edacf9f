package com.teamcenter.schemas.cad._2008_03.datamanagement;

import com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, so it is reachable only through the
 * CreateOrUpdatePartsInput root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "pref"
})
@XmlRootElement(name = "CreateOrUpdatePartsInput")
public class CreateOrUpdatePartsInput implements Serializable
{

    // No @XmlElement, so the list may be absent or empty; each entry becomes a repeated info
    // element.
    protected List<PartInfo3> info;
    @XmlElement(required = true)
    protected CreateOrUpdatePartsPref pref;
        
    /**
     * Gets the value of the info property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * Objects of the following type are allowed in the list
     * {@link PartInfo3 }
     * 
     * 
     * @return
     *     The value of the info property.
     */
    public List<PartInfo3> getInfo()
    {
        // Created lazily, so a fresh object reads as an empty list rather than null.
        if (info == null)
        {
            info = new ArrayList<PartInfo3>();
        }
        return info;
    }

    /**
     * Returns true if the info property is set.
     * 
     */
    public boolean isSetInfo()
    {
        // An empty list counts as unset, same as null, so calling getInfo() alone does not make
        // this true.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    // Lists returned earlier by getInfo() are detached; later changes to them are not seen here.
    public void unsetInfo()
    {
        this.info = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOrUpdatePartsPref }
     *     
     */
    public CreateOrUpdatePartsPref getPref()
    {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOrUpdatePartsPref }
     *     
     */
    public void setPref(CreateOrUpdatePartsPref value)
    {
        this.pref = value;
    }

    /**
     * Returns true if the pref property is set.
     * 
     */
    public boolean isSetPref()
    {
        return (this.pref!= null);
    }

}
