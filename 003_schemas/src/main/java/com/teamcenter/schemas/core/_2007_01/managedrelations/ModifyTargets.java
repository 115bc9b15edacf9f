package com.teamcenter.schemas.core._2007_01.managedrelations;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Options to add/remove target tags.
 *                         
 * 
 * <p>Java class for ModifyTargets complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifyTargets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addTargets" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="removeTargets" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyTargets", propOrder = {
    "addTargets",
    "removeTargets"
})
public class ModifyTargets
    implements Serializable
{

    // Add and remove lists are independent and both optional; nothing here stops the same object
    // appearing in both.
    protected List<ModelObject> addTargets;
    protected List<ModelObject> removeTargets;

    /**
     * Gets the value of the addTargets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addTargets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAddTargets() {
        // Lazy creation; calling the getter alone leaves isSetAddTargets false.
        if (addTargets == null) {
            addTargets = new ArrayList<ModelObject>();
        }
        return this.addTargets;
    }

    // Null and empty both report unset.
    public boolean isSetAddTargets() {
        return ((this.addTargets!= null)&&(!this.addTargets.isEmpty()));
    }

    // Earlier references to the list become detached.
    public void unsetAddTargets() {
        this.addTargets = null;
    }

    /**
     * Gets the value of the removeTargets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeTargets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRemoveTargets() {
        // Lazy creation; the returned list is live.
        if (removeTargets == null) {
            removeTargets = new ArrayList<ModelObject>();
        }
        return this.removeTargets;
    }

    // Null and empty both report unset.
    public boolean isSetRemoveTargets() {
        return ((this.removeTargets!= null)&&(!this.removeTargets.isEmpty()));
    }

    public void unsetRemoveTargets() {
        this.removeTargets = null;
    }

}
