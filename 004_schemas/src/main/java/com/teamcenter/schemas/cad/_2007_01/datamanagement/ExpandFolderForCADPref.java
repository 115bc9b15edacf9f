package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        Preference structure to drive expansion of items within folders.
 *        
 *         						info
 *         						Filters for the relatives and secondary objects.
 *         
 *         						expItemRev
 *         						When true, expand Item Revisions.
 *         
 *         						latestNRevs
 *         						Latest n revisions to expand.
 *       
 *       <p>Java class for ExpandFolderForCADPref complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandFolderForCADPref", propOrder = {
    "info"
})
public class ExpandFolderForCADPref implements Serializable
{
    // The filter list is null until getInfo is first called; both null and empty read as unset.
    protected List<RelationAndTypesFilter2> info;
    // A primitive boolean always holds a value and defaults to false.
    @XmlAttribute(required = true)
    protected boolean expItemRev;
    // This is a BigInteger, so it has no numeric range limit and may be null although the
    // attribute is required.
    @XmlAttribute(required = true)
    protected BigInteger latestNRevs;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationAndTypesFilter2 }
     * 
     * 
     */
    public List<RelationAndTypesFilter2> getInfo()
    {
        // The list is created lazily, so getInfo never returns null.
        if ( info == null )
        {
            info = new ArrayList<RelationAndTypesFilter2>();
        }
        return this.info;
    }

    public boolean isSetInfo()
    {
        return ( ( this.info != null ) && ( !this.info.isEmpty() ) );
    }

    public void unsetInfo()
    {
        this.info = null;
    }

    /**
     * Gets the value of the expItemRev property.
     * 
     * 
     */
    public boolean isExpItemRev()
    {
        return expItemRev;
    }

    /**
     * Sets the value of the expItemRev property.
     * 
     * 
     */
    public void setExpItemRev( boolean value )
    {
        this.expItemRev = value;
    }

    // Always true because the primitive field cannot be absent.
    public boolean isSetExpItemRev()
    {
        return true;
    }

    /**
     * Gets the value of the latestNRevs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLatestNRevs()
    {
        return latestNRevs;
    }

    /**
     * Sets the value of the latestNRevs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLatestNRevs( BigInteger value )
    {
        this.latestNRevs = value;
    }

    // Unset only when the value is null; a value of zero still counts as set.
    public boolean isSetLatestNRevs()
    {
        return this.latestNRevs != null;
    }
}
