package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element contains with ParentChildInfo
 * 
 * 
 * <p>Java class for ParentAndChildInfos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParentAndChildInfos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentChildInfos" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/IncrementalChange}ParentChildInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentAndChildInfos", propOrder =
{
    "parentChildInfos"
})
public class ParentAndChildInfos implements Serializable
{
    // Left null until the first getter call. It has no @XmlElement, so the element name defaults
    // to the field name.
    protected List<ParentChildInfo> parentChildInfos;

    /**
     * Gets the value of the parentChildInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentChildInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParentChildInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentChildInfo }
     * 
     * 
     */
    public List<ParentChildInfo> getParentChildInfos()
    {
        // Lazy creation means the getter never returns null. Calling it once makes the field
        // non-null, but the list stays empty.
        if (parentChildInfos == null)
        {
            parentChildInfos = new ArrayList<ParentChildInfo>();
        }
        return this.parentChildInfos;
    }

    public boolean isSetParentChildInfos()
    {
        // An empty list counts as unset, so an empty list and a null list look the same to
        // callers.
        return ((this.parentChildInfos != null) && (!this.parentChildInfos.isEmpty()));
    }

    // Resets the field to null; the next getter call hands back a fresh, empty list.
    public void unsetParentChildInfos()
    {
        this.parentChildInfos = null;
    }

}
