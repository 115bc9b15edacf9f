package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HarnessObjectInfo structure holds the harness parent object and corresponding occurrence objects.
 * 
 * 
 * <p>
 * Java class for HarnessObjectInfo complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="HarnessObjectInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="objectOcc" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="objectOccThread" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ClientId" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HarnessObjectInfo", propOrder = { "object", "objectOcc", "objectOccThread" })
public class HarnessObjectInfo implements Serializable
{
    // All three object references are required elements, so a validating marshaller needs each one
    // to be non-null.
    @XmlElement(required = true)
    protected ModelObject object;
    // Also required by the schema, and the setter does not enforce it.
    @XmlElement(required = true)
    protected ModelObject objectOcc;
    // Also required by the schema; the element order follows propOrder, with object first and
    // objectOccThread last.
    @XmlElement(required = true)
    protected ModelObject objectOccThread;
    // Written as an XML attribute, not an element, which is why it is not listed in propOrder. It
    // is required, so leaving it null makes a validating marshaller fail.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the object property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getObject()
    {
        // Returns null until it is set or filled by unmarshalling.
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setObject(ModelObject value)
    {
        this.object = value;
    }

    /**
     * Gets a value indicating whether the object property is set.
     * 
     * @return
     *         true of the object property is not <code>null</code>, and false if it is <code>null</code>
     * 
     */
    public boolean isSetObject()
    {
        // Only a null test on the reference.
        return this.object != null;
    }

    /**
     * Gets the value of the objectOcc property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getObjectOcc()
    {
        return objectOcc;
    }

    /**
     * Sets the value of the objectOcc property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setObjectOcc(ModelObject value)
    {
        this.objectOcc = value;
    }

    /**
     * Gets a value indicating whether the objectOcc property is set.
     * 
     * @return
     *         true of the objectOcc property is not <code>null</code>, and false if it is <code>null</code>
     * 
     */
    public boolean isSetObjectOcc()
    {
        return this.objectOcc != null;
    }

    /**
     * Gets the value of the objectOccThread property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getObjectOccThread()
    {
        return objectOccThread;
    }

    /**
     * Sets the value of the objectOccThread property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setObjectOccThread(ModelObject value)
    {
        this.objectOccThread = value;
    }

    /**
     * Gets a value indicating whether the objectOccThread property is set.
     * 
     * @return
     *         true of the objectOccThread property is not <code>null</code>, and false if it is <code>null</code>
     * 
     */
    public boolean isSetObjectOccThread()
    {
        return this.objectOccThread != null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        // Returns null until it is set; nothing checks the string's content.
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
     * Gets a value indicating whether the clientId property is set.
     * 
     * @return
     *         true of the clientId property is not <code>null</code>, and false if it is <code>null</code>
     * 
     */
    public boolean isSetClientId()
    {
        // An empty string still counts as set, because only null is tested.
        return this.clientId != null;
    }
}
