package com.teamcenter.schemas.internal.query._2012_02.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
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
 * One clause of a saved query: lov and dependentIndexes are child elements in that order, and all
 * the other fields are XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedQueryClause", propOrder = {
    "lov",
    "dependentIndexes"
})
@SuppressWarnings("all")
public class SavedQueryClause implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject lov;
    protected List<BigInteger> dependentIndexes;
    // Every String attribute goes through Adapter1 when it is marshalled and unmarshalled, so its
    // text may differ from the raw XML value.
    @XmlAttribute(name = "attributeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeName;
    @XmlAttribute(name = "entryName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String entryName;
    @XmlAttribute(name = "entryNameDisplay", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String entryNameDisplay;
    @XmlAttribute(name = "logicalOperation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logicalOperation;
    @XmlAttribute(name = "mathOperation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String mathOperation;
    @XmlAttribute(name = "defaultValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String defaultValue;
    // BigInteger fields hold arbitrary-size integers as written in the schema, so they are not
    // limited to the int range.
    @XmlAttribute(name = "attachedSpecifier", required = true)
    protected BigInteger attachedSpecifier;
    @XmlAttribute(name = "keyLovId", required = true)
    protected BigInteger keyLovId;
    @XmlAttribute(name = "attributeType", required = true)
    protected BigInteger attributeType;

    /**
     * Gets the value of the lov property.
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getLov()
    {
        return lov;
    }

    /**
     * Sets the value of the lov property.
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setLov(ModelObject value)
    {
        this.lov = value;
    }

    public boolean isSetLov()
    {
        return (this.lov!= null);
    }

    /**
     * Gets the value of the dependentIndexes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependentIndexes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependentIndexes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     */
    public List<BigInteger> getDependentIndexes()
    {
        // The list is created on first access; after unsetDependentIndexes, the next get hands
        // back a new empty list.
        if (dependentIndexes == null)
        {
            dependentIndexes = new ArrayList<BigInteger>();
        }
        return this.dependentIndexes;
    }

    // A null list and an empty list both count as not set.
    public boolean isSetDependentIndexes()
    {
        return ((this.dependentIndexes!= null) && (!this.dependentIndexes.isEmpty()));
    }

    // Setting the list to null drops it, and any list a caller got earlier stays detached from
    // this object.
    public void unsetDependentIndexes()
    {
        this.dependentIndexes = null;
    }

    /**
     * Gets the value of the attributeName property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeName()
    {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeName(String value)
    {
        this.attributeName = value;
    }

    // Required attributes are only checked for null here; nothing stops a null value from being
    // marshalled.
    public boolean isSetAttributeName()
    {
        return (this.attributeName!= null);
    }

    /**
     * Gets the value of the entryName property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntryName()
    {
        return entryName;
    }

    /**
     * Sets the value of the entryName property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntryName(String value)
    {
        this.entryName = value;
    }

    public boolean isSetEntryName()
    {
        return (this.entryName!= null);
    }

    /**
     * Gets the value of the entryNameDisplay property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntryNameDisplay()
    {
        return entryNameDisplay;
    }

    /**
     * Sets the value of the entryNameDisplay property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntryNameDisplay(String value)
    {
        this.entryNameDisplay = value;
    }

    public boolean isSetEntryNameDisplay()
    {
        return (this.entryNameDisplay!= null);
    }

    /**
     * Gets the value of the logicalOperation property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogicalOperation()
    {
        return logicalOperation;
    }

    /**
     * Sets the value of the logicalOperation property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogicalOperation(String value)
    {
        this.logicalOperation = value;
    }

    public boolean isSetLogicalOperation()
    {
        return (this.logicalOperation!= null);
    }

    /**
     * Gets the value of the mathOperation property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMathOperation()
    {
        return mathOperation;
    }

    /**
     * Sets the value of the mathOperation property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMathOperation(String value)
    {
        this.mathOperation = value;
    }

    public boolean isSetMathOperation()
    {
        return (this.mathOperation!= null);
    }

    /**
     * Gets the value of the defaultValue property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultValue()
    {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultValue(String value)
    {
        this.defaultValue = value;
    }

    public boolean isSetDefaultValue()
    {
        return (this.defaultValue!= null);
    }

    /**
     * Gets the value of the attachedSpecifier property.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAttachedSpecifier()
    {
        return attachedSpecifier;
    }

    /**
     * Sets the value of the attachedSpecifier property.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAttachedSpecifier(BigInteger value)
    {
        this.attachedSpecifier = value;
    }

    // Null means the attribute is absent, while zero counts as set.
    public boolean isSetAttachedSpecifier()
    {
        return (this.attachedSpecifier!= null);
    }

    /**
     * Gets the value of the keyLovId property.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getKeyLovId()
    {
        return keyLovId;
    }

    /**
     * Sets the value of the keyLovId property.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setKeyLovId(BigInteger value)
    {
        this.keyLovId = value;
    }

    public boolean isSetKeyLovId()
    {
        return (this.keyLovId!= null);
    }

    /**
     * Gets the value of the attributeType property.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAttributeType()
    {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAttributeType(BigInteger value)
    {
        this.attributeType = value;
    }

    public boolean isSetAttributeType()
    {
        return (this.attributeType!= null);
    }

}
