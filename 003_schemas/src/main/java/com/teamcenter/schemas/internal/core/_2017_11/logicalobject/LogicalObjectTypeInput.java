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
 * This structure specifies the logical object type related attributes
 * 
 * <p>Java class for LogicalObjectTypeInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalObjectTypeInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="memberPropertyDefinitions" type="{http://teamcenter.com/Schemas/Internal/Core/2017-11/LogicalObject}MemberPropertyDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="presentedPropertyDefinitions" type="{http://teamcenter.com/Schemas/Internal/Core/2017-11/LogicalObject}PresentedPropertyDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rootTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parentTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="retrieveClassificationData" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalObjectTypeInput", propOrder = {
    "memberPropertyDefinitions",
    "presentedPropertyDefinitions"
})
public class LogicalObjectTypeInput implements Serializable {

    // Field access means JAXB reads and writes this list directly, so it stays null until the
    // getter runs or unmarshalling finds at least one element. Marshalling puts its elements
    // before presentedPropertyDefinitions, as propOrder requires.
    protected List<MemberPropertyDefinition> memberPropertyDefinitions;
    // When this list is null or empty, no presentedPropertyDefinitions elements are written, which
    // the schema allows because minOccurs is zero.
    protected List<PresentedPropertyDefinition> presentedPropertyDefinitions;
    // Every String attribute here goes through Adapter1 on the way in and out. Any conversion it
    // does applies to all five names, so a change to the adapter changes them all together.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "displayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String displayName;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "rootTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String rootTypeName;
    @XmlAttribute(name = "parentTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String parentTypeName;
    // As a primitive this attribute always holds a value, false by default. It is therefore always
    // written, even when no one set it, and an absent attribute reads as false.
    @XmlAttribute(name = "retrieveClassificationData", required = true)
    protected boolean retrieveClassificationData;

    /**
     * Gets the value of the memberPropertyDefinitions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberPropertyDefinitions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMemberPropertyDefinitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MemberPropertyDefinition }
     * 
     * 
     * @return
     *     The value of the memberPropertyDefinitions property.
     */
    public List<MemberPropertyDefinition> getMemberPropertyDefinitions() {
        // The list is created lazily, so after this getter runs the field is never null. Callers
        // can add to the returned list without a setter, and the object holds the same list from
        // then on.
        if (memberPropertyDefinitions == null) {
            memberPropertyDefinitions = new ArrayList<MemberPropertyDefinition>();
        }
        return this.memberPropertyDefinitions;
    }

    /**
     * Gets whether the memberPropertyDefinitions field is set.
     * 
     * @return
     *     true if the field is set, otherwise returns false.
     */
    public boolean isSetMemberPropertyDefinitions() {
        // An empty list counts as unset here, exactly like null. Calling the getter alone
        // therefore does not make this return true.
        return ((this.memberPropertyDefinitions!= null)&&(!this.memberPropertyDefinitions.isEmpty()));
    }

    /**
     * Removes a reference to the field. For the purposes of serialization, unsetting the field will be equivalent to setting the field to it's default value of null.
     * 
     */
    public void unsetMemberPropertyDefinitions() {
        // After this, the next getter call builds a new empty list. Any list handed out earlier is
        // no longer attached to this object, so adding to it has no effect here.
        this.memberPropertyDefinitions = null;
    }

    /**
     * Gets the value of the presentedPropertyDefinitions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presentedPropertyDefinitions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPresentedPropertyDefinitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PresentedPropertyDefinition }
     * 
     * 
     * @return
     *     The value of the presentedPropertyDefinitions property.
     */
    public List<PresentedPropertyDefinition> getPresentedPropertyDefinitions() {
        // The same lazy rule applies: the list is created on first access and never replaced
        // afterwards, except through unsetPresentedPropertyDefinitions.
        if (presentedPropertyDefinitions == null) {
            presentedPropertyDefinitions = new ArrayList<PresentedPropertyDefinition>();
        }
        return this.presentedPropertyDefinitions;
    }

    /**
     * Gets whether the presentedPropertyDefinitions field is set.
     * 
     * @return
     *     true if the field is set, otherwise returns false.
     */
    public boolean isSetPresentedPropertyDefinitions() {
        // Like the member list, null and empty both read as unset.
        return ((this.presentedPropertyDefinitions!= null)&&(!this.presentedPropertyDefinitions.isEmpty()));
    }

    /**
     * Removes a reference to the field. For the purposes of serialization, unsetting the field will be equivalent to setting the field to it's default value of null.
     * 
     */
    public void unsetPresentedPropertyDefinitions() {
        // Lists taken earlier become detached, and the next getter call starts a new empty list.
        this.presentedPropertyDefinitions = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets whether the name field is set.
     * 
     * @return
     *     true if the field is set, otherwise returns false.
     */
    public boolean isSetName() {
        // This only checks for null, so an empty string still counts as set. Required only affects
        // schema validation; this class never enforces it.
        return (this.name!= null);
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
     * Gets the value of the rootTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootTypeName() {
        return rootTypeName;
    }

    /**
     * Sets the value of the rootTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootTypeName(String value) {
        this.rootTypeName = value;
    }

    /**
     * Gets whether the rootTypeName field is set.
     * 
     * @return
     *     true if the field is set, otherwise returns false.
     */
    public boolean isSetRootTypeName() {
        return (this.rootTypeName!= null);
    }

    /**
     * Gets the value of the parentTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentTypeName() {
        return parentTypeName;
    }

    /**
     * Sets the value of the parentTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentTypeName(String value) {
        this.parentTypeName = value;
    }

    /**
     * Gets whether the parentTypeName field is set.
     * 
     * @return
     *     true if the field is set, otherwise returns false.
     */
    public boolean isSetParentTypeName() {
        return (this.parentTypeName!= null);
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
        // This always returns true, so it cannot tell an explicit false from the default false.
        return true;
    }

}
