package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * --- Structure to hold one conlict object to count in layout computation
 *
 * <p>Java class for AddSelectionToLayoutInput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddSelectionToLayoutInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pmmInputObject" type="{http://teamcenter/Schemas/internal/cadbomalignment/2014-12/ObjectManagement}rowColumn"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="layoutItemRevision" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSelectionToLayoutInput", propOrder = { "pmmInputObject" })
public class AddSelectionToLayoutInput implements Serializable
{
    // Required in the schema, but the setter accepts null and a null element is simply not written
    // on marshal.
    @XmlElement(required = true)
    protected RowColumn pmmInputObject;
    // Required attribute, not enforced here; null is omitted when marshalled.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name = "layoutItemRevision", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String layoutItemRevision;

    /**
    * Gets the value of the pmmInputObject property.
    *
    * @return possible object is {@link RowColumn }
    */
    public RowColumn getPmmInputObject()
    {
        return pmmInputObject;
    }

    /**
     * Sets the value of the pmmInputObject property.
     *
     * @param value allowed object is {@link RowColumn }
     */
    public void setPmmInputObject(RowColumn value)
    {
        this.pmmInputObject = value;
    }

    /**
    * Check if pmmInputObject is set.
    */
    public boolean isSetPmmInputObject()
    {
        // True for any non-null RowColumn, whatever its own contents.
        if (pmmInputObject != null)
        {
            return true;
        }
        return false;
    }

    /**
    * Gets the value of the clientId property.
    *
    * @return possible object is {@link String }
    */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
    * Check if clientId is set.
    */
    public boolean isSetClientId()
    {
        // Only null counts as unset; an empty string is still set.
        if (clientId != null)
        {
            return true;
        }
        return false;
    }

    /**
    * Gets the value of the layoutItemRevision property.
    *
    * @return possible object is {@link String }
    */
    public String getLayoutItemRevision()
    {
        return layoutItemRevision;
    }

    /**
     * Sets the value of the layoutItemRevision property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLayoutItemRevision(String value)
    {
        this.layoutItemRevision = value;
    }

    /**
    * Check if layoutItemRevision is set.
    */
    public boolean isSetLayoutItemRevision()
    {
        // Only null counts as unset; an empty string is still set.
        if (layoutItemRevision != null)
        {
            return true;
        }
        return false;
    }
}
