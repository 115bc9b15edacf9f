package com.teamcenter.schemas.manufacturing._2017_11.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemovePhysicalAttachmentRelInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemovePhysicalAttachmentRelInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="ModelObject"/&gt;
 *         &lt;element name="scope" type="ModelObject"/&gt;
 *         &lt;element name="source" type="ModelObject"/&gt;
 *         &lt;element name="target" type="ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovePhysicalAttachmentRelInput", propOrder = {
    "context",
    "scope",
    "source",
    "target"
})
public class RemovePhysicalAttachmentRelInput implements Serializable {

    // All four references are required by the schema, yet the setters take null and nothing here
    // enforces the rule.
    @XmlElement(required = true)
    protected ModelObject context;
    @XmlElement(required = true)
    protected ModelObject scope;
    @XmlElement(required = true)
    protected ModelObject source;
    @XmlElement(required = true)
    protected ModelObject target;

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

    // A plain null test; with no unset method, calling setContext(null) is the way to clear the
    // field.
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

    // Behaves the same as isSetContext: non-null means set, and there is no separate flag.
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

    // Only a null check is made; whether the source and target differ is never checked.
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

    // Only a null check is made. Duplicate or identical references are accepted.
    public boolean isSetTarget() {
        return (this.target!= null);
    }

}
