package com.teamcenter.schemas.internal.cae._2012_09.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputItemRevList" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputItemRevList" })
@XmlRootElement(name = "ExecuteMarkUpToDateInput")
public class ExecuteMarkUpToDateInput implements Serializable
{
    // There is no annotation, so with FIELD access this maps to repeated inputItemRevList elements
    // with minOccurs 0. Null and empty both marshal to no elements at all.
    protected List<ModelObject> inputItemRevList;

    /**
     * Gets the value of the inputItemRevList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputItemRevList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputItemRevList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputItemRevList()
    {
        // The list is created lazily, so calling the getter alone turns a null field into an empty
        // list. This is the only way to fill it, since there is no setter.
        if (inputItemRevList == null)
        {
        	inputItemRevList = new ArrayList<ModelObject>();
        }
        return this.inputItemRevList;
    }

    /**
     * Returns <code>true</code> if inputItemRevList is set.
     * 
     */
    public boolean isSetInputItemRevList()
    {
        // An empty list counts as unset, the same as null, because both produce no elements when
        // marshalled.
        return ((this.inputItemRevList != null) && (!this.inputItemRevList
                .isEmpty()));
    }

    public void unsetInputItemRevList()
    {
    	// After this, the next call to getInputItemRevList returns a new empty list, and
    	// references obtained earlier no longer affect this object.
    	this.inputItemRevList = null;
    }
}
