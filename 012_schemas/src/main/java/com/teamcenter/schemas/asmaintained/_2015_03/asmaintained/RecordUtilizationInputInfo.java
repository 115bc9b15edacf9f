package com.teamcenter.schemas.asmaintained._2015_03.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
* <p>RecordUtilizationInputInfo - holds the physical part or As-maintained part and new Logbook Entry information to be used for creating logbook entry.</p>
*
* 
* <pre>
* &lt;complexType name="RecordUtilizationInputInfo">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="asmPhyPartRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
*         &lt;element name="logbook" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
*         &lt;element name="valueInput" type="CharacteristicValueInputInfo" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="logEntryDesc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="recordedAt" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
*       &lt;attribute name="capturedBy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="propagate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordUtilizationInputInfo", propOrder =
{
    "asmPhyPartRev",
    "logbook",
    "valueInput"
})
public class RecordUtilizationInputInfo implements Serializable
{

    // The propOrder fixes the element order as asmPhyPartRev, logbook, then the repeated
    // valueInput entries.
    @XmlElement(required = true)
    protected ModelObject asmPhyPartRev;
    @XmlElement(required = true)
    protected ModelObject logbook;
    // This is an optional repeated element with no annotation and no setter. It is filled through
    // getValueInput().
    protected List<CharacteristicValueInputInfo> valueInput;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "logEntryDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logEntryDesc;
    @XmlAttribute(name = "recordedAt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recordedAt;
    @XmlAttribute(name = "capturedBy", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String capturedBy;
    // As a primitive boolean, propagate defaults to false and cannot be absent on output.
    @XmlAttribute(name = "propagate", required = true)
    protected boolean propagate;

    /**
	 * <p>Gets the value of the asmPhyPartRev property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link ModelObject }
	 *     
	 */
    public ModelObject getAsmPhyPartRev()
    {
        return asmPhyPartRev;
    }

    /**
	 * <p>Sets the value of the asmPhyPartRev property.</p>
	 * 
	 * @param value
	 *     allowed object is 
	 *     {@link ModelObject }
	 *     
	 */
    public void setAsmPhyPartRev(ModelObject value)
    {
        this.asmPhyPartRev = value;
    }

    /**
	 * <p>Returns true if the value of the asmPhyPartRev property was instantiated.</p>
	 * 
	 */
    public boolean isSetAsmPhyPartRev()
    {
        if (this.asmPhyPartRev != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the logbook property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link ModelObject }
	 *     
	 */
    public ModelObject getLogbook()
    {
        return logbook;
    }

    /**
	 * <p>Sets the value of the logbook property.</p>
	 * 
	 * @param value
	 *     allowed object is 
	 *     {@link ModelObject }
	 *     
	 */
    public void setLogbook(ModelObject value)
    {
        this.logbook = value;
    }

    /**
	 * <p>Returns true if the value of the logbook property was instantiated.</p>
	 * 
	 */
    public boolean isSetLogbook()
    {
        if (this.logbook != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the valueInput property.</p>
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the valueInput property.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * 
	 * <pre>
	 *    getValueInput().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CharacteristicValueInputInfo }
	 * </p>
	 * 
	 * 
	 */
    public List<CharacteristicValueInputInfo> getValueInput()
    {
        // The list is created lazily on first access, so callers can add to it without a null
        // check.
        if (valueInput == null)
        {
            valueInput = new ArrayList<CharacteristicValueInputInfo>();
        }
        return this.valueInput;
    }

    /**
	 * <p>Returns true if the value of the valueInput property was instantiated.</p>
	 * 
	 */
    public boolean isSetValueInput()
    {
        // An empty list reads as unset, the same as null.
        if ((this.valueInput != null) && (!this.valueInput.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Unsets the value of the valueInput property.</p>
	 * 
	 */
    public void unsetValueInput()
    {
        // After this call, lists obtained earlier from getValueInput() are disconnected from this
        // object.
        this.valueInput = null;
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

    /**
	 * <p>Gets the value of the logEntryDesc property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link String }
	 *     
	 */
    public String getLogEntryDesc()
    {
        return logEntryDesc;
    }

    /**
	 * <p>Sets the value of the logEntryDesc property.</p>
	 * 
	 * @param value
	 *     allowed object is 
	 *     {@link String }
	 *     
	 */
    public void setLogEntryDesc(String value)
    {
        this.logEntryDesc = value;
    }

    /**
	 * <p>Returns true if the value of the logEntryDesc property was instantiated.</p>
	 * 
	 */
    public boolean isSetLogEntryDesc()
    {
        if (this.logEntryDesc != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the recordedAt property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
    public XMLGregorianCalendar getRecordedAt()
    {
        return recordedAt;
    }

    /**
	 * <p>Sets the value of the recordedAt property.</p>
	 * 
	 * @param value
	 *     allowed object is 
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
    public void setRecordedAt(XMLGregorianCalendar value)
    {
        this.recordedAt = value;
    }

    /**
	 * <p>Returns true if the value of the recordedAt property was instantiated.</p>
	 * 
	 */
    public boolean isSetRecordedAt()
    {
        if (this.recordedAt != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the capturedBy property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link String }
	 *     
	 */
    public String getCapturedBy()
    {
        return capturedBy;
    }

    /**
	 * <p>Sets the value of the capturedBy property.</p>
	 * 
	 * @param value
	 *     allowed object is 
	 *     {@link String }
	 *     
	 */
    public void setCapturedBy(String value)
    {
        this.capturedBy = value;
    }

    /**
	 * <p>Returns true if the value of the capturedBy property was instantiated.</p>
	 * 
	 */
    public boolean isSetCapturedBy()
    {
        if (this.capturedBy != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the propagate property.</p>
	 * 
	 */
    public boolean isPropagate()
    {
        return propagate;
    }

    /**
	 * <p>Sets the value of the propagate property.</p>
	 * 
	 */
    public void setPropagate(boolean value)
    {
        this.propagate = value;
    }

    /**
	 * <p>Returns true if the value of the propagate property was instantiated.</p>
	 * 
	 */
    public boolean isSetPropagate()
    {
        // Always true, because a primitive boolean has no unset state.
        return true;
    }

}
