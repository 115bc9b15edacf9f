package com.teamcenter.schemas.core._2017_05.filemanagement;

import com.teamcenter.schemas.core._2006_03.filemanagement.CommitDatasetFileInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure to pass the information required to perform post upload commit to the file into Teamcenter. This structure holds the array of files.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commitInput" type="{http://teamcenter.com/Schemas/Core/2006-03/FileManagement}CommitDatasetFileInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "commitInput"
})
@XmlRootElement(name = "CommitDatasetFilesInBulkInput", namespace = "http://teamcenter.com/Schemas/Core/2017-05/FileManagement")
public class CommitDatasetFilesInBulkInput
    implements Serializable
{

    // The element is qualified with this 2017-05 namespace even though each item's type comes from
    // the 2006-03 schema; changing the namespace breaks binding with the service.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2017-05/FileManagement")
    protected List<CommitDatasetFileInfo> commitInput;

    /**
     * Gets the value of the commitInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commitInput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommitInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link com.teamcenter.schemas.core._2006_03.filemanagement.CommitDatasetFileInfo }
     * 
     * 
     */
    public List<CommitDatasetFileInfo> getCommitInput() {
        // Lazy creation means the getter never returns null, but calling it alone leaves an empty
        // list behind.
        if (commitInput == null) {
            commitInput = new ArrayList<CommitDatasetFileInfo>();
        }
        return this.commitInput;
    }

    /**
     * Returns true if the commitInput property has been set.
     * 
     */
    public boolean isSetCommitInput() {
        // An empty list counts as unset, so a list created only by the getter reads the same as
        // null.
        return ((this.commitInput!= null)&&(!this.commitInput.isEmpty()));
    }

    /**
     * Unsets the commitInput property by effectively
     * setting its value to null.
     * 
     */
    public void unsetCommitInput() {
        // After this the getter hands out a fresh list, and references to the old list are no
        // longer attached.
        this.commitInput = null;
    }

}
