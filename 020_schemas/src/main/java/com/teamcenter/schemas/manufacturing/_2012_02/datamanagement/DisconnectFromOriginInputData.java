package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisconnectFromOriginInputData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DisconnectFromOriginInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lineToDisconnect" type="{http://teamcenter.com/Schemas/Soa/_2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isRecursive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectFromOriginInputData", propOrder = {
	"lineToDisconnect"
})
public class DisconnectFromOriginInputData implements Serializable {		
	
	// Required only in the schema. A null here is not caught when the object is built.
	@XmlElement(required = true)
	protected ModelObject lineToDisconnect;
	// A primitive cannot be null, so an object never given a value sends false. isSetIsRecursive
	// cannot tell that apart from an explicit false. Input missing the attribute also unmarshals
	// as false.
	@XmlAttribute(required = true)
	protected boolean isRecursive;
	
	
	/**
	 * Gets the value of the lineToDisconnect property.
	 *
	 * @return possible object is
	 * {@link ModelObject }
	 *
	 */
	public ModelObject getLineToDisconnect() {
		return lineToDisconnect;
	}
	
	/**
	 * Sets the value of the lineToDisconnect property.
	 *
	 * @param value allowed object is
	 *              {@link ModelObject }
	 *
	 */
	public void setLineToDisconnect(ModelObject value) {
		this.lineToDisconnect = value;
	}
	
	/**
	 * Checks whether the lineToDisconnect property is set.
	 *
	 */
	public boolean isSetLineToDisconnect() {
		return this.lineToDisconnect != null;
	}
	
	/**
	 * Gets the value of the isRecursive property.
	 */
	public boolean isIsRecursive() {
		return isRecursive;
	}
	
	/**
	 * Sets the value of the isRecursive property.
	 */
	public void setIsRecursive(boolean value) {
		this.isRecursive = value;
	}
	
	/**
	 * Always true, as the isRecursive property is a primitive.
	 */
	public boolean isSetIsRecursive() {
		return true;
	}

}
