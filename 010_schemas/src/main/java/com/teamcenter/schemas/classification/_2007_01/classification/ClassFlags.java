package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassFlags complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassFlags">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="isValid" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isAbstract" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isGroup" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isAssembly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassFlags")
public class ClassFlags implements Serializable
{
    /**
     * Primitive booleans default to false. An object built in Java therefore reads as not valid,
     * not abstract, not a group and not an assembly until the setters are called.
     */
    @XmlAttribute(required = true)
    protected boolean isValid;
    @XmlAttribute(required = true)
    protected boolean isAbstract;
    @XmlAttribute(required = true)
    protected boolean isGroup;
    @XmlAttribute(required = true)
    protected boolean isAssembly;

    /**
     * Gets the value of the isValid property.
     * 
     */
    public boolean isIsValid() {
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     * 
     */
    public void setIsValid(boolean value) {
        this.isValid = value;
    }

    /**
     * Gets the value of the isAbstract property.
     * 
     */
    public boolean isIsAbstract() {
        return isAbstract;
    }

    /**
     * Sets the value of the isAbstract property.
     * 
     */
    public void setIsAbstract(boolean value) {
        this.isAbstract = value;
    }

    /**
     * Gets the value of the isGroup property.
     * 
     */
    public boolean isIsGroup() {
        return isGroup;
    }

    /**
     * Sets the value of the isGroup property.
     * 
     */
    public void setIsGroup(boolean value) {
        this.isGroup = value;
    }

    /**
     * Gets the value of the isAssembly property.
     * 
     */
    public boolean isIsAssembly() {
        return isAssembly;
    }

    /**
     * Sets the value of the isAssembly property.
     * 
     */
    public void setIsAssembly(boolean value) {
        this.isAssembly = value;
    }

    /**
     * A primitive cannot be null, so these isSet methods always return true. They cannot tell an
     * explicit false from a default one.
     */
    public boolean isSetIsValid() {
        return true;
    }

    public boolean isSetIsAbstract() {
        return true;
    }

    public boolean isSetIsGroup() {
        return true;
    }

    public boolean isSetIsAssembly() {
        return true;
    }

}
