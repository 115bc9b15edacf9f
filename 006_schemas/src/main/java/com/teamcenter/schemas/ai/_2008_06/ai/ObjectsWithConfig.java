package com.teamcenter.schemas.ai._2008_06.ai;

import com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This structure captures the "Top"/"Root Object" for sync request.
 *         The information captured in the object defines the AI objects which will
 *         fall in scope for generating sync request.
 *         i.e in Multiple Top level object are specified then only those
 *         objects from the set, where the object is reachable from any one
 *         of the top level objects in the "input list" will fall in the scope
 *       
 * 
 * <p>Java class for ObjectsWithConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectsWithConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apprefs" type="{http://teamcenter.com/Schemas/Ai/2006-03/Ai}ApplicationRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="config" type="{http://teamcenter.com/Schemas/Ai/2008-06/Ai}Configuration"/>
 *         &lt;element name="refContexts" type="{http://teamcenter.com/Schemas/Ai/2008-06/Ai}ReferenceContext" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectsWithConfig", propOrder = {
    "apprefs",
    "config",
    "refContexts"
})
public class ObjectsWithConfig
    implements Serializable
{

    // List fields stay null until first read, so an object built by hand marshals neither list
    // until an item is added through a getter.
    protected List<ApplicationRef> apprefs;
    // config is the only required element; both lists may be empty.
    @XmlElement(required = true)
    protected Configuration config;
    protected List<ReferenceContext> refContexts;

    /**
     * The list of 'ApplicationRefs' to define the top nodes in this configuration setting for request construction .
     * 
     * If more than 1 apprefs are provided, these needs to be provided in correct order
     * Consider the scenario where A/B/C/D is the parent hierarchy and B is variable, the applicaitonRef representing B should
     * be second in the list
     * 
     * 
     * Gets the value of the apprefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apprefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationRef }
     * 
     * 
     */
    public List<ApplicationRef> getApprefs() {
        // Lazy creation means this getter never returns null. Order in the list is kept as
        // inserted, which matters because the entries are read as a path from the top node.
        if (apprefs == null) {
            apprefs = new ArrayList<ApplicationRef>();
        }
        return this.apprefs;
    }

    /**
     * Returns true if the list holds at least one item.
     * 
     * @return <CODE>true</CODE> if the apprefs list is not null and not empty; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetApprefs() {
        // Null and empty both count as unset, so no apprefs elements are written for an empty
        // list.
        return ((this.apprefs!= null)&&(!this.apprefs.isEmpty()));
    }

    /**
     * Unsets the apprefs property.
     * 
     * Subsequent calls to <CODE>isSetApprefs()</CODE> will return <CODE>false</CODE> (until a new value is set).
     * 
     */
    public void unsetApprefs() {
        // Dropping the reference detaches any list already handed out.
        this.apprefs = null;
    }

    /**
     * Configuration Information
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     *     
     */
    public Configuration getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     */
    public void setConfig(Configuration value) {
        this.config = value;
    }

    /**
     * Returns true if the property has been set.
     * 
     * @return <CODE>true</CODE> if the config property is not null; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetConfig() {
        // Only null counts as unset; config is required, yet the setter accepts null.
        return (this.config!= null);
    }

    /**
     * Contains all the AI which are attached in a Product Structure window but
     * not available in the TCBOMWIndow View
     * Consider scenario where A/B/C/E with A & B as two different Product View,
     * A/C will be configured with Signature_1 and B/C with signature_2, C is not
     * holding Ai Object in the window
     * 
     * Gets the value of the refContexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refContexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefContexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceContext }
     * 
     * 
     */
    public List<ReferenceContext> getRefContexts() {
        // Lazy creation means this getter never returns null; calling it yields an empty list when
        // none was unmarshalled.
        if (refContexts == null) {
            refContexts = new ArrayList<ReferenceContext>();
        }
        return this.refContexts;
    }

    /**
     * Returns true if the list holds at least one item.
     * 
     * @return <CODE>true</CODE> if the refContexts list is not null and not empty; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetRefContexts() {
        // An empty list counts as unset, so no refContexts elements are written.
        return ((this.refContexts!= null)&&(!this.refContexts.isEmpty()));
    }

    /**
     * Unsets the refContexts property.
     * 
     * Subsequent calls to <CODE>isSetRefContexts()</CODE> will return <CODE>false</CODE> (until a new value is set).
     * 
     */
    public void unsetRefContexts() {
        // Clearing the field detaches lists already handed out, so later edits to them are lost.
        this.refContexts = null;
    }

}
