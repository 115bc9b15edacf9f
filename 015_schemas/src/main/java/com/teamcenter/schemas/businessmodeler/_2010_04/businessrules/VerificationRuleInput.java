package com.teamcenter.schemas.businessmodeler._2010_04.businessrules;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VerificationRuleInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VerificationRuleInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="functionality" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="conditionName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subGroup" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationRuleInput")
public class VerificationRuleInput implements Serializable
{

    /**
     * All four attributes are required by the schema, but nothing here enforces that; a null field
     * is simply omitted on output.
     */
    @XmlAttribute(required = true)
    protected String functionality;
    @XmlAttribute(required = true)
    protected String conditionName;
    @XmlAttribute(required = true)
    protected String typeName;
    @XmlAttribute(required = true)
    protected String subGroup;

    /**
     * Gets the value of the functionality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFunctionality()
    {
        return functionality;
    }

    /**
     * Sets the value of the functionality property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFunctionality(String value)
    {
        this.functionality = value;
    }

    /**
     * Only null counts as unset; an empty string is reported as set.
     */
    public boolean isSetFunctionality()
    {
        return (this.functionality != null);
    }

    /**
     * Gets the value of the conditionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConditionName()
    {
        return conditionName;
    }

    /**
     * Sets the value of the conditionName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConditionName(String value)
    {
        this.conditionName = value;
    }

    /**
     * Only null counts as unset; an empty string is reported as set.
     */
    public boolean isSetConditionName()
    {
        return (this.conditionName != null);
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeName()
    {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeName(String value)
    {
        this.typeName = value;
    }

    /**
     * Only null counts as unset; an empty string is reported as set.
     */
    public boolean isSetTypeName()
    {
        return (this.typeName != null);
    }

    /**
     * Gets the value of the subGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubGroup()
    {
        return subGroup;
    }

    /**
     * Sets the value of the subGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubGroup(String value)
    {
        this.subGroup = value;
    }

    /**
     * Only null counts as unset; an empty string is reported as set.
     */
    public boolean isSetSubGroup()
    {
        return (this.subGroup != null);
    }

}
