package com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "MroBomCompareInput")
public class MroBomCompareInput implements Serializable {

    // Null until first read through getInfo or set by unmarshalling; null and empty both mean no
    // info elements.
    protected List<MROBomCompareInfo> info;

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
     * {@link MROBomCompareInfo }
     * 
     * 
     */
    public List<MROBomCompareInfo> getInfo() {
        // Lazy creation means getInfo never returns null, so callers can add to the list directly
        // without a setter.
        if (info == null) {
            info = new ArrayList<MROBomCompareInfo>();
        }
        return this.info;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetInfo() {
        return ((this.info != null)&&(!this.info.isEmpty()));
    }

    // Drops the list entirely; a later getInfo call creates a new empty list, and lists taken
    // earlier no longer affect this object.
    public void unsetInfo() {
        this.info = null;
    }

}
