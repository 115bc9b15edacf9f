package com.teamcenter.schemas.structuremanagement._2012_09.publishbylink;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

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
 *         &lt;element name="sourceBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dataToUnpublish" use="required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceBOMLines"
})
@XmlRootElement(name = "DeleteLinksForSource2Input")
public class DeleteLinksForSource2Input
    implements Serializable
{

    // Stays null until getSourceBOMLines is first called or JAXB unmarshals an element into it.
    // Null and an empty list both count as unset and neither writes any sourceBOMLines element.
    protected List<ModelObject> sourceBOMLines;
    // The schema marks this attribute required, yet nothing here checks it. A null value is simply
    // left out when marshalled, so it has to be set before sending.
    @XmlAttribute(name = "dataToUnpublish", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dataToUnpublish;

    /**
     * Gets the value of the sourceBOMLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceBOMLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSourceBOMLines() {
        // Creating the list lazily means callers never get null and can add to the returned list
        // straight away. Calling the getter on a fresh object makes the field non-null, but it
        // still reads as unset while the list is empty.
        if (sourceBOMLines == null) {
            sourceBOMLines = new ArrayList<ModelObject>();
        }
        return this.sourceBOMLines;
    }

    /**
     * Returns true if {@link #getSourceBOMLines() sourceBOMLines} is set.
     * 
     * @return
     *     true if {@link #getSourceBOMLines() sourceBOMLines} is set.
     */
    public boolean isSetSourceBOMLines() {
        // An empty list reports false here just as null does, so this cannot tell "never touched"
        // apart from "cleared".
        return ((this.sourceBOMLines!= null)&&(!this.sourceBOMLines.isEmpty()));
    }

    // Any list reference a caller still holds is detached after this, and later adds to it will
    // not reach this object.
    public void unsetSourceBOMLines() {
        this.sourceBOMLines = null;
    }

    /**
     * Gets the value of the dataToUnpublish property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataToUnpublish() {
        return dataToUnpublish;
    }

    /**
     * Sets the value of the dataToUnpublish property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataToUnpublish(String value) {
        this.dataToUnpublish = value;
    }

    /**
     * Returns true if {@link #getDataToUnpublish() dataToUnpublish} is set.
     * 
     * @return
     *     true if {@link #getDataToUnpublish() dataToUnpublish} is set.
     */
    public boolean isSetDataToUnpublish() {
        // An empty string still counts as set, and only null reads as unset.
        return (this.dataToUnpublish!= null);
    }

}
