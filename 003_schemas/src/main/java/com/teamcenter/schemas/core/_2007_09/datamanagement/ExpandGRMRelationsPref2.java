package com.teamcenter.schemas.core._2007_09.datamanagement;

import com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Input preferences for Expand.
 * 
 * <p>Java class for ExpandGRMRelationsPref2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandGRMRelationsPref2">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Core/2007-06/DataManagement}RelationAndTypesFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expItemRev" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="returnRelations" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandGRMRelationsPref2", propOrder = {
    "info"
})
public class ExpandGRMRelationsPref2
    implements Serializable
{

    // Relation and type filters. Null until accessed, and minOccurs 0 allows none.
    protected List<RelationAndTypesFilter> info;
    // A primitive, so it defaults to false when never set. It cannot represent an absent value.
    @XmlAttribute(required = true)
    protected boolean expItemRev;
    // Also a primitive defaulting to false. The required attribute is always written.
    @XmlAttribute(required = true)
    protected boolean returnRelations;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link RelationAndTypesFilter }
     * 
     * 
     */
    public List<RelationAndTypesFilter> getInfo() {
        // Lazy creation, so filters can be added through the returned live list.
        if (info == null) {
            info = new ArrayList<RelationAndTypesFilter>();
        }
        return this.info;
    }

    public boolean isSetInfo() {
        // Empty and null both count as unset.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    public void unsetInfo() {
        this.info = null;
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

    public boolean isSetExpItemRev() {
        // A primitive field cannot be unset, so this is always true, even if the value was never
        // assigned and is the default false.
        return true;
    }

    /**
     * Gets the value of the returnRelations property.
     * 
     */
    public boolean isReturnRelations() {
        return returnRelations;
    }

    /**
     * Sets the value of the returnRelations property.
     * 
     */
    public void setReturnRelations(boolean value) {
        this.returnRelations = value;
    }

    public boolean isSetReturnRelations() {
        // Always true for the same reason. A default false cannot be told apart from an explicit
        // false.
        return true;
    }

}
