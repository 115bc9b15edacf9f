package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbsoccDataIncludeList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AbsoccDataIncludeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="absoccDataTypeInclusionList" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2017-05/StructureExpansionLite}AbsoccDataOverrideInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsoccDataIncludeList", propOrder = {
    "absoccDataTypeInclusionList"
})
public class AbsoccDataIncludeList implements Serializable
{
    // The only content of this type; null until first read, and null or empty both marshal to an
    // element with no children.
    protected List<AbsoccDataOverrideInfo> absoccDataTypeInclusionList;

    /**
     * Gets the value of the absoccDataTypeInclusionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the absoccDataTypeInclusionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAbsoccDataTypeInclusionList().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbsoccDataOverrideInfo }
     * 
     * 
     */
    public List<AbsoccDataOverrideInfo> getAbsoccDataTypeInclusionList()
    {
        // Lazily creates the list so entries can be appended through the returned live reference.
        if( absoccDataTypeInclusionList == null )
        {
            absoccDataTypeInclusionList = new ArrayList<AbsoccDataOverrideInfo>();
        }
        return this.absoccDataTypeInclusionList;
    }

    /**
     * Checks whether the absoccDataTypeInclusionList property is set.
     * 
     */
    public boolean isSetAbsoccDataTypeInclusionList()
    {
        // Reports false for an empty list, so a created-but-empty list is indistinguishable from
        // none.
        return ( ( this.absoccDataTypeInclusionList != null ) && ( !this.absoccDataTypeInclusionList.isEmpty() ) );
    }

    /**
     * Unset the value of the absoccDataTypeInclusionList property.
     * 
     */
    public void unsetAbsoccDataTypeInclusionList()
    {
        // Detaches the current list; earlier references returned by the getter stop affecting this
        // object.
        this.absoccDataTypeInclusionList = null;
    }
}
