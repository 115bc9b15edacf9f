package com.teamcenter.schemas.core._2011_06.operationdescriptor;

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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "targetObjects" })
@XmlRootElement(name = "GetSaveAsDescInput")
public class GetSaveAsDescInput implements Serializable
{

	// Left null until first read, so an untouched instance holds no list at all; with field access
	// JAXB writes straight into this field when unmarshalling.
	protected List<ModelObject> targetObjects;

	/**
	 * Gets the value of the targetObjects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the targetObjects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * targetObjects.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getTargetObjects()
	{
		// Lazy creation means a getter call alone changes isSetTargetObjects from false only once
		// something is added; an empty list still reads as unset.
		if (targetObjects == null)
		{
			targetObjects = new ArrayList<ModelObject>();
		}
		return this.targetObjects;
	}

	/**
	 * Returns true if the the <CODE>targetObjects</CODE> property is non-null
	 * and the collection is non-empty. Callers should use this method before
	 * invoking <CODE>getTargetObjects()</CODE> to avoid unnecessary allocation
	 * of an empty collection.
	 */
	public boolean isSetTargetObjects()
	{
		// An empty list and a null list both count as unset here, so this never tells apart "never
		// read" from "read but left empty".
		return ((this.targetObjects != null) && (!this.targetObjects.isEmpty()));
	}

	/**
	 * Reset the <CODE>targetObjects</CODE> property to <CODE>null</CODE>. A
	 * subsequent call to <CODE>isSetTargetObjects()</CODE> will return
	 * <CODE>false</CODE> until a call to
	 * <CODE>getTargetObjects<CODE>() succeeds.
	**/

    public void unsetTargetObjects() {
        // Dropping the reference detaches any list a caller still holds; later additions to that
        // old list no longer reach this object.
        this.targetObjects = null;
    }

}
