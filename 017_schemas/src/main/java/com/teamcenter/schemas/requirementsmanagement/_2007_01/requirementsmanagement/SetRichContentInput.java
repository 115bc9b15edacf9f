package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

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
 * &lt;element name=&quot;SetRichContentInput&quot;&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *         &lt;sequence&gt;
 *           &lt;element name=&quot;inputs&quot; type=&quot;{http://teamcenter.com/Schemas/Requirementsmanagement/2007-01/RequirementsManagement}SetContentInput&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "SetRichContentInput")
public class SetRichContentInput implements Serializable {

	// Left null until getInputs is called; no inputs elements are written when the list is null or
	// empty.
	protected List<SetContentInput> inputs;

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
	 * {@link SetContentInput }
	 * 
	 * 
	 */
	public List<SetContentInput> getInputs() {
		// Lazy allocation means that calling the getter on its own switches isSetInputs from
		// null-based to empty-based, and both give false.
		if (inputs == null) {
			inputs = new ArrayList<SetContentInput>();
		}
		return this.inputs;
	}

	public boolean isSetInputs() {
		return ((this.inputs != null) && (!this.inputs.isEmpty()));
	}

	// Any list reference obtained from getInputs before this call no longer belongs to this
	// object.
	public void unsetInputs() {
		this.inputs = null;
	}

}
