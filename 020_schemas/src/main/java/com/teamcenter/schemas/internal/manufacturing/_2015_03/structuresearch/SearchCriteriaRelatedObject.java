package com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SearchCriteriaRelatedObject complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteriaRelatedObject", propOrder = {
    "connectedObjs"
})
public class SearchCriteriaRelatedObject
    implements Serializable
{

    // The only child element; the three attributes follow, apart from propOrder.
    protected List<ModelObject> connectedObjs;
    // Required and adapted; it can still be null, since it is a String.
    @XmlAttribute(name = "conditionType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String conditionType;
    // Adapter1 also applies here, on both marshal and unmarshal.
    @XmlAttribute(name = "matchType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String matchType;
    // A primitive, so an absent attribute unmarshals as false and never reads as unset.
    @XmlAttribute(name = "withHierarchy", required = true)
    protected boolean withHierarchy;

    /**
     * Gets the value of the connectedObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectedObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectedObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getConnectedObjs() {
        // Lazy creation; never returns null.
        if (connectedObjs == null) {
            connectedObjs = new ArrayList<ModelObject>();
        }
        return this.connectedObjs;
    }

    /**
     * Gets whether the connectedObjs property is set.
     * 
     * @return
     *     returns true if the connectedObjs property is set, otherwise returns false
     */
    public boolean isSetConnectedObjs() {
        // Null and empty both report false.
        return ((this.connectedObjs!= null)&&(!this.connectedObjs.isEmpty()));
    }

    // Clears the reference; a later get starts a new empty list.
    public void unsetConnectedObjs() {
        this.connectedObjs = null;
    }

    /**
     * Gets the value of the conditionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionType() {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionType(String value) {
        this.conditionType = value;
    }

    /**
     * Gets whether the conditionType property is set.
     * 
     * @return
     *     returns true if the conditionType property is set, otherwise returns false
     */
    public boolean isSetConditionType() {
        return (this.conditionType!= null);
    }

    /**
     * Gets the value of the matchType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchType() {
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchType(String value) {
        this.matchType = value;
    }

    /**
     * Gets whether the matchType property is set.
     * 
     * @return
     *     returns true if the matchType property is set, otherwise returns false
     */
    public boolean isSetMatchType() {
        // Non-null only.
        return (this.matchType!= null);
    }

    /**
     * Gets the value of the withHierarchy property.
     * 
     */
    public boolean isWithHierarchy() {
        return withHierarchy;
    }

    /**
     * Sets the value of the withHierarchy property.
     * 
     */
    public void setWithHierarchy(boolean value) {
        this.withHierarchy = value;
    }

    /**
     * Gets whether the withHierarchy property is set.
     * 
     * @return
     *     returns true if the withHierarchy property is set, otherwise returns false
     */
    public boolean isSetWithHierarchy() {
        // Always true because a primitive boolean has no unset state; an explicit false and the
        // default are indistinguishable.
        return true;
    }

}
