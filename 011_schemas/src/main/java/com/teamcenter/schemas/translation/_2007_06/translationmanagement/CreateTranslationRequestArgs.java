package com.teamcenter.schemas.translation._2007_06.translationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the arguments (primary objects) needed for creating translation request on the server.
 * 
 * 
 * <p>Java class for CreateTranslationRequestArgs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateTranslationRequestArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="secondaryObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="translatorArgs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="priority" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="providerName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="translatorName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="trigger" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTranslationRequestArgs", propOrder = {
    "primaryObjects",
    "secondaryObjects",
    "translatorArgs"
})
public class CreateTranslationRequestArgs
    implements Serializable
{

    // The three lists map to repeated child elements in propOrder order; primary before secondary
    // before translatorArgs on the wire.
    protected List<ModelObject> primaryObjects;
    protected List<ModelObject> secondaryObjects;
    // Each string becomes one translatorArgs element, so order and duplicates in the list are kept
    // as given.
    protected List<String> translatorArgs;
    // The four scalars are XML attributes, not elements; required is not checked when
    // unmarshalling, so any of them can come back null.
    @XmlAttribute(required = true)
    protected BigInteger priority;
    @XmlAttribute(required = true)
    protected String providerName;
    @XmlAttribute(required = true)
    protected String translatorName;
    @XmlAttribute(required = true)
    protected String trigger;

    /**
     * Gets the value of the primaryObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPrimaryObjects() {
        // Creating the list on first read lets callers add items straight away; an unread property
        // stays null and marshals to nothing.
        if (primaryObjects == null) {
            primaryObjects = new ArrayList<ModelObject>();
        }
        return this.primaryObjects;
    }

    /**
     * Returns true if the primaryObjects property is set.
     * 
     */
    public boolean isSetPrimaryObjects() {
        // An empty list counts as unset, the same as null, since neither writes any primaryObjects
        // element.
        return ((this.primaryObjects!= null)&&(!this.primaryObjects.isEmpty()));
    }

    /**
     * Unsets the primaryObjects property.
     * 
     */
    public void unsetPrimaryObjects() {
        // Setting the field to null cuts off any list returned earlier; items added to that old
        // list are no longer marshalled.
        this.primaryObjects = null;
    }

    /**
     * Gets the value of the secondaryObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSecondaryObjects() {
        // Same lazy creation as primaryObjects; getting the list alone does not make
        // isSetSecondaryObjects true.
        if (secondaryObjects == null) {
            secondaryObjects = new ArrayList<ModelObject>();
        }
        return this.secondaryObjects;
    }

    /**
     * Returns true if the secondaryObjects property is set.
     * 
     */
    public boolean isSetSecondaryObjects() {
        return ((this.secondaryObjects!= null)&&(!this.secondaryObjects.isEmpty()));
    }

    /**
     * Unsets the secondaryObjects property.
     * 
     */
    public void unsetSecondaryObjects() {
        // Earlier references to the list stay usable but are detached from this object.
        this.secondaryObjects = null;
    }

    /**
     * Gets the value of the translatorArgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translatorArgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslatorArgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTranslatorArgs() {
        // Lazy creation gives callers an empty, modifiable list rather than null.
        if (translatorArgs == null) {
            translatorArgs = new ArrayList<String>();
        }
        return this.translatorArgs;
    }

    /**
     * Returns true if the translatorArgs property is set.
     * 
     */
    public boolean isSetTranslatorArgs() {
        // True only when at least one argument string is present.
        return ((this.translatorArgs!= null)&&(!this.translatorArgs.isEmpty()));
    }

    /**
     * Unsets the translatorArgs property.
     * 
     */
    public void unsetTranslatorArgs() {
        this.translatorArgs = null;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriority(BigInteger value) {
        // Null leaves the required priority attribute out of the output.
        this.priority = value;
    }

    /**
     * Returns true if the priority property is set.
     * 
     */
    public boolean isSetPriority() {
        return (this.priority!= null);
    }

    /**
     * Gets the value of the providerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderName(String value) {
        // Null leaves the required providerName attribute out of the output.
        this.providerName = value;
    }

    /**
     * Returns true if the providerName property is set.
     * 
     */
    public boolean isSetProviderName() {
        return (this.providerName!= null);
    }

    /**
     * Gets the value of the translatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranslatorName() {
        return translatorName;
    }

    /**
     * Sets the value of the translatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranslatorName(String value) {
        // Null leaves the required translatorName attribute out of the output.
        this.translatorName = value;
    }

    /**
     * Returns true if the translatorName property is set.
     * 
     */
    public boolean isSetTranslatorName() {
        return (this.translatorName!= null);
    }

    /**
     * Gets the value of the trigger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrigger() {
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrigger(String value) {
        // Null leaves the required trigger attribute out of the output.
        this.trigger = value;
    }

    /**
     * Returns true if the trigger property is set.
     * 
     */
    public boolean isSetTrigger() {
        return (this.trigger!= null);
    }

}
