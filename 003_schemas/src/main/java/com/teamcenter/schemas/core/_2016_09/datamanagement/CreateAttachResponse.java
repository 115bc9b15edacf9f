package com.teamcenter.schemas.core._2016_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This properties of this response service type contain different out structures 
 *                 of the CreateAttachAndSubmitObjects operation. It also contains the 
 *                 service data object updated and returned by the service operation.
 *                 <PRE>
 *                <B>output</B>             - CreateAttachOut.  
 *                <B>serviceData</B>        - Service data.
 *                </PRE>
 *            
 * 
 * <p>Java class for CreateAttachResponse complex type. Attributes and Inner Objects.
 * 
 * 				 
 * <pre>
 * &lt;complexType name="CreateAttachResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Core/2016-09/DataManagement}CreateAttachOut" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "CreateAttachResponse")
public class CreateAttachResponse
    implements Serializable
{

    // Left null until getOutput() or unmarshalling fills it; the schema allows zero output
    // entries.
    protected List<CreateAttachOut> output;
    // Names the element ServiceData in the base schema namespace, not the field name; marked
    // required, but a null value is still accepted by the setter.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // <element name="output" type="{http://teamcenter.com/Schemas/Core/2016-09/DataManagement}CreateAttachOut" maxOccurs="unbounded" minOccurs="0"/>
    /**
     *  Gets the value of the output property.
	 * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
	 * 
     * {@link CreateAttachOut }
     * </p>
     * 
     * 
     * @return
     *     The value of the output property.
     */
	public List<CreateAttachOut> getOutput() {
		// Lazy creation means getOutput() never returns null, even for a response that carried no
		// output elements.
		if(this.output == null) {
			this.output = new ArrayList<CreateAttachOut>();
		}
		return this.output;
	}
	
	// An empty output list reports as unset, the same as null.
	public boolean isSetOutput() {
		return ((this.output!= null)&&(!this.output.isEmpty()));
	}

	// The next getOutput() makes a new empty list; references the caller kept from earlier become
	// detached.
	public void unsetOutput() {
		this.output = null;
	}

    // <element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
	public ServiceData getServiceData() {
		return this.serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}
	
	// Only a non-null ServiceData counts as set; the field has no unset method, so it is cleared
	// with setServiceData(null).
	public boolean isSetServiceData() {
		return (this.serviceData != null);
	}

}
