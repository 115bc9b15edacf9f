package com.teamcenter.schemas.workflow._2014_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the element sequence on the wire; reordering it changes the XML against the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformActionInputInfo", propOrder =
{
        "actionableObject",
        "supportingObject",
        "propertyNameValues",
        "signatures"
} )
public class PerformActionInputInfo
    implements Serializable
{
    // Both object references are required elements; if either is null, the element is left out.
    @XmlElement(required = true)
    protected ModelObject actionableObject;
    @XmlElement(required = true)
    protected ModelObject supportingObject;
    // Both lists are optional; while they stay null they are omitted entirely.
    protected List<NameValuePair> propertyNameValues;
    protected List<ApplySignatureInput> signatures;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    // Every string attribute here, including password, is marked required, unlike in
    // PerformAction2Input.
    @XmlAttribute(name = "action", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String action;
    // The password goes out as a plain attribute, so any serialized or logged copy of this object
    // reveals it.
    @XmlAttribute(name = "password", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String password;
    @XmlAttribute(name = "supportingValue", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String supportingValue;

    /**
     * Gets the value of the actionableObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getActionableObject()
    {
        return actionableObject;
    }

    /**
     * Sets the value of the actionableObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setActionableObject(ModelObject value)
    {
        this.actionableObject = value;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetActionableObject()
    {
        if (actionableObject != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the supportingObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSupportingObject()
    {
        return supportingObject;
    }

    /**
     * Sets the value of the supportingObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSupportingObject(ModelObject value)
    {
        this.supportingObject = value;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetSupportingObject()
    {
        if (supportingObject != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the propertyNameValues property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification made to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyNameValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyNameValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameValuePair }
     * 
     * 
     */
    public List<NameValuePair> getPropertyNameValues()
    {
        // Created lazily; callers add pairs through the returned live list.
        if (propertyNameValues == null)
        {
            propertyNameValues = new ArrayList<>();
        }
        return this.propertyNameValues;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetPropertyNameValues()
    {
        // An empty list reports as unset because it writes no elements.
        if ((propertyNameValues != null) && (!propertyNameValues.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the property
     */
    public void unsetPropertyNameValues()
    {
        this.propertyNameValues = null;
    }

    /**
     * Gets the value of the signatures property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification made to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatures property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplySignatureInput }
     * 
     * 
     */
    public List<ApplySignatureInput> getSignatures()
    {
        // Created lazily; signatures are added through the returned live list.
        if (signatures == null)
        {
            signatures = new ArrayList<>();
        }
        return this.signatures;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetSignatures()
    {
        // An empty list is treated the same as null.
        if ((signatures != null) && (!signatures.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the property
     */
    public void unsetSignatures()
    {
        this.signatures = null;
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
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetClientId()
    {
        if (clientId != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value)
    {
        this.action = value;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetAction()
    {
        if (action != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value)
    {
        this.password = value;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetPassword()
    {
        if (password != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the supportingValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportingValue()
    {
        return supportingValue;
    }

    /**
     * Sets the value of the supportingValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportingValue(String value)
    {
        this.supportingValue = value;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetSupportingValue()
    {
        if (supportingValue != null)
        {
            return true;
        }
        return false;
    }

}
