package com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This is the root element for the holder data request; its only content is a sequence of icoIds
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "icoIds"
})
@XmlRootElement(name = "ExtractHolderDataInput")
public class ExtractHolderDataInput
    implements Serializable
{

    // The adapter is applied to each string in the list, not to the list itself.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> icoIds;

    /**
     * Gets the value of the icoIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icoIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcoIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIcoIds() {
        // The list is created lazily, so after the first call to the getter the field is never
        // null, even if the list stays empty.
        if (icoIds == null) {
            icoIds = new ArrayList<String>();
        }
        return this.icoIds;
    }

    /**
     * Gets whether the icoIds property is set.
     * 
     */
    public boolean isSetIcoIds() {
        // An empty list counts as unset, the same as a null one, so a call to getIcoIds alone does
        // not make the property set.
        if ((this.icoIds!= null)&&(!this.icoIds.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the icoIds property.
     * 
     */
    public void unsetIcoIds() {
        // Setting the field to null drops the list; a list the caller got earlier is cut off from
        // this object, and the next getter call creates a new empty one.
        this.icoIds = null;
    }

}
