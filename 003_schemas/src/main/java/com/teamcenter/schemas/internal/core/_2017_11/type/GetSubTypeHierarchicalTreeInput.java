package com.teamcenter.schemas.internal.core._2017_11.type;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * An input structure used to identify the given type.
 * 
 * <p>Java class for GetSubTypeHierarchicalTreeInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSubTypeHierarchicalTreeInput">
 *   &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="typeInternalName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubTypeHierarchicalTreeInput")
public class
GetSubTypeHierarchicalTreeInput implements Serializable
{
    /**
     * The name of the given type. 
     * 
     */
    @XmlAttribute(name = "typeInternalName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String typeInternalName;

    /**
     * The client id, used to identify the sub type hierarchical tree data held for this client.
     * 
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Returns null until a value is set or unmarshalled, even though the schema marks the
     * attribute as required; nothing here enforces that.
     */
    public String
    getTypeInternalName()
    {
        return typeInternalName;
    }

    /**
     * Sets the value of the typeInternalName property.
     * 
     */
    public void
    setTypeInternalName(String value)
    {
        this.typeInternalName = value;
    }

    /**
     * True only for a non-null value, so an empty string still counts as set.
     */
    public boolean
    isSetTypeInternalName()
    {
        return (this.typeInternalName != null);
    }

    /**
     * Returns null until set; the value is read through Adapter1 on unmarshalling and written
     * through it on marshalling.
     */
    public String
    getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void
    setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * True only for a non-null value; an empty string counts as set.
     */
    public boolean
    isSetClientId()
    {
        return (this.clientId != null);
    }
}
