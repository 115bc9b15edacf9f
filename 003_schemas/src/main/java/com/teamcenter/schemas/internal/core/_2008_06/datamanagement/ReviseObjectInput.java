package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import com.teamcenter.schemas.core._2008_06.datamanagement.ReviseInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SubBusinessObjectInput structure contains revise information for Item.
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
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}ReviseInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ReviseObjectInput")
public class ReviseObjectInput implements Serializable
{
    // No annotation is needed on the list: field access maps it to repeated "info" elements, zero
    // or more as the schema allows.
    protected List<ReviseInfo> info;
    // A primitive boolean defaults to false, so an input that never calls the setter still sends
    // deepCopyRequired="false".
    @XmlAttribute(required = true)
    protected boolean deepCopyRequired;

    /**
     * Gets a reference to the internal collection of info property. Objects of the 
     * following type(s) are allowed in the list: ReviseInfo
     * 
     * This accessor method returns reference to the internal collection, not a copy. 
     * Therefore any modification you make to the returned list will be present 
     * inside the object. This is similar to the typical getter() method. Do not 
     * use the 'set' methods for the returned list. 
     * 
     * This is why there is not a 'set' method for the 'info' property.
     * For example, to add a new item, do as follows:
     * getInfo().add(newItem);
     * Objects of the following type are allowed in the list: ReviseInfo
     */
    public List<ReviseInfo> getInfo()
    {
        // The list is created on first access, so callers never get null and can add to it
        // directly; the returned list is the live field.
        if ( info == null)
        {
            info = new ArrayList<ReviseInfo>();
        }
        return this.info;
    }

    /**
     * Returns true if info is set.
     */
    public boolean isSetInfo()
    {
        // An allocated but empty list counts as unset, so calling getInfo() alone does not make
        // this true.
        return ( (info != null)&&( !info.isEmpty()));
    }

    /**
     * Unsets the info property.
     */
    public void unsetInfo()
    {
        // Dropping the reference discards all entries; the next getInfo() starts from a new empty
        // list.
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
        // Always true because a primitive cannot be absent; false is a real value, not a missing
        // one.
        return true;
    }

}
