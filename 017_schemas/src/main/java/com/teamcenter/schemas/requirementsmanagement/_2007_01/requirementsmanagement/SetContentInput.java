package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetContentInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;SetContentInput&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;objectToProcess&quot; type=&quot;{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject&quot;/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name=&quot;transientFileWriteTicket&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetContentInput", propOrder = { "objectToProcess" })
public class SetContentInput implements Serializable {

	// The required flag only affects the generated schema and validation; an unmarshalled object
	// can still hold null here.
	@XmlElement(required = true)
	protected ModelObject objectToProcess;
	// This is an attribute of SetContentInput, so it sits outside propOrder, which lists only
	// element content.
	@XmlAttribute(required = true)
	protected String transientFileWriteTicket;

	/**
	 * Gets the value of the objectToProcess property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getObjectToProcess() {
		return objectToProcess;
	}

	/**
	 * Sets the value of the objectToProcess property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setObjectToProcess(ModelObject value) {
		this.objectToProcess = value;
	}

	public boolean isSetObjectToProcess() {
		return (this.objectToProcess != null);
	}

	/**
	 * Gets the value of the transientFileWriteTicket property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransientFileWriteTicket() {
		return transientFileWriteTicket;
	}

	/**
	 * Sets the value of the transientFileWriteTicket property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransientFileWriteTicket(String value) {
		this.transientFileWriteTicket = value;
	}

	// Null means the attribute is absent; an empty string counts as set.
	public boolean isSetTransientFileWriteTicket() {
		return (this.transientFileWriteTicket != null);
	}

}
