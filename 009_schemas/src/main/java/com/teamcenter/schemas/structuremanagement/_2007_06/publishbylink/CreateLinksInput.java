package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request carrying repeated linkInfos elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    {
        "linkInfos"
    })
@XmlRootElement(name = "CreateLinksInput")
public class CreateLinksInput
        implements Serializable
{

    // Stays null until first access.
    protected List<PublishLinkInfo> linkInfos;

    /**
     * Gets the value of the linkInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PublishLinkInfo }
     * 
     * 
     */
    public List<PublishLinkInfo> getLinkInfos()
    {
        // Returns the live list for adding entries.
        if( linkInfos == null ) {
            linkInfos = new ArrayList<PublishLinkInfo>();
        }
        return this.linkInfos;
    }

    /**
     * Returns true if the linkInfos collection has been set.
     * 
     */
    public boolean isSetLinkInfos()
    {
        // False when the list is empty.
        return((this.linkInfos != null) && (!this.linkInfos.isEmpty()));
    }

    /**
     * Removes the value of the linkInfos property.
     * 
     */
    public void unsetLinkInfos()
    {
        // Existing references are detached.
        this.linkInfos = null;
    }

}
