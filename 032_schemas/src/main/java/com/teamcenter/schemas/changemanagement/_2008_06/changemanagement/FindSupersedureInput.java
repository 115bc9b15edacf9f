package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure provides an entry point for this service operation.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomedit" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "bomedit"
})
@XmlRootElement(name = "FindSupersedureInput")
public class FindSupersedureInput
    implements Serializable
{

    // Null until first access; the getter creates an empty list so adding items needs no null
    // check.
    protected List<ModelObject> bomedit;

    /**
     * Gets the value of the bomedit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <tt>set</tt> method for the bomedit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getBomedit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomedit() {
        // The returned list is the stored one, so additions go straight into the request.
        if (bomedit == null) {
            bomedit = new ArrayList<ModelObject>();
        }
        return this.bomedit;
    }

    /**
     * Returns <tt>true</tt> if the value of the <tt>bomedit</tt> property is set.
     * 
     */
    public boolean isSetBomedit() {
        // Empty or null both mean unset, so sending an empty list and sending none look the same
        // here.
        return ((this.bomedit!= null)&&(!this.bomedit.isEmpty()));
    }

    /**
     * Unsets the <tt>bomedit</tt> property.
     * 
     * @see #isSetBomedit
     */
    public void unsetBomedit() {
        // The next getter call starts a new empty list.
        this.bomedit = null;
    }

}
