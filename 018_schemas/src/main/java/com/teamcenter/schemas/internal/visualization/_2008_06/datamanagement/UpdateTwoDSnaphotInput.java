package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Add a list of UpdateTwoDSnapshotInput structure.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}input" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "UpdateTwoDSnaphotInput")
public class UpdateTwoDSnaphotInput implements Serializable {
    // The element name is input in the singular, but it holds zero or more UpdateTwoDSnapshotInput
    // entries. The class name UpdateTwoDSnaphotInput lacks an s and must stay as spelled for its
    // root element.
    protected List<UpdateTwoDSnapshotInput> input;

    /**
     * Gets the value of the input property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UpdateTwoDSnapshotInput }
     * 
     * 
     */
    public List<UpdateTwoDSnapshotInput> getInput() {
        // The list is created lazily, so the getter never returns null.
        if (input == null) {
            input = new ArrayList<UpdateTwoDSnapshotInput>();
        }
        return this.input;
    }

    /**
     * Returns true if value is not null and has at least one value
     * 
     */
    public boolean isSetInput() {
        // Both null and empty report false.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Unsets the value of the input property.
     * 
     */
    public void unsetInput() {
        // Earlier list references become detached, and the next get returns a new empty list.
        this.input = null;
    }

}
