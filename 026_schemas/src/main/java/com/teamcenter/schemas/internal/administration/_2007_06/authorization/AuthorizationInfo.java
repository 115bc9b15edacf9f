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
 * <br><br>AuthorizationInfo is a structure that contains: 
 * <br> 1. "AccessorTag" is a Input ModelObject which is requested while setting session permissions in rule-tree by Input user. 
 * <br> 2. "RuleDomain" is a string value. it is accessor type for this accessor tag 
 * <br> 3. "Names" is list of names to be set as session permission for the present user.
 * 
 * <p>Java class for AuthorizationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorizationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessorTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="names" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "AuthorizationInfo", propOrder = {
    "accessorTag",
    "names"
})
public class AuthorizationInfo
    implements Serializable
{

    // Required by the schema, yet left null until setAccessorTag is called.
    @XmlElement(required = true)
    protected ModelObject accessorTag;
    // Null until first read or unmarshal; zero names are allowed by minOccurs.
    protected List<String> names;
    // Held as an attribute, not a child element, so it is not listed in propOrder.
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
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNames() {
        // Creating the list on first read means callers never see null, but the read leaves an
        // empty list behind.
        if (names == null) {
            names = new ArrayList<String>();
        }
        // Returns the live list, and changes to it go straight into the marshalled names elements.
        return this.names;
    }

    // Null and empty both report unset, because either way no names elements are written.
    public boolean isSetNames() {
        return ((this.names!= null)&&(!this.names.isEmpty()));
    }

    // Resetting to null detaches a list a caller already holds.
    public void unsetNames() {
        this.names = null;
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

    public boolean isSetRuleDomain() {
        return (this.ruleDomain!= null);
    }

}
