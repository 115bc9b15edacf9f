package com.teamcenter.schemas.bom._2008_06.structuremanagement;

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
 *         This is a list of children to be removed from their parent.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="bomlines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bomlines"
})
@XmlRootElement(name = "RemoveChildrenFromParentLineInput")
public class RemoveChildrenFromParentLineInput implements Serializable {

    // Null until first read; duplicates are not filtered here.
    protected List<ModelObject> bomlines;

    /**
     * 
     * List of bomline to be removed from their parents.
     *     Gets the value of the bomlines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomlines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomlines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomlines() {
        // Lazy creation; the returned list is live and is the only way to add lines.
        if (bomlines == null) {
            bomlines = new ArrayList<ModelObject>();
        }
        return this.bomlines;
    }

    /**
     * Returns whether bomlines property is set.
     * 
     */
    public boolean isSetBomlines() {
        // An empty list reads as unset, the same as null.
        return ((this.bomlines!= null)&&(!this.bomlines.isEmpty()));
    }

    /**
     * Unsets the bomlines property.
     * 
     */
    public void unsetBomlines() {
        // Detaches the list; earlier references keep their contents.
        this.bomlines = null;
    }

}
