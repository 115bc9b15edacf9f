package com.teamcenter.schemas.manufacturing._2012_09.validation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 					
 * 
 * <p>Java class for ValidationCheckCallbackParam complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ValidationCheckCallbackParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="library" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="func" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="failAllOnError" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationCheckCallbackParam")
public class ValidationCheckCallbackParam
    implements Serializable
{

    /**
     * All four string attributes pass through Adapter1 on both marshal and unmarshal, so the
     * stored value may differ from the raw attribute text as that adapter defines. A null field is
     * left out of the XML even though the attribute is required.
     */
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;
    @XmlAttribute(name = "library", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String library;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "func", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String func;
    /**
     * The primitive boolean is always written. An instance that was never set sends
     * failAllOnError="false".
     */
    @XmlAttribute(name = "failAllOnError", required = true)
    protected boolean failAllOnError;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // May be null if the attribute was missing or never set.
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
     * Returns true if type is set.
     * 
     */
    public boolean isSetType() {
        // Tests the adapted value, so it reflects whatever Adapter1 produced, not whether the
        // attribute appeared.
        return (this.type!= null);
    }

    /**
     * Gets the value of the library property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibrary(String value) {
        this.library = value;
    }

    /**
     * Returns true if library is set.
     * 
     */
    public boolean isSetLibrary() {
        // Null is the only unset state.
        return (this.library!= null);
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
     * Returns true if name is set.
     * 
     */
    public boolean isSetName() {
        // Null is the only unset state.
        return (this.name!= null);
    }

    /**
     * Gets the value of the func property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunc() {
        return func;
    }

    /**
     * Sets the value of the func property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunc(String value) {
        this.func = value;
    }

    /**
     * Returns true if func is set.
     * 
     */
    public boolean isSetFunc() {
        // Null is the only unset state.
        return (this.func!= null);
    }

    /**
     * Gets the value of the failAllOnError property.
     * 
     */
    public boolean isFailAllOnError() {
        // False by default because the field is primitive.
        return failAllOnError;
    }

    /**
     * Sets the value of the failAllOnError property.
     * 
     */
    public void setFailAllOnError(boolean value) {
        this.failAllOnError = value;
    }

    /**
     * Returns true if failAllOnError is set.
     * 
     */
    public boolean isSetFailAllOnError() {
        // Always true, because a primitive boolean cannot represent absence.
        return true;
    }

}
