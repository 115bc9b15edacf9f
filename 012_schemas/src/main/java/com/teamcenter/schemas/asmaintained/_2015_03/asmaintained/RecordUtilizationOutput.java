package com.teamcenter.schemas.asmaintained._2015_03.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
* <p>The elements in the output are as follows:
*         Out Parameters:
*             1. Log Entry</p>
*
* 
* <pre>
* &lt;complexType name="RecordUtilizationOutput">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="logEntry" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
*       &lt;/sequence>
*       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordUtilizationOutput", propOrder =
{
    "logEntry"
})
public class RecordUtilizationOutput implements Serializable
{

    // logEntry is the single required child element. clientId is an attribute and passes through
    // Adapter1.
    @XmlElement(required = true)
    protected ModelObject logEntry;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
	 * <p>Gets the value of the logEntry property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link ModelObject }
	 *     
	 */
    public ModelObject getLogEntry()
    {
        return logEntry;
    }

    /**
	 * <p>Sets the value of the logEntry property.</p>
	 * 
	 * @param value
	 *     allowed object is 
	 *     {@link ModelObject }
	 *     
	 */
    public void setLogEntry(ModelObject value)
    {
        this.logEntry = value;
    }

    /**
	 * <p>Returns true if the value of the logEntry property was instantiated.</p>
	 * 
	 */
    public boolean isSetLogEntry()
    {
        // Null is the only unset state for logEntry.
        if (this.logEntry != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the clientId property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link String }
	 *     
	 */
    public String getClientId()
    {
        return clientId;
    }

    /**
	 * <p>Sets the value of the clientId property.</p>
	 * 
	 * @param value
	 *     allowed object is 
	 *     {@link String }
	 *     
	 */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
	 * <p>Returns true if the value of the clientId property was instantiated.</p>
	 * 
	 */
    public boolean isSetClientId()
    {
        if (this.clientId != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
