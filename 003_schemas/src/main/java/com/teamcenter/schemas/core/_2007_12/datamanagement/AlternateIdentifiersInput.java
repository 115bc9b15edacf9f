/*
 * Carries one alternate identifier request entry: a context object, an identifier type object, and
 * two IdentifierData records for the main object and its revision, bound to XML through the fields
 * in that order. Each value is a plain reference that is stored and read through its accessors,
 * with no copying or checks. The isSet methods only test for null, so a field counts as present
 * once any non-null value is stored.
 */
package com.teamcenter.schemas.core._2007_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlternateIdentifiersInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlternateIdentifiersInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="identifierType" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="mainObject" type="{http://teamcenter.com/Schemas/Core/2007-12/DataManagement}IdentifierData"/&gt;
 *         &lt;element name="revObject" type="{http://teamcenter.com/Schemas/Core/2007-12/DataManagement}IdentifierData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateIdentifiersInput", propOrder = {
    "context",
    "identifierType",
    "mainObject",
    "revObject"
})
public class AlternateIdentifiersInput implements Serializable {

    // The schema marks all four elements as required, yet nothing here rejects null; a field left
    // unset stays null and its isSet method returns false.
    @XmlElement(required = true)
    protected ModelObject context;
    @XmlElement(required = true)
    protected ModelObject identifierType;
    @XmlElement(required = true)
    protected IdentifierData mainObject;
    @XmlElement(required = true)
    protected IdentifierData revObject;


    public ModelObject getContext() {
        return context;
    }

    // Passing null clears the context, after which isSetContext returns false.
    public void setContext(ModelObject value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context!= null);
    }

    public ModelObject getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(ModelObject value) {
        this.identifierType = value;
    }

    public boolean isSetIdentifierType() {
        return (this.identifierType!= null);
    }

    public IdentifierData getMainObject() {
        return mainObject;
    }

    // mainObject and revObject are separate fields, but passing the same IdentifierData to both
    // setters shares one instance, so a change made through either getter shows in both.
    public void setMainObject(IdentifierData value) {
        this.mainObject = value;
    }

    public boolean isSetMainObject() {
        return (this.mainObject!= null);
    }

    public IdentifierData getRevObject() {
        return revObject;
    }

    public void setRevObject(IdentifierData value) {
        this.revObject = value;
    }

    public boolean isSetRevObject() {
        return (this.revObject!= null);
    }

}
