package com.teamcenter.schemas.core._2020_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.internal.common.utils.SoaStringConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IDDispRuleCreateIn complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDDispRuleCreateIn", namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement", propOrder = { "idContexts" })
public class IDDispRuleCreateIn implements Serializable
{

    // Zero or more context references. Null and empty lists marshal identically, as no elements.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement")
    protected List<ModelObject> idContexts;

    // Attribute passed through SoaStringConverter. Required by the schema, but a null value is not
    // rejected here.
    @XmlAttribute( name = "ruleName", required = true )
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String ruleName;

    // A primitive, so the attribute is always written and defaults to false.
    @XmlAttribute( name = "useDefault", required = true )
    protected boolean useDefault;

    // The field name makes the getter isSetCurrent, which follows the naming pattern of the
    // presence checks. The real presence check is isSetSetCurrent.
    @XmlAttribute( name = "setCurrent", required = true )
    protected boolean setCurrent;

    /**
     * Gets the value of the idContexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * idContexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdContexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getIdContexts()
    {
        // Lazily created live list. Changes through the returned reference are what get
        // marshalled.
        if( idContexts == null )
        {
            idContexts = new ArrayList<ModelObject>();
        }
        return this.idContexts;
    }

    public boolean isSetIdContexts()
    {
        // An empty list reads as unset.
        return ( ( this.idContexts != null ) && ( !this.idContexts.isEmpty() ) );
    }

    // Nulls the field, so earlier references from the getter are no longer tied to this object.
    public void unsetIdContexts()
    {
        this.idContexts = null;
    }

    /**
     * Gets the value of the ruleName property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getRuleName()
    {
        return ruleName;
    }

    /**
     * Sets the value of the ruleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRuleName(String value)
    {
        this.ruleName = value;
    }

    public boolean isSetRuleName()
    {
        return this.ruleName != null;
    }

    /**
     * Gets the value of the useDefault property.
     * 
     */
    public boolean isUseDefault()
    {
        return useDefault;
    }

    /**
     * Sets the value of the useDefault property.
     * 
     */
    public void setUseDefault(boolean value)
    {
        this.useDefault = value;
    }

    // Always true because a primitive cannot be unset.
    public boolean isSetUseDefault()
    {
        return true;
    }

    /**
     * Gets the value of the setCurrent property.
     * 
     */
    public boolean isSetCurrent()
    {
        return setCurrent;
    }

    /**
     * Sets the value of the setCurrent property.
     * 
     */
    public void setSetCurrent(boolean value)
    {
        this.setCurrent = value;
    }

    // Always true, since a primitive boolean is never absent.
    public boolean isSetSetCurrent()
    {
        return true;
    }

}
