package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputVector" type="{http://teamcenter.com/Schemas/Manufacturing/_2012_02/DataManagement}DisconnectFromOriginInputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"inputVector"
})
@XmlRootElement(name = "DisconnectFromOriginInput")
public class DisconnectFromOriginInput implements Serializable {		
	
	// Each entry becomes one inputVector element under the root element, written in list order.
	// Null and empty both produce a request with no entries.
	protected List<DisconnectFromOriginInputData> inputVector;
	
	
	/**
	 * Gets the value of the inputVector property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the inputVector property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInputVector().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DisconnectFromOriginInputData }
	 */
	public List<DisconnectFromOriginInputData> getInputVector() {
		// Made on first call, so callers can add without a null check.
		if (inputVector == null) {
			inputVector = new ArrayList<DisconnectFromOriginInputData>();
		}
		return this.inputVector;
	}
	
	/**
	 * Checks whether the inputVector property is set and not empty.
	 *
	 */
	public boolean isSetInputVector() {
		// Also false after a bare getInputVector call, since an empty list writes no inputVector
		// elements.
		return ((this.inputVector != null) && (!this.inputVector.isEmpty()));
	}
	
	/**
	 * Unsets the value of the inputVector property.
	 *
	 */
	public void unsetInputVector() {
		// Any list obtained before this call is detached. Items added to it afterwards are not
		// sent.
		this.inputVector = null;
	}

}
