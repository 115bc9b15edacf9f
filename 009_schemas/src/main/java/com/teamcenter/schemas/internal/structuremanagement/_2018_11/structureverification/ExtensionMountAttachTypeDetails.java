package com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * &lt;p&gt;Java class for ExtensionMountAttachTypeDetails complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtensionMountAttachTypeDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mountAttachDetailTypes" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2018-11/StructureVerification}MountAttachDetailTypeElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="extensionName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionMountAttachTypeDetails", propOrder =
{ "mountAttachDetailTypes" })
public class ExtensionMountAttachTypeDetails implements Serializable
{

    // Field access is used, so JAXB reads and writes this list directly and the lazy creation in
    // the getter never runs during binding. A null list and an empty list both marshal to no
    // mountAttachDetailTypes elements.
    protected List<MountAttachDetailTypeElement> mountAttachDetailTypes;

    // The schema marks this attribute required, but the plain setter accepts null and nothing here
    // checks it. Adapter1 converts the string value in both directions during binding.
    @XmlAttribute(name = "extensionName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String extensionName;

    /**
     * Gets the value of the mountAttachDetailTypes property.
     * 
     * &lt;p/&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the mountAttachDetailTypes property.
     * 
     * &lt;p/&gt;
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMountAttachDetailTypes().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p/&gt;
     * 
     * 
     * @return the mountAttachDetailTypes
     */
    public List<MountAttachDetailTypeElement> getMountAttachDetailTypes()
    {
        // Creating the list on first access means callers never receive null. The catch is that a
        // plain read also turns an unset property into an empty one.
        if (mountAttachDetailTypes == null)
        {
            mountAttachDetailTypes = new ArrayList<MountAttachDetailTypeElement>();
        }
        // This returns the same list object that JAXB marshals, so adding or removing items here
        // changes the output directly.
        return this.mountAttachDetailTypes;
    }

    /**
     * Returns true if mountAttachDetailTypes is set.
     * 
     * @return true if mountAttachDetailTypes is set.
     */
    public boolean isSetMountAttachDetailTypes()
    {
        // An empty list counts as unset, because both states produce no elements on the wire. A
        // list that holds only nulls still counts as set.
        if ((this.mountAttachDetailTypes != null) && (!this.mountAttachDetailTypes.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets mountAttachDetailTypes by making the value null.
     */
    public void unsetMountAttachDetailTypes()
    {
        // After this call, the next getter call creates a fresh empty list. Lists handed out
        // earlier stay detached from this object.
        this.mountAttachDetailTypes = null;
    }

    /**
     * Gets the value of the extensionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionName()
    {
        return extensionName;
    }

    /**
     * Sets the value of the extensionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionName(String value)
    {
        this.extensionName = value;
    }

    /**
     * Returns true if extensionName is set.
     * 
     * @return true if extensionName is set.
     */
    public boolean isSetExtensionName()
    {
        // This tests only for null, so an empty string counts as set. JAXB still writes that empty
        // string as an attribute.
        return (this.extensionName != null);
    }

}
