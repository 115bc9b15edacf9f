package com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A named complex type used as an element inside LinkPlantBOPtoBOEInput rather than as a root
 * element. sourceLine precedes targetLine in the XML, while clientID travels as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkBOPtoBOEObjectInfo", propOrder = {
    "sourceLine",
    "targetLine"
})
public class LinkBOPtoBOEObjectInfo implements Serializable{

    // Required by the schema, but the setter still accepts null, so completeness is only checked
    // when marshalling validates against the schema.
    @XmlElement(required = true)
    protected ModelObject sourceLine;
    @XmlElement(required = true)
    protected ModelObject targetLine;
    // The XML attribute name is exactly clientID, with an uppercase D. The sibling
    // LinkedRelationObject uses clientId, so renaming either one breaks the wire format.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Gets the value of the sourceLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceLine() {
        return sourceLine;
    }

    /**
     * Sets the value of the sourceLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceLine(ModelObject value) {
        this.sourceLine = value;
    }

    /**
     * Returns true if sourceLine is set.
     * 
     */
    public boolean isSetSourceLine() {
        // Set means non-null, and no content check is made on the ModelObject.
        return (this.sourceLine!= null);
    }

    /**
     * Gets the value of the targetLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetLine() {
        return targetLine;
    }

    /**
     * Sets the value of the targetLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetLine(ModelObject value) {
        this.targetLine = value;
    }

    /**
     * Returns true if targetLine is set.
     * 
     */
    public boolean isSetTargetLine() {
        return (this.targetLine!= null);
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Returns true if clientID is set.
     * 
     */
    public boolean isSetClientID() {
        // An empty string counts as set here because only null is tested.
        return (this.clientID!= null);
    }

}
