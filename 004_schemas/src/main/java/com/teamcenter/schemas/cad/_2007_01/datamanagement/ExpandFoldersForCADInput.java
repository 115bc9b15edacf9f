package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        Input for expanding folders.
 *        
 *         					folders
 *         					List of folders to expand.
 *         
 *         					pref
 *         					Expansion preference parameters.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>NOTE: This class is for a request structure.</P>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folders",
    "pref"
})
@XmlRootElement(name = "ExpandFoldersForCADInput")
public class ExpandFoldersForCADInput implements Serializable
{
    // The folder list stays null until getFolders is first called.
    protected List<ModelObject> folders;
    // The pref element is required by the schema, yet null is accepted until the request is
    // marshalled or validated.
    @XmlElement(required = true)
    protected ExpandFolderForCADPref pref;

    /**
     * 
     * 							Gets the value of the folders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFolders()
    {
        // The list is created on first access and returned live, so callers add folders straight
        // to it.
        if ( folders == null )
        {
            folders = new ArrayList<ModelObject>();
        }
        return this.folders;
    }

    // An empty folder list reads as unset, the same as a null one.
    public boolean isSetFolders()
    {
        return ( ( this.folders != null ) && ( !this.folders.isEmpty() ) );
    }

    public void unsetFolders()
    {
        this.folders = null;
    }

    /**
     * 
     * 							Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandFolderForCADPref }
     *     
     */
    public ExpandFolderForCADPref getPref()
    {
        return pref;
    }

    /**
     * 
     * 							Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpandFolderForCADPref }
     *     
     */
    public void setPref( ExpandFolderForCADPref value )
    {
        this.pref = value;
    }

    // True only after a pref object has been assigned.
    public boolean isSetPref()
    {
        return this.pref != null;
    }

}
