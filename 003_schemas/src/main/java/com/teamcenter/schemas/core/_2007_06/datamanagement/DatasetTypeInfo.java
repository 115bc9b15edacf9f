package com.teamcenter.schemas.core._2007_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatasetTypeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetTypeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="refInfos" type="{http://teamcenter.com/Schemas/Core/2007-06/DataManagement}ReferenceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetTypeInfo", propOrder = {
    "tag",
    "refInfos"
})
public class DatasetTypeInfo implements Serializable {

    // Required element by schema, but null stays possible in Java until setTag is called; the
    // sequence writes tag before refInfos.
    @XmlElement(required = true)
    protected ModelObject tag;
    // Optional and repeatable; no annotation, so the element name is the field name "refInfos".
    protected List<ReferenceInfo> refInfos;

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTag(ModelObject value) {
        this.tag = value;
    }

    /**
     * Returns true if the tag property has been set
     */
    public boolean isSetTag() {
        return (this.tag!= null);
    }

    /**
     * Gets the value of the refInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceInfo }
     * 
     * 
     */
    public List<ReferenceInfo> getRefInfos() {
        // Filled lazily, so the getter never returns null, and this getter is the only way to add
        // entries.
        if (refInfos == null) {
            refInfos = new ArrayList<ReferenceInfo>();
        }
        return this.refInfos;
    }

    /**
     * Returns true if the refInfos property has been set
     */
    public boolean isSetRefInfos() {
        // Reports false for an empty list, so "present but empty" and "absent" cannot be told
        // apart.
        return ((this.refInfos!= null)&&(!this.refInfos.isEmpty()));
    }

    /**
     * Clears the value of the refInfos property.
     */
    public void unsetRefInfos() {
    	// Detaches the current list; a copy a caller kept keeps its items but no longer belongs to
    	// this object.
    	this.refInfos = null;
    }

}
