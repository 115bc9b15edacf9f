package com.teamcenter.schemas.classification._2015_10.classification;

import com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         Holds the properties of a class attribute together with its
 *         dependency attribute and dependency configuration.
 *       
 * 
 * <pre>
 * &lt;complexType name="ClassAttribute3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classAttributeProperty" type="{http://classification.teamcenter.com/Schemas/Classification/2009-10/Classification}ClassAttribute2"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dependencyAttribute" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dependencyConfiguration" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassAttribute3", propOrder = {
    "classAttributeProperty"
})
public class ClassAttribute3
    implements Serializable
{

    // The nested 2009-10 ClassAttribute2 carries the base properties. This type only adds the two
    // dependency strings to it.
    @XmlElement(required = true)
    protected ClassAttribute2 classAttributeProperty;
    // Adapter1 runs on marshal and unmarshal, so getters return adapted text and setters store
    // values as they are given.
    @XmlAttribute(name = "dependencyAttribute", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dependencyAttribute;
    // This is required in the schema, but it can be null when read without validation.
    @XmlAttribute(name = "dependencyConfiguration", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dependencyConfiguration;

    /**
     * Gets the value of the classAttributeProperty property.
     * 
     * @return
     *     possible object is
     *     {@link ClassAttribute2 }
     *     
     */
    public ClassAttribute2 getClassAttributeProperty() {
        return classAttributeProperty;
    }

    /**
     * Sets the value of the classAttributeProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassAttribute2 }
     *     
     */
    public void setClassAttributeProperty(ClassAttribute2 value) {
        this.classAttributeProperty = value;
    }

    /**
     * Returns the value of the isSetClassAttributeProperty property.
     * 
     * @return true if ClassAttributeProperty is set.
     */
    public boolean isSetClassAttributeProperty() {
        return (this.classAttributeProperty!= null);
    }

    /**
     * Gets the value of the dependencyAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependencyAttribute() {
        return dependencyAttribute;
    }

    /**
     * Sets the value of the dependencyAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependencyAttribute(String value) {
        this.dependencyAttribute = value;
    }

    /**
     * Returns the value of the isSetDependencyAttribute property.
     * 
     * @return true if DependencyAttribute is set.
     */
    public boolean isSetDependencyAttribute() {
        // This is true for any non-null value, including an empty string.
        return (this.dependencyAttribute!= null);
    }

    /**
     * Gets the value of the dependencyConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependencyConfiguration() {
        return dependencyConfiguration;
    }

    /**
     * Sets the value of the dependencyConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependencyConfiguration(String value) {
        this.dependencyConfiguration = value;
    }

    /**
     * Returns the value of the isSetDependencyConfiguration property.
     * 
     * @return true if DependencyConfiguration is set.
     */
    public boolean isSetDependencyConfiguration() {
        // As above, only null counts as unset.
        return (this.dependencyConfiguration!= null);
    }

}
