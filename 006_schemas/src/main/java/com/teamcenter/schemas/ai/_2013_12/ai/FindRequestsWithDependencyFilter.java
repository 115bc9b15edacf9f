package com.teamcenter.schemas.ai._2013_12.ai;

import com.teamcenter.schemas.ai._2012_09.ai.ProjectFilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Field access binding: the lazy list creation in the getters does not run while unmarshalling, so
 * a list left absent in the XML stays null until a getter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindRequestsWithDependencyFilter", propOrder = {
    "aiQryParams",
    "requestStatus",
    "customStrings"
})
public class FindRequestsWithDependencyFilter
    implements Serializable
{

    // Required element, though the setter still accepts null.
    @XmlElement(required = true)
    protected ProjectFilter aiQryParams;
    // Every string in this list passes through the shared adapter on the way in and out, so any
    // change to that adapter changes each entry.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> requestStatus;
    // An empty list and a null list both write no element, so isSetCustomStrings cannot tell them
    // apart.
    protected List<StrToStrMap201312> customStrings;
    // Written as an XML attribute rather than an element, so propOrder does not place it. Required
    // only in the schema, and null here means the attribute is left out.
    @XmlAttribute(name = "stateDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String stateDescription;
    // Same attribute rules as stateDescription, and it goes through the same adapter.
    @XmlAttribute(name = "statusDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String statusDescription;

    /**
     * Gets the value of the aiQryParams property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectFilter }
     *     
     */
    public ProjectFilter getAiQryParams() {
        return aiQryParams;
    }

    /**
     * Sets the value of the aiQryParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectFilter }
     *     
     */
    public void setAiQryParams(ProjectFilter value) {
        this.aiQryParams = value;
    }

    /**
     * Checks whether the aiQryParams property is set.
     * 
     * 
     */
    public boolean isSetAiQryParams() {
        return (this.aiQryParams!= null);
    }

    /**
     * Gets the value of the requestStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRequestStatus() {
        // Lazy creation means calling this getter sets the field, so later isSet checks report
        // false until an item is added, not because of the call itself.
        if (requestStatus == null) {
            requestStatus = new ArrayList<String>();
        }
        return this.requestStatus;
    }

    /**
     * Checks whether the requestStatus property is set and not empty.
     * 
     * 
     */
    public boolean isSetRequestStatus() {
        // Reports false both for null and for an empty list, so an empty list reads the same as an
        // absent one.
        return ((this.requestStatus!= null)&&(!this.requestStatus.isEmpty()));
    }

    /**
     * Unsets the value of the requestStatus property.
     * 
     */
    public void unsetRequestStatus() {
        // After this the next getRequestStatus call hands back a new empty list, and earlier
        // references to the old list no longer affect this object.
        this.requestStatus = null;
    }

    /**
     * Gets the value of the customStrings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customStrings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomStrings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrToStrMap201312 }
     * 
     * 
     */
    public List<StrToStrMap201312> getCustomStrings() {
        // Creates the list on first access, so this getter never returns null.
        if (customStrings == null) {
            customStrings = new ArrayList<StrToStrMap201312>();
        }
        return this.customStrings;
    }

    /**
     * Checks whether the customStrings property is set and not empty.
     * 
     * 
     */
    public boolean isSetCustomStrings() {
        return ((this.customStrings!= null)&&(!this.customStrings.isEmpty()));
    }

    /**
     * Unsets the value of the customStrings property.
     * 
     */
    public void unsetCustomStrings() {
        // Any reference already taken from the getter stays detached from this object afterwards.
        this.customStrings = null;
    }

    /**
     * Gets the value of the stateDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateDescription() {
        return stateDescription;
    }

    /**
     * Sets the value of the stateDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateDescription(String value) {
        this.stateDescription = value;
    }

    /**
     * Checks whether the stateDescription property is set.
     * 
     * 
     */
    public boolean isSetStateDescription() {
        return (this.stateDescription!= null);
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Checks whether the statusDescription property is set.
     * 
     * 
     */
    public boolean isSetStatusDescription() {
        return (this.statusDescription!= null);
    }

}
