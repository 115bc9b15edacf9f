package com.teamcenter.schemas.manufacturing._2014_12.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;


/**
 * Data structure containing references to process line revision  and list of UID's of dynamic IPA's exist under the line.
 * 
 * <p>Java class for RepopulateDynamicIPAsData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepopulateDynamicIPAsData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="ids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepopulateDynamicIPAsData", propOrder = {
    "topLine",
    "ids"
})
public class RepopulateDynamicIPAsData implements Serializable{

    // topLine is the one required element. ids may hold zero or more strings.
    @XmlElement(required = true)
    protected ModelObject topLine;
    // Adapter1 converts each string in ids between its XML and Java forms. Its conversion rules
    // live in Adapter1, not here.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> ids;

    /**
     * Gets the value of the topLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTopLine() {
        return topLine;
    }

    /**
     * Sets the value of the topLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTopLine(ModelObject value) {
        this.topLine = value;
    }

    /**
     * Returns true if topLine is set.
     * 
     */
    public boolean isSetTopLine() {
        return (this.topLine!= null);
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIds() {
        // Lazy creation guarantees a non-null list to add ids to.
        if (ids == null) {
            ids = new ArrayList<String>();
        }
        return this.ids;
    }

    /**
     * Returns true if ids is set.
     * 
     */
    public boolean isSetIds() {
        // An empty ids list reports unset, the same as null.
        return ((this.ids!= null)&&(!this.ids.isEmpty()));
    }

    /**
     * Unsets the ids property.
     * 
     */
    public void unsetIds() {
        // This drops the list. A later getIds call returns a new empty one.
        this.ids = null;
    }

}
