package com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element carrying any number of link entries. A zero-entry list is marshalled the
 * same as an absent one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "linkBOPtoBOEObjectInfo"
})
@XmlRootElement(name = "LinkPlantBOPtoBOEInput")
public class LinkPlantBOPtoBOEInput implements Serializable{

    // The element name comes from the field name, since there is no @XmlElement override.
    protected List<LinkBOPtoBOEObjectInfo> linkBOPtoBOEObjectInfo;

    /**
     * Gets the value of the linkBOPtoBOEObjectInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkBOPtoBOEObjectInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkBOPtoBOEObjectInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkBOPtoBOEObjectInfo }
     * 
     * 
     */
    public List<LinkBOPtoBOEObjectInfo> getLinkBOPtoBOEObjectInfo() {
        // Lazy creation keeps the getter from returning null. As a side effect, reading the
        // property allocates the list.
        if (linkBOPtoBOEObjectInfo == null) {
            linkBOPtoBOEObjectInfo = new ArrayList<LinkBOPtoBOEObjectInfo>();
        }
        return this.linkBOPtoBOEObjectInfo;
    }

    /**
     * Returns true if linkBOPtoBOEObjectInfo is set.
     * 
     */
    public boolean isSetLinkBOPtoBOEObjectInfo() {
        // True only when at least one link entry is present.
        return ((this.linkBOPtoBOEObjectInfo!= null)&&(!this.linkBOPtoBOEObjectInfo.isEmpty()));
    }

    // Resets the field to null; earlier references to the old list keep their contents.
    public void unsetLinkBOPtoBOEObjectInfo() {
        this.linkBOPtoBOEObjectInfo = null;
    }

}
