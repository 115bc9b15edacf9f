package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}PropagationInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
		"input" //$NON-NLS-1$
})
@XmlRootElement(name = "PropagatePropertiesInput")
public class PropagatePropertiesInput implements Serializable
{
	// This holds one PropagationInput per propagation request. It stays null until getInput is
	// first called.
	protected List<PropagationInput> input;

	/**
	 * Gets the value of the input property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the input property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PropagationInput }
	 * 
	 * 
	 */
	public List<PropagationInput> getInput()
	{
		// The input list is created lazily, so callers add to it through getInput().add.
		if( this.input == null )
		{
			this.input = new ArrayList<PropagationInput>();
		}
		return this.input;
	}

	/** Returns <code>true</code> if property 'input' is set.  */
	public boolean isSetInput()
	{
		// An empty input list counts as unset.
		return ( this.input != null && !this.input.isEmpty() );
	}

	/** Unsets property 'input' */
	public void unsetInput()
	{
		this.input = null;
	}

}
