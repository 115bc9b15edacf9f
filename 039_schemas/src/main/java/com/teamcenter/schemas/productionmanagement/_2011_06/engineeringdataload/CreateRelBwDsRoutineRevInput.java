package com.teamcenter.schemas.productionmanagement._2011_06.engineeringdataload;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="xlsbDs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="routineRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xlsbDs",
    "routineRev"
})
@XmlRootElement(name = "CreateRelBwDsRoutineRevInput")
public class CreateRelBwDsRoutineRevInput
	implements Serializable
{
    // Both ModelObject references are required elements and are written in propOrder, with xlsbDs
    // before routineRev.
    @XmlElement(required = true)
    protected ModelObject xlsbDs;
    // Reordering these fields does not change the XML order, which propOrder fixes.
    @XmlElement(required = true)
    protected ModelObject routineRev;

	/**
	 * 
	 * This identifies RoutineRevision object.
	 * 
	 */
	public CreateRelBwDsRoutineRevInput ()
    {
    	super();
    }

	/**
	 * Gets the value of the xlsbDs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getXlsbDs() 
	{
		return xlsbDs;
	}

	/**
	 * Sets the value of the xlsbDs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setXlsbDs(ModelObject value) 
	{
		// The ModelObject is stored by reference and is not copied.
		this.xlsbDs = value;
	}

	/**
	 * Returns true if the xlsbDs property is set.
	 * 
	 * @return
	 *     true if xlsbDs is not null.
	 */
	public boolean isSetXlsbDs() 
	{
		// Only null counts as unset, and a null value drops a required element from the output.
		return (this.xlsbDs!= null);
	}

	/**
	 * Gets the value of the routineRev property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getRoutineRev() 
	{
		return routineRev;
	}

	/**
	 * Sets the value of the routineRev property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setRoutineRev(ModelObject value) 
	{
		this.routineRev = value;
	}

	/**
	 * Returns true if the routineRev property is set.
	 * 
	 * @return
	 *     true if routineRev is not null.
	 */
	public boolean isSetRoutineRev() 
	{
		// This is true whenever a reference is present, whatever that object's own contents are.
		return (this.routineRev!= null);
	}

}
