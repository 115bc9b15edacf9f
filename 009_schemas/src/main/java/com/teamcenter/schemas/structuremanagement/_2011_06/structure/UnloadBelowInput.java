package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				List of bomlines, whose children has to be unloaded. unloadType specifies the type of children to unload. 
 * 				Following are the possible values the unloadType can have:
 * 				1. PARTS 
 * 				2. WF_PROCESS 
 * 				3. QUAL_PROCESS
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
 *         &lt;element name="bomlines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unloadType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bomlines"
})
@XmlRootElement(name = "UnloadBelowInput")
public class UnloadBelowInput
    implements Serializable
{

    // Optional and unbounded. It stays null until it is accessed or unmarshalled.
    protected List<ModelObject> bomlines;
    // A free-form String. The class documentation lists PARTS, WF_PROCESS and QUAL_PROCESS, but no
    // check limits the value to those.
    @XmlAttribute(required = true)
    protected String unloadType;

    /**
     * Gets the value of the bomlines property.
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
        // Lazy creation keeps the getter from ever returning null.
        if (bomlines == null) {
            bomlines = new ArrayList<ModelObject>();
        }
        return this.bomlines;
    }

    /**
     * Returns true if the bomlines property was set.
     */
    public boolean isSetBomlines() {
        // An empty list counts as unset.
        return ((this.bomlines!= null)&&(!this.bomlines.isEmpty()));
    }

    /**
     * Unset the bomlines property.
     * For detailed description on the unsetXXX and isSetXXX JAXB methods, please refer to the
     * {@link #isSetBomlines()} API reference.
     */
    public void unsetBomlines() {
        this.bomlines = null;
    }

    /**
     * Gets the value of the unloadType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnloadType() {
        return unloadType;
    }

    /**
     * Sets the value of the unloadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnloadType(String value) {
        this.unloadType = value;
    }

    /**
     * Returns true if the unloadType property was set.
     */
    public boolean isSetUnloadType() {
        // This tests only for null. An empty string counts as set.
        return (this.unloadType!= null);
    }

}
