package com.teamcenter.schemas.cad._2008_03.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the ResolveAttrMappingsInput root element; it holds only the list of
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "ResolveAttrMappingsInput")
public class ResolveAttrMappingsInput implements Serializable
{

    protected List<ResolveAttrMappingsInfo> info;

    /**
     * Gets the value of the info property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * Objects of the following type are allowed in the list
     * {@link ResolveAttrMappingsInfo }
     * 
     * 
     * @return
     *     The value of the info property.
     */
    public List<ResolveAttrMappingsInfo> getInfo()
    {
        // Lazy creation; a new object yields an empty list, not null.
        if (info == null)
        {
            info = new ArrayList<ResolveAttrMappingsInfo>();
        }
        return info;
    }

    /**
     * Returns true if the info property is set.
     * 
     */
    public boolean isSetInfo()
    {
        // Empty and null both read as unset.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    // Earlier references from getInfo() are detached.
    public void unsetInfo()
    {
        this.info = null;
    }

}
