package com.teamcenter.schemas.core._2008_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objsToUnload" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "objsToUnload"
})
@XmlRootElement(name = "UnloadObjectsInput")
public class UnloadObjectsInput implements Serializable
{

    // Zero or more objects to unload; each one is written as its own objsToUnload element.
    protected List<ModelObject> objsToUnload;

    /**
     * Gets the value of the objsToUnload property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the objsToUnload property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getObjsToUnload().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjsToUnload()
    {
        // Created on first access, so getObjsToUnload never returns null, and edits go straight
        // into this object.
        if (objsToUnload == null)
        {
            objsToUnload = new ArrayList<ModelObject>();
        }
        return this.objsToUnload;
    }

    /**
     * Returns true if objsToUnload is set.
     * 
     */
    public boolean isSetObjsToUnload()
    {
        // An empty list gives false, the same as a null one.
        return ((this.objsToUnload != null) && (!this.objsToUnload.isEmpty()));
    }

    /**
     * Unsets the objsToUnload property.
     * 
     */
    public void unsetObjsToUnload()
    {
        // After this, the next getter call builds a new empty list; old references are cut off
        // from this object.
        this.objsToUnload = null;
    }

}
