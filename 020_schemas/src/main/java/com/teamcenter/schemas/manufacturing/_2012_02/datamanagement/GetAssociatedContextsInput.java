package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/_2012_02/DataManagement}GetAssociatedContextsInputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"input"
})
@XmlRootElement(name = "GetAssociatedContextsInput")
public class GetAssociatedContextsInput implements Serializable {
	
	// Each entry becomes one input element under the root element, sent in list order. Null and
	// empty both give a request with no entries.
	protected List<GetAssociatedContextsInputData> input;
	
	
	/**
	 * Gets the value of the input property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the input property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInput().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetAssociatedContextsInputData }
	 */
	public List<GetAssociatedContextsInputData> getInput() {
		// Made on first call, so callers can add without a null check.
		if (input == null) {
			input = new ArrayList<GetAssociatedContextsInputData>();
		}
		return this.input;
	}
	
	/**
	 * Checks whether the input property is set and not empty.
	 *
	 */
	public boolean isSetInput() {
		// Also false after a bare getInput call, since an empty list writes nothing.
		return ((this.input != null) && (!this.input.isEmpty()));
	}
	
	/**
	 * Unsets the value of the input property.
	 *
	 */
	public void unsetInput() {
		// Detaches any list handed out before. Items added to it afterwards are not sent.
		this.input = null;
	}

}
