package com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CreatableChangeTypesOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreatableChangeTypesOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowedChangeTypes" type="{http://teamcenter.com/Schemas/ChangeManagement/2012-10/ChangeManagement}ChangeTypeInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CreatableChangeTypesOut", propOrder = {
    "allowedChangeTypes"
})
public class CreatableChangeTypesOut implements Serializable
{

    // Stays null until it is read or filled by unmarshalling; it may be empty in a valid response.
    protected List<ChangeTypeInfo> allowedChangeTypes;
    // Required by the schema, yet may be null after unmarshalling unvalidated XML.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the allowedChangeTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedChangeTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedChangeTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeTypeInfo }
     * 
     * 
     * @return
     *     The value of the allowedChangeTypes property.
     */
    public List<ChangeTypeInfo> getAllowedChangeTypes()
    {
        // Never returns null.
        if (allowedChangeTypes == null) {
            allowedChangeTypes = new ArrayList<ChangeTypeInfo>();
        }
        return this.allowedChangeTypes;
    }

    /**
     * Checks whether the allowedChangeTypes property is set.
     * 
     * @return
     *     true if the allowedChangeTypes property is set.
     */
    public boolean isSetAllowedChangeTypes()
    {
        // Empty and null both read as unset.
        if ((this.allowedChangeTypes != null)&&(!this.allowedChangeTypes.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the allowedChangeTypes property.
     * 
     */
    public void unsetAllowedChangeTypes()
    {
        // The next get creates a fresh list.
        this.allowedChangeTypes = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Checks whether the clientId property is set.
     * 
     * @return
     *     true if the clientId property is set.
     */
    public boolean isSetClientId()
    {
        if (this.clientId != null) {
            return true;
        }
        return false;
    }

}
