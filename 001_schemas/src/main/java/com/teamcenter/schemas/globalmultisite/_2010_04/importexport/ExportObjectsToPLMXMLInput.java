package com.teamcenter.schemas.globalmultisite._2010_04.importexport;

import com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exportObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transfermode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="revRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="languages" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sessionOptions" type="{http://teamcenter.com/Schemas/GlobalMultiSite/2007-12/ImportExport}NamesAndValues" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="xmlFileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exportObjects",
    "transfermode",
    "revRule",
    "languages",
    "sessionOptions"
})
@XmlRootElement(name = "ExportObjectsToPLMXMLInput")
public class ExportObjectsToPLMXMLInput
    implements Serializable
{

    // Marshalled as repeated exportObjects elements in propOrder position one; a null or empty
    // list writes no elements, which the schema allows since minOccurs is zero.
    protected List<ModelObject> exportObjects;
    // Required only in the schema sense: a null transfermode is not rejected by the setter and
    // simply omits the element, yielding a document that fails validation.
    @XmlElement(required = true)
    protected ModelObject transfermode;
    // Same rule as transfermode: required by the schema, but nothing here stops it from staying
    // null.
    @XmlElement(required = true)
    protected ModelObject revRule;
    // Each string becomes one languages element; order in the list is kept in the output.
    protected List<String> languages;
    // Elements are written last in the sequence, after languages, because propOrder fixes that
    // order to match the schema.
    protected List<NamesAndValues> sessionOptions;
    // Written as an attribute, not an element, so it is outside propOrder; required means a null
    // value leaves the attribute missing and the document invalid.
    @XmlAttribute(required = true)
    protected String xmlFileName;

    /**
     * Gets the value of the exportObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExportObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getExportObjects() {
        // Lazy creation lets callers add items without a setter; after this call the field is
        // non-null even if nothing is added.
        if (exportObjects == null) {
            exportObjects = new ArrayList<ModelObject>();
        }
        return this.exportObjects;
    }

    /**
     * Returns true if the exportObjects list is not null and not empty.
     * 
     */
    public boolean isSetExportObjects() {
    	// An empty list counts as unset, so calling the getter alone does not make this return
    	// true.
    	return !((this.exportObjects == null)||(this.exportObjects.isEmpty()));
    }

    /**
     * Unsets the value of the exportObjects property to null.
     * 
     */
    public void unsetExportObjects() {
        // Resets to null rather than clearing, so a list reference obtained earlier from the
        // getter is detached and later edits to it no longer reach this object.
        this.exportObjects = null;
    }

    /**
     * Gets the value of the transfermode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTransfermode() {
        return transfermode;
    }

    /**
     * Sets the value of the transfermode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTransfermode(ModelObject value) {
        this.transfermode = value;
    }

    /**
     * Returns true if the transfermode property is not null.
     * 
     */
    public boolean isSetTransfermode() {
    	return !(this.transfermode == null);
    }

    /**
     * Gets the value of the revRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevRule() {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevRule(ModelObject value) {
        this.revRule = value;
    }

    /**
     * Returns true if the revRule property is not null.
     * 
     */
    public boolean isSetRevRule() {
    	return !(this.revRule == null);
    }

    /**
     * Gets the value of the languages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLanguages() {
        // Same lazy creation as exportObjects; the returned list is the stored one, not a copy.
        if (languages == null) {
            languages = new ArrayList<String>();
        }
        return this.languages;
    }

    /**
     * Returns true if the languages list is not null and not empty.
     * 
     */
    public boolean isSetLanguages() {
    	// Empty and null are treated alike here.
    	return !((this.languages == null)||(this.languages.isEmpty()));
    }

    /**
     * Unsets the value of the languages property to null.
     * 
     */
    public void unsetLanguages() {
        // Lists previously handed out by the getter stay usable but are no longer part of this
        // object.
        this.languages = null;
    }

    /**
     * Gets the value of the sessionOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * 
     * 
     */
    public List<NamesAndValues> getSessionOptions() {
        // Lazily created so getSessionOptions().add works on a fresh instance.
        if (sessionOptions == null) {
            sessionOptions = new ArrayList<NamesAndValues>();
        }
        return this.sessionOptions;
    }

    /**
     * Returns true if the sessionOptions list is not null and not empty.
     * 
     */
    public boolean isSetSessionOptions() {
    	// True only once at least one option has been added.
    	return !((this.sessionOptions == null)||(this.sessionOptions.isEmpty()));
    }

    /**
     * Unsets the value of the sessionOptions property to null.
     * 
     */
    public void unsetSessionOptions() {
        this.sessionOptions = null;
    }

    /**
     * Gets the value of the xmlFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlFileName() {
        return xmlFileName;
    }

    /**
     * Sets the value of the xmlFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlFileName(String value) {
        this.xmlFileName = value;
    }

    /**
     * Returns true if the xmlFileName property is not null.
     * 
     */
    public boolean isSetXmlFileName() {
    	return !(this.xmlFileName == null);
    }

}
