package com.teamcenter.schemas.internal.core._2010_09.filemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commitInfos" type="{http://teamcenter.com/Schemas/Internal/Core/2010-09/FileManagement}CommitReplacedFileInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="flags" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commitInfos",
    "flags"
})
@XmlRootElement(name = "CommitReplacedFilesInput")
public class CommitReplacedFilesInput
    implements Serializable
{

    // commitInfos and flags are separate lists, and nothing here ties their lengths or positions
    // together.
    protected List<CommitReplacedFileInfo> commitInfos;
    // Setting type to Boolean.class lets each flag bind as the wrapper type. The list can
    // therefore hold null entries, which a primitive could not.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> flags;

    /**
     * Gets the value of the commitInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the commitInfos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommitInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommitReplacedFileInfo }
     * 
     * 
     */
    public List<CommitReplacedFileInfo> getCommitInfos() {
        // The list is created on first read so callers can add to it through the getter.
        if (commitInfos == null) {
            commitInfos = new ArrayList<CommitReplacedFileInfo>();
        }
        return this.commitInfos;
    }

    /**
     * Returns true if the commitInfos property is currently set, false otherwise
     * 
     */
    public boolean isSetCommitInfos() {
        // An empty list reads as unset.
        return((commitInfos!= null)&&(!commitInfos.isEmpty()));
    }

    /**
     * Unsets the commitInfos property if it is currently set
     * 
     */
    public void unsetCommitInfos() {
        commitInfos = null;
    }

    /**
     * Gets the value of the flags property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the flags property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getFlags() {
        // Flags are created lazily, the same way as commitInfos.
        if (flags == null) {
            flags = new ArrayList<Boolean>();
        }
        return this.flags;
    }

    /**
     * Returns true if the flags property is currently set, false otherwise
     * 
     */
    public boolean isSetFlags() {
        // The check is true only when at least one flag exists, whether it is true or false.
        return((flags!= null)&&(!flags.isEmpty()));
    }

    /**
     * Unsets the flags property if it is currently set
     * 
     */
    public void unsetFlags() {
        // The next getFlags call returns a new, empty list.
        flags = null;
    }

}
