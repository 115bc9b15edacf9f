package com.teamcenter.schemas.rdv._2012_09.contextmanagement;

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
 * The <B>CreateFormAttrSearchCriteriaInputInfo</B> structure specifies the
 * attribute group details required to create attribute group based Search
 * Criteria
 * 
 * 
 * <p>
 * Java class for CreateFormAttrSearchCriteriaInputInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateFormAttrSearchCriteriaInputInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="relationtype" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="parentType" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="formType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="logicalOpr" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="mathOpr" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="propertyType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFormAttrSearchCriteriaInputInfo", propOrder = { "values" })
public class CreateFormAttrSearchCriteriaInputInfo implements
        Serializable
{

    // Adapter1 runs on each string in the list when marshalling and unmarshalling, not on the list
    // as a whole.
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected List<String> values;
    // The schema marks every attribute required, but null is still accepted by the setter;
    // required only describes the schema, and the fields start null.
    @XmlAttribute(name = "relationtype", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String relationtype;
    // A primitive boolean cannot record absence, so a missing attribute reads back as false.
    @XmlAttribute(name = "parentType", required = true)
    protected boolean parentType;
    @XmlAttribute(name = "formType", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String formType;
    @XmlAttribute(name = "logicalOpr", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String logicalOpr;
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String propertyName;
    @XmlAttribute(name = "mathOpr", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String mathOpr;
    @XmlAttribute(name = "propertyType", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String propertyType;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getValues()
    {
        // The first call creates and keeps an empty list, so the getter never returns null.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Returns true if {@link #values} is set.
     * 
     * @return true if {@link #values} is set.
     */
    public boolean isSetValues()
    {
        // An empty list reports unset, the same as a null field.
        return ((this.values != null) && (!this.values.isEmpty()));
    }

    /**
     * Unsets the {@link #values} field.
     * 
     */
    public void unsetValues()
    {
        // A list returned earlier by getValues() stays usable but is no longer attached after
        // this.
        this.values = null;
    }

    /**
     * Gets the value of the relationtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelationtype()
    {
        return relationtype;
    }

    /**
     * Sets the value of the relationtype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRelationtype(String value)
    {
        this.relationtype = value;
    }

    /**
     * Returns true if {@link #relationtype} is set.
     * 
     * @return true if {@link #relationtype} is set.
     */
    public boolean isSetRelationtype()
    {
        // Null is the only unset state; an empty string counts as set.
        return (this.relationtype != null);
    }

    /**
     * Gets the value of the parentType property.
     * 
     */
    public boolean isParentType()
    {
        return parentType;
    }

    /**
     * Sets the value of the parentType property.
     * 
     */
    public void setParentType(boolean value)
    {
        this.parentType = value;
    }

    /**
     * Returns true if {@link #parentType} is set.
     * 
     * @return true if {@link #parentType} is set.
     */
    public boolean isSetParentType()
    {
        // Always true because the primitive field has no unset state; false and never-assigned
        // look the same.
        return true;
    }

    /**
     * Gets the value of the formType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormType()
    {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormType(String value)
    {
        this.formType = value;
    }

    /**
     * Returns true if {@link #formType} is set.
     * 
     * @return true if {@link #formType} is set.
     */
    public boolean isSetFormType()
    {
        // Only null counts as unset here.
        return (this.formType != null);
    }

    /**
     * Gets the value of the logicalOpr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogicalOpr()
    {
        return logicalOpr;
    }

    /**
     * Sets the value of the logicalOpr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLogicalOpr(String value)
    {
        this.logicalOpr = value;
    }

    /**
     * Returns true if {@link #logicalOpr} is set.
     * 
     * @return true if {@link #logicalOpr} is set.
     */
    public boolean isSetLogicalOpr()
    {
        // Only null counts as unset here.
        return (this.logicalOpr != null);
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyName()
    {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPropertyName(String value)
    {
        this.propertyName = value;
    }

    /**
     * Returns true if {@link #propertyName} is set.
     * 
     * @return true if {@link #propertyName} is set.
     */
    public boolean isSetPropertyName()
    {
        // Only null counts as unset here.
        return (this.propertyName != null);
    }

    /**
     * Gets the value of the mathOpr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMathOpr()
    {
        return mathOpr;
    }

    /**
     * Sets the value of the mathOpr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMathOpr(String value)
    {
        this.mathOpr = value;
    }

    /**
     * Returns true if {@link #mathOpr} is set.
     * 
     * @return true if {@link #mathOpr} is set.
     */
    public boolean isSetMathOpr()
    {
        // Only null counts as unset here.
        return (this.mathOpr != null);
    }

    /**
     * Gets the value of the propertyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyType()
    {
        return propertyType;
    }

    /**
     * Sets the value of the propertyType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPropertyType(String value)
    {
        this.propertyType = value;
    }

    /**
     * Returns true if {@link #propertyType} is set.
     * 
     * @return true if {@link #propertyType} is set.
     */
    public boolean isSetPropertyType()
    {
        // Only null counts as unset here.
        return (this.propertyType != null);
    }

}
