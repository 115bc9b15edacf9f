package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type that holds the dataset types and relations.
 *                                 datasetinfo: list of dataset types and relations.
 * 
 * <p>Java class for ExpandGRMRelationsPref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandGRMRelationsPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Cad/2007-01/DataManagement}RelationAndTypesFilter2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expItemRev" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandGRMRelationsPref", propOrder = {
    "info"
})
public class ExpandGRMRelationsPref implements Serializable
{

    // Filled in on demand by getInfo, so a newly built object holds null here rather than an empty
    // list. JAXB reads and writes this field directly because the accessor type is FIELD.
    protected List<RelationAndTypesFilter2> info;
    // The attribute is required, but a primitive cannot be null, so an object that was never set
    // still carries false.
    @XmlAttribute(required = true)
    protected boolean expItemRev;
    
    /**
     * Constructs a <code>ExpandGRMRelationsPref</code> object.
     *
     */
    public ExpandGRMRelationsPref()
    {
        super();
    }

    /**
     * Gets the value of the info property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationAndTypesFilter2 }
     * 
     * 
     * @return
     *     The value of the info property.
     */
    public List<RelationAndTypesFilter2> getInfo() {
        // The list is created only on first access. After that the same instance is returned every
        // time, and additions made by callers change this object.
        if (info == null) {
            info = new ArrayList<RelationAndTypesFilter2>();
        }
        return this.info;
    }

    /**
     * Unsets the info property.
     * 
     */
    public void unsetInfo() {
        // After this, isSetInfo reports false and the next getInfo call creates a fresh empty
        // list. Any list a caller already holds stays detached from this object.
        this.info = null;
    }

    /**
     * Determines if the info property is set.
     * 
     * @return
     *     Returns true if the value of the info property is not null and not empty; returns false otherwise.
     */
    public boolean isSetInfo() {
        // An empty list counts as unset, the same as null. So after a getInfo call that adds
        // nothing, this still reports false.
        return ((this.info != null)&&(!this.info.isEmpty()));
    }

    /**
     * Gets the value of the expItemRev property.
     * 
     */
    public boolean isExpItemRev() {
        return expItemRev;
    }

    /**
     * Sets the value of the expItemRev property.
     * 
     */
    public void setExpItemRev(boolean value) {
        this.expItemRev = value;
    }

    /**
     * Determines if the expItemRev property is set.
     * 
     * @return
     *     Returns true if the value of the expItemRev property is not null; returns false otherwise.
     */
    public boolean isSetExpItemRev() {
        // A primitive boolean can never be null, so this method always returns true, even when the
        // value is only the default false.
        return true;
    }

}
