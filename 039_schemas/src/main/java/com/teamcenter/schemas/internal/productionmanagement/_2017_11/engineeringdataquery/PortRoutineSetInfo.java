package com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery;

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
 * <p>
 * Java class for PortRoutineSetInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PortRoutineSetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routine1" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="routine2" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "PortRoutineSetInfo", propOrder =
{ "routine1", "routine2" })
public class PortRoutineSetInfo implements Serializable
{

    // Required element in schema order routine1 then routine2; swapping propOrder changes the XML
    // sequence.
    @XmlElement(required = true)
    protected ModelObject routine1;
    @XmlElement(required = true)
    protected ModelObject routine2;
    // Attribute rather than element, passed through Adapter1; the field is never given a value by
    // default.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the routine1 property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRoutine1()
    {
        return routine1;
    }

    /**
     * Sets the value of the routine1 property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRoutine1(ModelObject value)
    {
        this.routine1 = value;
    }

    /**
     * Returns true if routine1 is set.
     * 
     */
    public boolean isSetRoutine1()
    {
        // Only a null reference counts as unset.
        return (this.routine1 != null);
    }

    /**
     * Gets the value of the routine2 property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRoutine2()
    {
        return routine2;
    }

    /**
     * Sets the value of the routine2 property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRoutine2(ModelObject value)
    {
        this.routine2 = value;
    }

    /**
     * Returns true if routine2 is set.
     * 
     */
    public boolean isSetRoutine2()
    {
        // Only a null reference counts as unset, the same as routine1.
        return (this.routine2 != null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId()
    {
        // Only null counts as unset; an empty string is reported as set.
        return (this.clientId != null);
    }

}
