package com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;element name=&quot;GetRichContentInput&quot;&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *         &lt;sequence&gt;
 *           &lt;element name=&quot;inputs&quot; type=&quot;{http://teamcenter.com/Schemas/Requirementsmanagement/2008-06/RequirementsManagement}GetContentInput1&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "GetRichContentInput")
public class GetRichContentInput implements Serializable {

	// The list element type is GetContentInput1 from this package, not the 2007-01
	// GetContentInput.
	protected List<GetContentInput1> inputs;

	/**
	 * Gets the value of the inputs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputs property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetContentInput1 }
	 * 
	 * 
	 */
	public List<GetContentInput1> getInputs() {
		// Allocated on first access; later calls return the same live list.
		if (inputs == null) {
			inputs = new ArrayList<GetContentInput1>();
		}
		return this.inputs;
	}

	// An empty list and a null list both count as unset.
	public boolean isSetInputs() {
		return ((this.inputs != null) && (!this.inputs.isEmpty()));
	}

	public void unsetInputs() {
		this.inputs = null;
	}

}
