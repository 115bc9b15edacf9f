package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents an absolute path node and top assembly path to the APN in the Threaded
 * product. The assembly path in the Threaded product is represented as a vector of absolute
 * occurrence IDs, starting from the top assembly and walking up to the absolute path node.
 * 
 * <p>Java class for ApnToThreadPathStruct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApnToThreadPathStruct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apn" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="occThreadPath" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApnToThreadPathStruct", propOrder = {
    "apn",
    "occThreadPath"
})
public class 
    ApnToThreadPathStruct implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject apn;
    // Order is significant: entries run from the top assembly down to the path node, so insert
    // them in that sequence.
    protected List<ModelObject> occThreadPath;

    /**
     * Gets the value of the apn property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getApn() {
        return apn;
    }

    /**
     * Sets the value of the apn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setApn(ModelObject value) {
        this.apn = value;
    }

    /**
     * Returns true if apn is set.
     * 
     */
    public boolean isSetApn() {
        return (this.apn!= null);
    }

    /**
     * Gets the value of the occThreadPath property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occThreadPath property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccThreadPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOccThreadPath() {
        // Creates the list on first access so callers can append directly to the live list.
        if (occThreadPath == null) {
            occThreadPath = new ArrayList<ModelObject>();
        }
        return this.occThreadPath;
    }

    /**
     * Returns true if occThreadPath is set.
     * 
     */
    public boolean isSetOccThreadPath() {
        // A path of zero entries is reported as unset.
        return ((this.occThreadPath!= null)&&(!this.occThreadPath.isEmpty()));
    }

    /**
     * Unsets the occThreadPath property.
     * 
     */
    public void unsetOccThreadPath() {
        // Discards the list; a previously returned reference no longer affects this object.
        this.occThreadPath = null;
    }

}
