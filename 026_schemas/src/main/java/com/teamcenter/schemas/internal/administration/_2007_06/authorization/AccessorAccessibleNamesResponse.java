package com.teamcenter.schemas.internal.administration._2007_06.authorization;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <br>AccessorAccessibleNames is a structure that contains the following: 
 * <br> 1. "AccessorTag" is a Input ModelObject which is requested nodes in rule-tree by Input user. 
 * <br> 2. "RuleDomain" is result Rule Domain in which the accesorTag specified as the "AccessorTag". 
 * <br> 3. "AccessibleNames" are the names isible for present Input user.
 * 
 * <p>Java class for AccessorAccessibleNamesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessorAccessibleNamesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessorTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="accessibleNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ruleDomain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessorAccessibleNamesResponse", propOrder = {
    "accessorTag",
    "accessibleNames"
})
public class AccessorAccessibleNamesResponse
    implements Serializable
{

    // Required by the schema, yet the field can stay null; JAXB writes nothing for it if it is
    // never set.
    @XmlElement(required = true)
    protected ModelObject accessorTag;
    // Null until first read or unmarshal; the element may repeat any number of times, including
    // none.
    protected List<String> accessibleNames;
    // Held as an attribute, not a child element, so it stays outside propOrder; it must be set
    // before marshalling to meet the required flag.
    @XmlAttribute(required = true)
    protected String ruleDomain;

    /**
     * Gets the value of the accessorTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAccessorTag() {
        return accessorTag;
    }

    /**
     * Sets the value of the accessorTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAccessorTag(ModelObject value) {
        this.accessorTag = value;
    }

    public boolean isSetAccessorTag() {
        return (this.accessorTag!= null);
    }

    /**
     * Gets the value of the accessibleNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessibleNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessibleNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAccessibleNames() {
        // Creating the list on first read means callers never see null, but the read leaves an
        // empty list behind.
        if (accessibleNames == null) {
            accessibleNames = new ArrayList<String>();
        }
        // Hands out the live list, so duplicates or null strings added by callers are kept as
        // given.
        return this.accessibleNames;
    }

    // Null and empty are treated the same way, since both marshal to zero accessibleNames
    // elements.
    public boolean isSetAccessibleNames() {
        return ((this.accessibleNames!= null)&&(!this.accessibleNames.isEmpty()));
    }

    // Going back to null, not clearing, detaches any list a caller still holds.
    public void unsetAccessibleNames() {
        this.accessibleNames = null;
    }

    /**
     * Gets the value of the ruleDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleDomain() {
        return ruleDomain;
    }

    /**
     * Sets the value of the ruleDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleDomain(String value) {
        this.ruleDomain = value;
    }

    // An empty string counts as set here; only null is treated as unset.
    public boolean isSetRuleDomain() {
        return (this.ruleDomain!= null);
    }

}
