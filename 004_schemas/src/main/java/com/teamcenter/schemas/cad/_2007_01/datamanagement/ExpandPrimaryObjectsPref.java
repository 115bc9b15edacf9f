package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * specifies information about relation and secondary types(other side object type)
 *     preferences.datasetInfo: list of secondary types and relations.                         boolean value for expanding itemRev objects or not default =false                                        
 * 
 * <p>Java class for ExpandPrimaryObjectsPref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandPrimaryObjectsPref">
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
@XmlType(name = "ExpandPrimaryObjectsPref", propOrder = {
    "info"
})
public class ExpandPrimaryObjectsPref implements Serializable
{

    // Stays null until getInfo is first called. It is written to XML as repeated info elements
    // placed before any other content.
    protected List<RelationAndTypesFilter2> info;
    // A primitive field, so it defaults to false until setExpItemRev is called, even though the
    // attribute is marked required.
    @XmlAttribute(required = true)
    protected boolean expItemRev;
    
    /**
     * Constructs a <code>ExpandPrimaryObjectsPref</code> object.
     *
     */
    public ExpandPrimaryObjectsPref()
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
        // The list is created only on first access. The same instance is returned afterwards, and
        // caller changes to it are kept here.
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
        // After this, isSetInfo returns false and getInfo hands out a fresh empty list.
        this.info = null;
    }

    /**
     * Determines if the info property is set.
     * 
     * @return
     *     Returns true if the value of the info property is not null and not empty; returns false otherwise.
     */
    public boolean isSetInfo() {
        // An empty list counts as unset.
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
        // Always returns true, because a primitive boolean cannot be null.
        return true;
    }

}
