package com.teamcenter.schemas.structuremanagement._2012_09.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeItemRevs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "changeItemRevs" })
@XmlRootElement(name = "MassUpdateExecutionECNInput")
public class MassUpdateExecutionECNInput implements Serializable {

    // Optional repeated element. The order of the list follows the order of the XML elements.
    protected List<ModelObject> changeItemRevs;

    /**
     * Gets the value of the changeItemRevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the changeItemRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChangeItemRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getChangeItemRevs() {
        // Lazy creation returns a live list. Appending to it changes what gets marshalled.
        if (changeItemRevs == null) {
            changeItemRevs = new ArrayList<ModelObject>();
        }
        return this.changeItemRevs;
    }

    /**
     * Checks if is set change item revs.
     * 
     * @return true, if is set change item revs
     */
    public boolean isSetChangeItemRevs() {
        // Zero entries reads as unset.
        return ((this.changeItemRevs != null) && (!this.changeItemRevs.isEmpty()));
    }

    /**
     * Unset change item revs.
     */
    public void unsetChangeItemRevs() {
        // Any list a caller held before this call is no longer attached.
        this.changeItemRevs = null;
    }

}
