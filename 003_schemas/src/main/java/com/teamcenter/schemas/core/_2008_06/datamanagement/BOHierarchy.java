package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BOHierarchy complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BOHierarchy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BOParents" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="BOName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOHierarchy", propOrder = {
    "boParents"
})
public class BOHierarchy implements Serializable
{

    // The XML name BOParents differs in case from the field, so a rename must keep this name.
    @XmlElement(name = "BOParents")
    protected List<String> boParents;
    // The attribute name BOName is set here on purpose; without it the field name boName would be
    // used and input would no longer bind.
    @XmlAttribute(name = "BOName", required = true)
    protected String boName;

    /**
     * Gets the value of the BOParents property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the BOParents property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getBOParents().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getBOParents()
    {
        // Created lazily, so the getter never returns null; duplicate strings are allowed.
        if (boParents == null)
        {
            boParents = new ArrayList<String>();
        }
        return this.boParents;
    }

    /**
     * Returns true if BOParents is set.
     *
     */
    public boolean isSetBOParents()
    {
        // An empty list of parents counts as unset.
        return ((this.boParents != null) && (!this.boParents.isEmpty()));
    }

    /**
     * Unsets the BOParents property.
     *
     */
    public void unsetBOParents()
    {
        this.boParents = null;
    }

    /**
     * Gets the value of the boName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBOName()
    {
        return boName;
    }

    /**
     * Sets the value of the boName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBOName(String value)
    {
        this.boName = value;
    }

    /**
     * Returns true if BOName is set.
     *
     */
    public boolean isSetBOName()
    {
        // An empty string counts as set; only null is unset.
        return (this.boName != null);
    }

}
