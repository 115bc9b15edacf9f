package com.teamcenter.schemas.asmaintained._2015_03.asmaintained;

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
* <p>The RecordUtilizationResponse is the structure response from the  service.</p>
*
* 
* <pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="output" type="RecordUtilizationOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder =
{
    "output",
    "serviceData"
})
@XmlRootElement(name = "RecordUtilizationResponse")
public class RecordUtilizationResponse implements Serializable
{

    // The output entries come before ServiceData in the XML, as fixed by propOrder. The list is
    // accessed only through the lazy getter.
    protected List<RecordUtilizationOutput> output;
    // ServiceData is bound in the Base schema namespace with the capitalised element name.
    // Changing either would break matching against that schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
	 * <p>Gets the value of the output property.</p>
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the output property.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * 
	 * <pre>
	 *    getOutput().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link RecordUtilizationOutput }
	 * </p>
	 * 
	 * 
	 */
    public List<RecordUtilizationOutput> getOutput()
    {
        // The getter never returns null. Calling it creates and stores an empty list.
        if (output == null)
        {
            output = new ArrayList<RecordUtilizationOutput>();
        }
        return this.output;
    }

    /**
	 * <p>Returns true if the value of the output property was instantiated.</p>
	 * 
	 */
    public boolean isSetOutput()
    {
        // An empty output list reports as unset, the same as a null one.
        if ((this.output != null) && (!this.output.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Unsets the value of the output property.</p>
	 * 
	 */
    public void unsetOutput()
    {
        this.output = null;
    }

    /**
	 * <p>Gets the value of the serviceData property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link ServiceData }
	 *     
	 */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
	 * <p>Sets the value of the serviceData property.</p>
	 * 
	 * @param value
	 *     allowed object is 
	 *     {@link ServiceData }
	 *     
	 */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
	 * <p>Returns true if the value of the serviceData property was instantiated.</p>
	 * 
	 */
    public boolean isSetServiceData()
    {
        // Only null counts as unset, so an empty ServiceData object still reports as set.
        if (this.serviceData != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
