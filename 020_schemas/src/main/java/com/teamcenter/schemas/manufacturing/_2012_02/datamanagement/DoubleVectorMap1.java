package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoubleVectorMap1 complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DoubleVectorMap1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleVectorMap1", propOrder = {
	"value"
})
public class DoubleVectorMap1 implements Serializable {		
	
	// type=Double.class names the list's element type for JAXB. Entries are boxed, so the list can
	// hold null even though the schema element is a plain double.
	@XmlElement(type = Double.class)
	protected List<Double> value;
	@XmlAttribute(required = true)
	protected String key;
	
	
	/**
	 * Gets the value of the value property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the value property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getValue().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Double }
	 */
	public List<Double> getValue() {
		// Made on first call so callers can add straight through the getter.
		if (value == null) {
			value = new ArrayList<Double>();
		}
		return this.value;
	}

	/**
	 * Checks whether the value property is set and not empty.
	 *
	 */
	public boolean isSetValue() {
		// An empty list writes no value elements, so it reports false here just like null.
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	/**
	 * Unsets the value of the value property.
	 *
	 */
	public void unsetValue() {
		// Detaches any list handed out before. The next getValue starts a fresh empty one.
		this.value = null;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value allowed object is
	 *         {@link String }
	 *         
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Checks whether the key property is set.
	 *
	 */
	public boolean isSetKey() {
		return key != null;
	}

}
