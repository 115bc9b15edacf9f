package com.teamcenter.schemas.core._2007_01.managedrelations;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Options to add/remove source tags.
 *                         
 * 
 * <p>Java class for ModifySources complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifySources">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addSources" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="removeSources" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifySources", propOrder = {
    "addSources",
    "removeSources"
})
public class ModifySources
    implements Serializable
{

    // Add and remove lists are independent and both optional; nothing here stops the same object
    // appearing in both.
    protected List<ModelObject> addSources;
    protected List<ModelObject> removeSources;

    /**
     * Gets the value of the addSources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addSources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAddSources() {
        // Lazy creation; calling the getter alone leaves isSetAddSources false.
        if (addSources == null) {
            addSources = new ArrayList<ModelObject>();
        }
        return this.addSources;
    }

    // Null and empty both report unset.
    public boolean isSetAddSources() {
        return ((this.addSources!= null)&&(!this.addSources.isEmpty()));
    }

    // Earlier references to the list become detached.
    public void unsetAddSources() {
        this.addSources = null;
    }

    /**
     * Gets the value of the removeSources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeSources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRemoveSources() {
        // Lazy creation; the returned list is live.
        if (removeSources == null) {
            removeSources = new ArrayList<ModelObject>();
        }
        return this.removeSources;
    }

    // Null and empty both report unset.
    public boolean isSetRemoveSources() {
        return ((this.removeSources!= null)&&(!this.removeSources.isEmpty()));
    }

    public void unsetRemoveSources() {
        this.removeSources = null;
    }

}
