package com.teamcenter.schemas.internal.core._2017_11.logicalobject;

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
 * <p>Java class for MemberPropertyDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MemberPropertyDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="traversalPath" type="{http://teamcenter.com/Schemas/Internal/Core/2017-11/LogicalObject}TraversalHop" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="memberPropertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="retrieveClassificationData" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberPropertyDefinition", propOrder = {
    "traversalPath"
})
public class MemberPropertyDefinition implements Serializable {

    // The list order is kept when marshalling, so the elements are written in the sequence in
    // which callers add them. It stays null until first accessed.
    protected List<TraversalHop> traversalPath;
    // Every String attribute here passes through Adapter1 when marshalling and unmarshalling.
    @XmlAttribute(name = "memberPropertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String memberPropertyName;
    @XmlAttribute(name = "displayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String displayName;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    // Being primitive, this attribute defaults to false and is always written out.
    @XmlAttribute(name = "retrieveClassificationData", required = true)
    protected boolean retrieveClassificationData;

    /**
     * Gets the value of the traversalPath property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traversalPath property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTraversalPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TraversalHop }
     * 
     * 
     * @return
     *     The value of the traversalPath property.
     */
    public List<TraversalHop> getTraversalPath() {
        // The list is created lazily and never null after this call, so callers add hops through
        // the returned list.
        if (traversalPath == null) {
            traversalPath = new ArrayList<TraversalHop>();
        }
        return this.traversalPath;
    }

    /**
     * Gets whether the traversalPath field is set.
     * 
     * @return
     *     true if the field is set, otherwise returns false.
     */
    public boolean isSetTraversalPath() {
        // An empty path reads as unset, the same as a null one.
        return ((this.traversalPath!= null)&&(!this.traversalPath.isEmpty()));
    }

    /**
     * Removes a reference to the field. For the purposes of serialization, unsetting the field will be equivalent to setting the field to it's default value of null.
     * 
     */
    public void unsetTraversalPath() {
        // Any traversal list taken earlier becomes detached. The next getter call returns a new
        // empty list.
        this.traversalPath = null;
    }

    /**
     * Gets the value of the memberPropertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberPropertyName() {
        return memberPropertyName;
    }

    /**
     * Sets the value of the memberPropertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberPropertyName(String value) {
        this.memberPropertyName = value;
    }

    /**
     * Gets whether the memberPropertyName field is set.
     * 
     * @return
     *     true if the field is set, otherwise returns false.
     */
    public boolean isSetMemberPropertyName() {
        // This only checks for null; an empty name still counts as set.
        return (this.memberPropertyName!= null);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets whether the displayName field is set.
     * 
     * @return
     *     true if the field is set, otherwise returns false.
     */
    public boolean isSetDisplayName() {
        return (this.displayName!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets whether the description field is set.
     * 
     * @return
     *     true if the field is set, otherwise returns false.
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the retrieveClassificationData property.
     * 
     */
    public boolean isRetrieveClassificationData() {
        return retrieveClassificationData;
    }

    /**
     * Sets the value of the retrieveClassificationData property.
     * 
     */
    public void setRetrieveClassificationData(boolean value) {
        this.retrieveClassificationData = value;
    }

    /**
     * Gets whether the retrieveClassificationData field is set.
     * 
     * @return
     *     always true, as a primitive field always holds a value.
     */
    public boolean isSetRetrieveClassificationData() {
        // This always returns true, so an explicit false looks the same as the default.
        return true;
    }

}
