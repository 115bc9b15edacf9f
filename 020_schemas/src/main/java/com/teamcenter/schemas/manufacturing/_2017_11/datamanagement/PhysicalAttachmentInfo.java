package com.teamcenter.schemas.manufacturing._2017_11.datamanagement;

import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GeneralInfo;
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
 * <p>Java class for PhysicalAttachmentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalAttachmentInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="ModelObject"/&gt;
 *         &lt;element name="scope" type="ModelObject"/&gt;
 *         &lt;element name="source" type="ModelObject"/&gt;
 *         &lt;element name="target" type="ModelObject"/&gt;
 *         &lt;element name="relationInfo" type="GeneralInfo"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalAttachmentInfo", propOrder = {
    "context",
    "scope",
    "source",
    "target",
    "relationInfo"
})
public class PhysicalAttachmentInfo implements Serializable {

    // Marked required for the schema, but the setter never checks for null; a null here simply
    // leaves the element out when marshalled, so any check has to happen before sending.
    @XmlElement(required = true)
    protected ModelObject context;
    @XmlElement(required = true)
    protected ModelObject scope;
    @XmlElement(required = true)
    protected ModelObject source;
    @XmlElement(required = true)
    protected ModelObject target;
    // Also required by the schema; the class keeps a null here without complaint, the same as for
    // the model object fields.
    @XmlElement(required = true)
    protected GeneralInfo relationInfo;
    // Written as an XML attribute, not an element, so it sits outside propOrder. Adapter1 converts
    // the text between XML and Java, so what is read or written can differ from the raw string.
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    // Only tests for non-null; this class keeps no separate flag, so setting null and never
    // setting look the same.
    public boolean isSetContext() {
        return (this.context!= null);
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setScope(ModelObject value) {
        this.scope = value;
    }

    public boolean isSetScope() {
        return (this.scope!= null);
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSource(ModelObject value) {
        this.source = value;
    }

    public boolean isSetSource() {
        return (this.source!= null);
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTarget(ModelObject value) {
        this.target = value;
    }

    public boolean isSetTarget() {
        return (this.target!= null);
    }

    /**
     * Gets the value of the relationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralInfo }
     *     
     */
    public GeneralInfo getRelationInfo() {
        return relationInfo;
    }

    /**
     * Sets the value of the relationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralInfo }
     *     
     */
    public void setRelationInfo(GeneralInfo value) {
        this.relationInfo = value;
    }

    // The same null test as for the other elements; it does not look at what the GeneralInfo
    // holds.
    public boolean isSetRelationInfo() {
        return (this.relationInfo!= null);
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    // An empty string counts as set, because only null is tested.
    public boolean isSetRelationName() {
        return (this.relationName!= null);
    }

}
