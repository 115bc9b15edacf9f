package com.teamcenter.schemas.core._2017_11.logicalobject;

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
 * The classification object ids (icoIDs) of a member or root, identified by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberClassificationObject", propOrder = {
    "icoIDs"
})
public class MemberClassificationObject
    implements Serializable
{

    // Each id goes through Adapter1 when marshalled and unmarshalled. The list order follows the
    // XML.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> icoIDs;
    // This value is carried as an XML attribute, not an element, and it also passes through
    // Adapter1. The required flag is not checked by the setter.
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
     */
    public List<String> getIcoIDs() {
        // Lazy creation means the getter never returns null, and reading the ids allocates an
        // empty list.
        if (icoIDs == null) {
            icoIDs = new ArrayList<String>();
        }
        return this.icoIDs;
    }

    /**
     * Returns true if icoIDs is set.
     * 
     * @return <code>true</code> if icoIDs is set.
     */
    public boolean isSetIcoIDs() {
        // An empty list of ids reads as not set.
        if ((icoIDs!= null)&&(!icoIDs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets icoIDs.
     * 
     */
    public void unsetIcoIDs() {
        icoIDs = null;
    }

    /**
     * Gets the value of the memberOrRootName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberOrRootName() {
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
    public void setMemberOrRootName(String value) {
        this.memberOrRootName = value;
    }

    /**
     * Returns true if memberOrRootName is set.
     * 
     * @return <code>true</code> if memberOrRootName is set.
     */
    public boolean isSetMemberOrRootName() {
        // Only null counts as unset here. An empty string still counts as set.
        if (memberOrRootName!= null) {
            return true;
        } else {
            return false;
        }
    }

}
