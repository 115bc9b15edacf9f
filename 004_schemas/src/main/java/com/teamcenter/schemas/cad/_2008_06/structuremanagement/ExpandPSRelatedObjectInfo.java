package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used in output of expand Product Structure operation to represent the related object data
 * 
 * <p>Java class for ExpandPSRelatedObjectInfo complex type.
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

    // Required only in the schema; the setter takes null.
    @XmlElement(required = true)
    protected ModelObject relatedObject;
    // Null until first access or unmarshalling. propOrder writes it after relatedObject.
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
     * Returns true if relatedObject is not null.
     * 
     */
    public boolean isSetRelatedObject() {
        return (this.relatedObject!= null);
    }

    /**
     * Gets the value of the namedRefList property.
     * 
     * <p>
     * This accessor method returns a reference to the <i>live</i> list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the namedRefList property.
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
        // Created on first access; entries are added through the returned live list.
        if (namedRefList == null) {
            namedRefList = new ArrayList<ExpandPSNamedReferenceInfo>();
        }
        return this.namedRefList;
    }

    /**
     * Returns true if namedRefList is not null <i>and</i> if the list is not empty.
     * 
     */
    public boolean isSetNamedRefList() {
        // An empty list counts as unset.
        return ((this.namedRefList!= null)&&(!this.namedRefList.isEmpty()));
    }

    // Detaches any list taken earlier; the next getter call returns a new empty list.
    public void unsetNamedRefList() {
        this.namedRefList = null;
    }

}
