package com.teamcenter.schemas.wireharness._2008_06.wireharness;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}RouteInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "CreateOrUpdateRouteObjectsInput")
public class CreateOrUpdateRouteObjectsInput implements Serializable {

	// This field is null until first access or until unmarshalling fills it.
	protected List<RouteInfo> inputs;

	/**
	 * Gets the value of the inputs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inputs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RouteInfo }
	 * 
	 * 
	 */
	public List<RouteInfo> getInputs() {
		// The list is created lazily and returned live. Each RouteInfo marshals as one "inputs"
		// element.
		if (inputs == null) {
			inputs = new ArrayList<RouteInfo>();
		}
		return this.inputs;
	}

	/**
	 * Returns true if inputs is set
	 */
	public boolean isSetInputs() {
		// An empty list reports as unset.
		return ((this.inputs != null) && (!this.inputs.isEmpty()));
	}

	/**
	 * Unsets inputs by making inputs null
	 */
	public void unsetInputs() {
		// Earlier references from getInputs() become detached.
		this.inputs = null;
	}

}
