package com.teamcenter.schemas.core._2018_06.logicalobject;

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
 * 
 * 
 * This structure is used to carry classification object information for a apex, member & middle object.
 * 
 * 
 * <p>Java class for MemberClassificationObject2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MemberClassificationObject2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="icoIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="memberOrRootName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberClassificationObject2", propOrder = "icoIDs")
public class MemberClassificationObject2 implements Serializable
{

    /**
     * Each ID string passes through Adapter1. These IDs match the icoID attribute of
     * ClassificationObjectInfo entries elsewhere in the response.
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> icoIDs;
    /**
     * This is the single name for the whole ID list; a separate object is needed for each member
     * or root name.
     */
    @XmlAttribute(name = "memberOrRootName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String memberOrRootName;

    /**
     * Gets the value of the icoIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icoIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcoIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the icoIDs property.
     */
    public List<String> getIcoIDs()
    {
        // The list is created on first access.
        if (icoIDs == null) {
            icoIDs = new ArrayList<String>();
        }
        return this.icoIDs;
    }

    /**
     * Returns true if the icoIDs property is set
     */
    public boolean isSetIcoIDs()
    {
        // Null and empty both count as unset.
        if ((this.icoIDs == null)||(this.icoIDs.isEmpty())) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the icoIDs property.
     */
    public void unsetIcoIDs()
    {
        this.icoIDs = null;
    }

    /**
     * Gets the value of the memberOrRootName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberOrRootName()
    {
        return memberOrRootName;
    }

    /**
     * Sets the value of the memberOrRootName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberOrRootName(String value)
    {
        this.memberOrRootName = value;
    }

    /**
     * Returns true if the memberOrRootName property is set
     */
    public boolean isSetMemberOrRootName()
    {
        return ((this.memberOrRootName) != null);
    }

}
