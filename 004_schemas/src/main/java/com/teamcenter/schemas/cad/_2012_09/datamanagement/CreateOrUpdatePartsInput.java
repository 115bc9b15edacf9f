package com.teamcenter.schemas.cad._2012_09.datamanagement;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "partInput", "pref" })
@XmlRootElement(name = "CreateOrUpdatePartsInput")
public class CreateOrUpdatePartsInput implements Serializable
{

    // Optional in practice: null or empty writes no partInput elements, and the order of parts is
    // kept as added.
    protected List<PartInfo> partInput;
    // Required in the schema but only enforced by schema validation; a null pref marshals with the
    // element omitted.
    @XmlElement(required = true)
    protected CreateOrUpdatePartsPref pref;

    /**
     * Gets the value of the partInput property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the partInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartInput().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PartInfo }
     * 
     * 
     */
    public List<PartInfo> getPartInput()
    {
        // Lazily created so callers can always add parts without a null check.
        if (partInput == null)
        {
            partInput = new ArrayList<PartInfo>();
        }
        return this.partInput;
    }

    /**
     * Returns true if partInput is set.
     * 
     * @return true if partInput is set.
     * 
     */
    public boolean isSetPartInput()
    {
        // Null and empty both report unset.
        if (this.partInput != null && !this.partInput.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the partInput property.
     * 
     */
    public void unsetPartInput()
    {
        // Releases the list; earlier returned references are no longer attached.
        this.partInput = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return possible object is {@link CreateOrUpdatePartsPref }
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
     *            allowed object is {@link CreateOrUpdatePartsPref }
     * 
     */
    public void setPref(CreateOrUpdatePartsPref value)
    {
        this.pref = value;
    }

    /**
     * Returns true if pref is set.
     * 
     * @return true if pref is set.
     * 
     */
    public boolean isSetPref()
    {
        if (this.pref != null)
        {
            return true;
        }
        return false;
    }

}
