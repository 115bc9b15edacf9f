/*
 * Describes one identifier to attach to a model object: the object itself, a list of extra
 * NameValueMap2 properties, the alternate id text and a flag to make it the default. The object
 * and the property list are XML elements in that order, while alternateId and makeDefault are
 * written as attributes of the enclosing element.
 */
package com.teamcenter.schemas.core._2007_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentifierData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentifierData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifiableObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="additionalProps" type="{http://teamcenter.com/Schemas/Core/2007-12/DataManagement}NameValueMap2" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="alternateId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="makeDefault" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierData", propOrder = {
    "identifiableObject",
    "additionalProps"
})
public class IdentifierData implements Serializable {

    @XmlElement(required = true)
    protected ModelObject identifiableObject;
    // Created lazily by getAdditionalProps, which returns the live list for callers to fill; there
    // is no setter.
    protected List<NameValueMap2> additionalProps;
    @XmlAttribute(required = true)
    protected String alternateId;
    // A primitive boolean, so it starts as false and has no unset state.
    @XmlAttribute(required = true)
    protected boolean makeDefault;


    public ModelObject getIdentifiableObject() {
        return identifiableObject;
    }

    public void setIdentifiableObject(ModelObject value) {
        this.identifiableObject = value;
    }

    public boolean isSetIdentifiableObject() {
        return (this.identifiableObject!= null);
    }

    public List<NameValueMap2> getAdditionalProps() {
        if (additionalProps == null) {
            additionalProps = new ArrayList<NameValueMap2>();
        }
        return this.additionalProps;
    }

    // An empty list counts as unset just like a null one.
    public boolean isSetAdditionalProps() {
        return ((this.additionalProps!= null)&&(!this.additionalProps.isEmpty()));
    }

    public void unsetAdditionalProps() {
        this.additionalProps = null;
    }

    public String getAlternateId() {
        return alternateId;
    }

    // Null leaves the attribute unset, and isSetAlternateId then returns false.
    public void setAlternateId(String value) {
        this.alternateId = value;
    }

    public boolean isSetAlternateId() {
        return (this.alternateId!= null);
    }

    public boolean isMakeDefault() {
        return makeDefault;
    }

    public void setMakeDefault(boolean value) {
        this.makeDefault = value;
    }

    // Returns true in every case because the primitive field can't be null, so it can't show
    // whether setMakeDefault was ever called; an untouched object reports true with a value of
    // false.
    public boolean isSetMakeDefault() {
        return true;
    }

}
