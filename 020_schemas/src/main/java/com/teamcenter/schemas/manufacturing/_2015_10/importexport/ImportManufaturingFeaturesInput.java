package com.teamcenter.schemas.manufacturing._2015_10.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 								Tags of main input XML for import/update
 * 							
 * 
 * <p>Java class for ImportManufaturingFeaturesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportManufaturingFeaturesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="content" type="{http://teamcenter.com/Schemas/Manufacturing/2015-10/ImportExport}ImportManufaturingFeaturesScope" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportManufaturingFeaturesInput", propOrder = {
    "context",
    "content"
})
public class ImportManufaturingFeaturesInput implements Serializable {

    // Marked required in the schema, yet nothing here rejects null; a null context is simply not
    // written out.
    @XmlElement(required = true)
    protected ModelObject context;
    // Left null until first read so that an absent list and an empty list look the same to
    // isSetContent.
    protected List<ImportManufaturingFeaturesScope> content;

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

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetContext() {
        if (this.context != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportManufaturingFeaturesScope }
     * 
     * 
     */
    public List<ImportManufaturingFeaturesScope> getContent() {
        // The first call creates and stores an empty list, so callers always get a live list to
        // add to and never null.
        if (content == null) {
            content = new ArrayList<ImportManufaturingFeaturesScope>();
        }
        return this.content;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     returns true if non-null and non-empty
     */
    public boolean isSetContent() {
        // An empty list counts as unset, the same as a null one, so the check holds after
        // getContent has created an empty list.
        if ((this.content != null)&&(!this.content.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Drops the list; a later getContent starts afresh with a new empty list, and references to
    // the old one no longer affect this object.
    public void unsetContent() {
        this.content = null;
    }

}
