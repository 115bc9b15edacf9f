package com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the getters below never
 * run during marshalling. The propOrder fixes element order: compVarInfo elements come before
 * parentVarInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompAndParentVariabilityInfo", propOrder = {
    "compVarInfo",
    "parentVarInfo"
})
public class CompAndParentVariabilityInfo implements Serializable
{
    protected List<VariabilityInfo> compVarInfo;
    protected List<VariabilityInfo> parentVarInfo;

    public CompAndParentVariabilityInfo()
    {
        super();
    }
    
    /**
     * Gets the value of the compVarInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the compVarInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompVarInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariabilityInfo }
     * 
     */
    public List<VariabilityInfo> getCompVarInfo()
    {
        // The list is created lazily, so a fresh or unset object never serialises an empty
        // container. Callers always get a non-null list to add to.
        if ( compVarInfo == null )
        {
            compVarInfo = new ArrayList<VariabilityInfo>();
        }
        return compVarInfo;
    }

    public boolean isSetCompVarInfo()
    {
        // An empty list counts as unset, the same as null, so clearing the list and calling unset
        // look alike to this check.
        return ( compVarInfo != null && !compVarInfo.isEmpty() );
    }

    public void unsetCompVarInfo()
    {
        // After this the next getter call creates a new empty list. Any list a caller got earlier
        // is detached and changes to it are no longer seen here.
        compVarInfo = null;
    }

    /**
     * Gets the value of the parentVarInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the parentVarInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentVarInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariabilityInfo }
     * 
     */
    public List<VariabilityInfo> getParentVarInfo()
    {
        if ( parentVarInfo == null )
        {
            parentVarInfo = new ArrayList<VariabilityInfo>();
        }
        return parentVarInfo;
    }

    public boolean isSetParentVarInfo()
    {
        // An empty list counts as unset, the same as null.
        return ( parentVarInfo != null && !parentVarInfo.isEmpty() );
    }

    public void unsetParentVarInfo()
    {
        // A list reference taken before this call no longer belongs to this object.
        parentVarInfo = null;
    }

}
