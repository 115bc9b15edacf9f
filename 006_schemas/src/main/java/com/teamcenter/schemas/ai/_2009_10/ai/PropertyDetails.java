package com.teamcenter.schemas.ai._2009_10.ai;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Four repeated child elements come first, in propOrder, followed by five required attributes. An
 * empty list writes nothing for that child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDetails", propOrder = {
    "values",
    "lovValues",
    "nullElement",
    "emptyElement"
})
public class PropertyDetails
    implements Serializable
{

    // values and lovValues are independent lists. Their sizes are not tied together.
    protected List<String> values;
    protected List<String> lovValues;
    // nullElement and emptyElement are lists of BigInteger. Nothing here relates them to positions
    // in values.
    protected List<BigInteger> nullElement;
    protected List<BigInteger> emptyElement;
    // All five attributes below are required by the schema, but the setters accept null, which
    // leaves the attribute out on marshal.
    @XmlAttribute(required = true)
    protected String name;
    // BigInteger, so there is no overflow limit. No check ties it to the length of the strings in
    // values.
    @XmlAttribute(required = true)
    protected BigInteger maxStrLen;
    @XmlAttribute(required = true)
    protected String type;
    // BigInteger with no range check, kept exactly as received.
    @XmlAttribute(required = true)
    protected BigInteger access;
    @XmlAttribute(required = true)
    protected String usage;

    /**
     * Default no-arg constructor
     * 
     */
    public PropertyDetails() {
        super();
    }

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the values property.
     */
    public List<String> getValues() {
        // Created lazily, so the getter never returns null.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * @return
     *     true if the values property is set, false otherwise
     */
    public boolean isSetValues() {
        // An empty list counts as unset, so a property with zero values reads the same as one that
        // was never filled.
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    /**
     * Unsets the values property.
     * 
     */
    public void unsetValues() {
        this.values = null;
    }

    /**
     * Gets the value of the lovValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lovValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLovValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the lovValues property.
     */
    public List<String> getLovValues() {
        // Created lazily, so the getter never returns null.
        if (lovValues == null) {
            lovValues = new ArrayList<String>();
        }
        return this.lovValues;
    }

    /**
     * @return
     *     true if the lovValues property is set, false otherwise
     */
    public boolean isSetLovValues() {
        // An empty list counts as unset.
        return ((this.lovValues!= null)&&(!this.lovValues.isEmpty()));
    }

    /**
     * Unsets the lovValues property.
     * 
     */
    public void unsetLovValues() {
        this.lovValues = null;
    }

    /**
     * Gets the value of the nullElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     * @return
     *     The value of the nullElement property.
     */
    public List<BigInteger> getNullElement() {
        // Created lazily, so the getter never returns null.
        if (nullElement == null) {
            nullElement = new ArrayList<BigInteger>();
        }
        return this.nullElement;
    }

    /**
     * @return
     *     true if the nullElement property is set, false otherwise
     */
    public boolean isSetNullElement() {
        // An empty list counts as unset.
        return ((this.nullElement!= null)&&(!this.nullElement.isEmpty()));
    }

    /**
     * Unsets the nullElement property.
     * 
     */
    public void unsetNullElement() {
        this.nullElement = null;
    }

    /**
     * Gets the value of the emptyElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emptyElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmptyElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     * @return
     *     The value of the emptyElement property.
     */
    public List<BigInteger> getEmptyElement() {
        // Created lazily, so the getter never returns null.
        if (emptyElement == null) {
            emptyElement = new ArrayList<BigInteger>();
        }
        return this.emptyElement;
    }

    /**
     * @return
     *     true if the emptyElement property is set, false otherwise
     */
    public boolean isSetEmptyElement() {
        // An empty list counts as unset.
        return ((this.emptyElement!= null)&&(!this.emptyElement.isEmpty()));
    }

    /**
     * Unsets the emptyElement property.
     * 
     */
    public void unsetEmptyElement() {
        this.emptyElement = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * @return
     *     true if the name property is set, false otherwise
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the maxStrLen property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxStrLen() {
        return maxStrLen;
    }

    /**
     * Sets the value of the maxStrLen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxStrLen(BigInteger value) {
        this.maxStrLen = value;
    }

    /**
     * @return
     *     true if the maxStrLen property is set, false otherwise
     */
    public boolean isSetMaxStrLen() {
        return (this.maxStrLen!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * @return
     *     true if the type property is set, false otherwise
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccess(BigInteger value) {
        this.access = value;
    }

    /**
     * @return
     *     true if the access property is set, false otherwise
     */
    public boolean isSetAccess() {
        return (this.access!= null);
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsage(String value) {
        this.usage = value;
    }

    /**
     * @return
     *     true if the usage property is set, false otherwise
     */
    public boolean isSetUsage() {
        return (this.usage!= null);
    }

}
