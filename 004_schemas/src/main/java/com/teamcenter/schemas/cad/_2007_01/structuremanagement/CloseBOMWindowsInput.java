package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Input structure listing the BOMWindows to be closed.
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
 *         &lt;element name="bomWindows" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "bomWindows"
})
@XmlRootElement(name = "CloseBOMWindowsInput")
public class CloseBOMWindowsInput implements Serializable
{

    // The list starts as null. A null or empty list marshals with no bomWindows elements.
    protected List<ModelObject> bomWindows;

    /**
     * Gets the value of the bomWindows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomWindows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomWindows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomWindows() {
        // The list is created lazily and returned live. Adding to it changes this request object.
        if (bomWindows == null) {
            bomWindows = new ArrayList<ModelObject>();
        }
        return this.bomWindows;
    }

    // A request with zero windows reads as unset, whether the list is null or empty.
    public boolean isSetBomWindows() {
        return ((this.bomWindows!= null)&&(!this.bomWindows.isEmpty()));
    }

    // This resets the field to null, so the next getter call creates a new list.
    public void unsetBomWindows() {
        this.bomWindows = null;
    }

}
