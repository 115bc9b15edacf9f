package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ControlPoint complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ControlPoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="points" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlPoint", propOrder = { "points" })
public class ControlPoint implements Serializable {

	// The element type is given as Double because the list holds boxed values. A null entry in the
	// list cannot map to a double.
	@XmlElement(type = Double.class)
	protected List<Double> points;

	/**
	 * Gets the value of the points property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the points property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPoints().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getPoints() {
		// The list is created lazily. Order is kept, so coordinates keep their sequence. For
		// example, [1.0, 2.0, 3.0] marshals as three "points" elements in that order.
		if (points == null) {
			points = new ArrayList<Double>();
		}
		return this.points;
	}

	/**
	 * Returns true if points is set
	 */
	public boolean isSetPoints() {
		// An empty list reports as unset.
		return ((this.points != null) && (!this.points.isEmpty()));
	}

	/**
	 * Unsets points by making points null
	 */
	public void unsetPoints() {
		// Earlier references from getPoints() become detached.
		this.points = null;
	}

}
