package com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class GetTraceabilityMatrixInput encapsulates an array of inputs of type <b>TraceabilityMatrixInfo</b>.
 *
 *
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Internal/Requirementsmanagement/2012-02/RequirementsManagement}TraceabilityMatrixInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"inputs"
})
@XmlRootElement(name = "GetTraceabilityMatrixInput")
public class GetTraceabilityMatrixInput implements Serializable
{
	// Each entry carries its own clientId, which links it to the matching output.
	protected List<TraceabilityMatrixInfo> inputs;

	/**
	 * Gets the value of the inputs property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the inputs property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInputs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TraceabilityMatrixInfo }
	 *
	 *
	 * @return
	 *     The value of the inputs property.
	 */
	public List<TraceabilityMatrixInfo> getInputs()
	{
		// The list is created on first access, so the returned list is live and add() needs no
		// null check.
		if( inputs == null )
		{
			inputs = new ArrayList<TraceabilityMatrixInfo>();
		}
		return this.inputs;
	}

	public boolean isSetInputs()
	{
		// An empty list reports false, the same as no list at all.
		return ((this.inputs != null) && (!this.inputs.isEmpty()));
	}

	public void unsetInputs()
	{
		// Nulling the field detaches earlier references to the list.
		this.inputs = null;
	}

}
