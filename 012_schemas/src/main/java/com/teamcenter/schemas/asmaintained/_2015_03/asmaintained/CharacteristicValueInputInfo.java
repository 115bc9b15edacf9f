package com.teamcenter.schemas.asmaintained._2015_03.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>The CharacteristicValueInputInfo holds a value and a date value for the characteristic definition.</p>
*
* 
* <pre>
* &lt;complexType name="CharacteristicValueInputInfo">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="charDef" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
*       &lt;/sequence>
*       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
*       &lt;attribute name="dateValue" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueInputInfo", propOrder =
{
    "charDef"
})
public class CharacteristicValueInputInfo implements Serializable
{

    // charDef is the only child element listed in propOrder. value and dateValue are attributes.
    @XmlElement(required = true)
    protected ModelObject charDef;
    // As a primitive double, value defaults to 0.0 and cannot be absent. A value that was never
    // set serializes as 0.0.
    @XmlAttribute(name = "value", required = true)
    protected double value;
    @XmlAttribute(name = "dateValue", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateValue;

    /**
	 * <p>Gets the value of the charDef property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link ModelObject }
	 *     
	 */
    public ModelObject getCharDef()
    {
        return charDef;
    }

    /**
	 * <p>Sets the value of the charDef property.</p>
	 * 
	 * @param value
	 *     allowed object is 
	 *     {@link ModelObject }
	 *     
	 */
    public void setCharDef(ModelObject value)
    {
        this.charDef = value;
    }

    /**
	 * <p>Returns true if the value of the charDef property was instantiated.</p>
	 * 
	 */
    public boolean isSetCharDef()
    {
        if (this.charDef != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the value property.</p>
	 * 
	 */
    public double getValue()
    {
        return value;
    }

    /**
	 * <p>Sets the value of the value property.</p>
	 * 
	 */
    public void setValue(double value)
    {
        this.value = value;
    }

    /**
	 * <p>Returns true if the value of the value property was instantiated.</p>
	 * 
	 */
    public boolean isSetValue()
    {
        // Always true, because a primitive double cannot be unset.
        return true;
    }

    /**
	 * <p>Gets the value of the dateValue property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
    public XMLGregorianCalendar getDateValue()
    {
        return dateValue;
    }

    /**
	 * <p>Sets the value of the dateValue property.</p>
	 * 
	 * @param value
	 *     allowed object is 
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
    public void setDateValue(XMLGregorianCalendar value)
    {
        this.dateValue = value;
    }

    /**
	 * <p>Returns true if the value of the dateValue property was instantiated.</p>
	 * 
	 */
    public boolean isSetDateValue()
    {
        // Null is the only unset state. Any calendar, whatever its timezone or fields, counts as
        // set.
        if (this.dateValue != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
