package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpandPSRelatedObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandPSRelatedObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relatedObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="namedRefList" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement}ExpandPSNamedReferenceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSRelatedObjectInfo", propOrder = {
    "relatedObject",
    "namedRefList"
})
public class ExpandPSRelatedObjectInfo
    implements Serializable
{

    // Required element; a null here is only caught by schema validation, not by this class.
    @XmlElement(required = true)
    protected ModelObject relatedObject;
    // Stays null until getNamedRefList is called or unmarshalling adds an entry; zero entries is
    // allowed.
    protected List<ExpandPSNamedReferenceInfo> namedRefList;

    /**
     * Gets the value of the relatedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelatedObject() {
        return relatedObject;
    }

    /**
     * Sets the value of the relatedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelatedObject(ModelObject value) {
        this.relatedObject = value;
    }

    /**
     * Checks whether the relatedObject property is set.
     * 
     * @see #getRelatedObject()
     * @see #setRelatedObject(ModelObject)
     */
    public boolean isSetRelatedObject() {
        return (this.relatedObject!= null);
    }

    /**
     * Gets the value of the namedRefList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedRefList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandPSNamedReferenceInfo }
     * 
     * 
     */
    public List<ExpandPSNamedReferenceInfo> getNamedRefList() {
        // Lazy creation gives callers a live list to fill with add; no setter exists for this
        // property.
        if (namedRefList == null) {
            namedRefList = new ArrayList<ExpandPSNamedReferenceInfo>();
        }
        return this.namedRefList;
    }

    /**
     * Checks whether the namedRefList property is set.
     * 
     * @see #getNamedRefList()
     */
    public boolean isSetNamedRefList() {
        // Null and empty are both unset, so an emptied list reports false.
        return ((this.namedRefList!= null)&&(!this.namedRefList.isEmpty()));
    }

    // After unsetting, any previously returned list no longer belongs to this object.
    public void unsetNamedRefList() {
        this.namedRefList = null;
    }

}
