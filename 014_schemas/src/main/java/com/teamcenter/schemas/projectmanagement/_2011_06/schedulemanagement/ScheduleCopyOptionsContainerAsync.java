package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes these fields directly and the accessors below
 * are bypassed. The propOrder fixes the element order on the wire, and it lists only elements. The
 * four attributes are left out because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleCopyOptionsContainerAsync", propOrder = {
    "scheduleToCopy",
    "options",
    "stringValueContainer",
    "typedAttributesContainer",
    "copyInfo"
})
public class ScheduleCopyOptionsContainerAsync implements Serializable
{

    // The schedule or schedule task to copy. It is marked required in the schema, but nothing here
    // checks it. A null field is simply left out when marshalling, and isSetScheduleToCopy then
    // reports false.
    @XmlElement(required = true)
    protected ModelObject scheduleToCopy;
    @XmlElement(required = true)
    protected SchMgtOptionsAsync options;
    // Optional repeated elements. They stay null until first read through their getter, so an
    // object that was never touched marshals with none of these elements present.
    protected List<StringValContainerAsync> stringValueContainer;
    protected List<TypedAttributeContainerAsync> typedAttributesContainer;
    protected List<ScheduleDeepCopyinfoAsync> copyInfo;
    // name, description, id and revId are required attributes in the schema, yet the setters
    // accept null. A null value is dropped from the XML rather than sent as an empty attribute.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String revId;

    /**
     * 备份数据的Schedule或者ScheduleTask
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getScheduleToCopy() {
        return scheduleToCopy;
    }

    /**
     * Sets the value of the scheduleToCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setScheduleToCopy(ModelObject value) {
        this.scheduleToCopy = value;
    }

    /**
     * Gets if the scheduleToCopy property is set.
     * 
     */
    public boolean isSetScheduleToCopy() {
        return (this.scheduleToCopy!= null);
    }

    /**
     * 选项
     * 
     * @return
     *     possible object is
     *     {@link SchMgtOptionsAsync }
     *     
     */
    public SchMgtOptionsAsync getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchMgtOptionsAsync }
     *     
     */
    public void setOptions(SchMgtOptionsAsync value) {
        this.options = value;
    }

    /**
     * Gets if the options property is set.
     * 
     */
    public boolean isSetOptions() {
        return (this.options!= null);
    }

    /**
     * Gets the value of the stringValueContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringValueContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringValueContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringValContainerAsync }
     * 
     * 
     */
    public List<StringValContainerAsync> getStringValueContainer() {
        // Lazy creation makes the getter never return null. The returned list is the field itself,
        // so callers add to it directly, and there is no setter for this property.
        if (stringValueContainer == null) {
            stringValueContainer = new ArrayList<StringValContainerAsync>();
        }
        return this.stringValueContainer;
    }

    /**
     * Gets if the stringValueContainer property is set.
     * 
     */
    public boolean isSetStringValueContainer() {
        // An empty list counts as unset here, the same as null. After getStringValueContainer is
        // called on a fresh object, this still returns false until an item is added.
        return ((this.stringValueContainer!= null)&&(!this.stringValueContainer.isEmpty()));
    }

    /**
     * Unsets the stringValueContainer property.
     * 
     */
    public void unsetStringValueContainer() {
        // Setting the field to null drops the list and any items in it. Any reference obtained
        // earlier from the getter is now detached and no longer marshalled. The next getter call
        // creates a fresh empty list.
        this.stringValueContainer = null;
    }

    /**
     * Gets the value of the typedAttributesContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedAttributesContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypedAttributesContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypedAttributeContainerAsync }
     * 
     * 
     */
    public List<TypedAttributeContainerAsync> getTypedAttributesContainer() {
        // Same lazy, live-list rule as stringValueContainer. The instance returned is the one that
        // gets marshalled.
        if (typedAttributesContainer == null) {
            typedAttributesContainer = new ArrayList<TypedAttributeContainerAsync>();
        }
        return this.typedAttributesContainer;
    }

    /**
     * Gets if the typedAttributesContainer property is set.
     * 
     */
    public boolean isSetTypedAttributesContainer() {
        // Both null and empty count as unset, so calling the getter alone does not make this
        // property set.
        return ((this.typedAttributesContainer!= null)&&(!this.typedAttributesContainer.isEmpty()));
    }

    /**
     * Unsets the typedAttributesContainer property.
     * 
     */
    public void unsetTypedAttributesContainer() {
        this.typedAttributesContainer = null;
    }

    /**
     * Gets the value of the copyInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopyInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleDeepCopyinfoAsync }
     * 
     * 
     */
    public List<ScheduleDeepCopyinfoAsync> getCopyInfo() {
        // Each entry describes one related object to copy along with the schedule. The live list
        // is returned, and it is never null.
        if (copyInfo == null) {
            copyInfo = new ArrayList<ScheduleDeepCopyinfoAsync>();
        }
        return this.copyInfo;
    }

    /**
     * Gets if the copyInfo property is set.
     * 
     */
    public boolean isSetCopyInfo() {
        // Returns true only when at least one copy entry is present.
        return ((this.copyInfo!= null)&&(!this.copyInfo.isEmpty()));
    }

    /**
     * Unsets the copyInfo property.
     * 
     */
    public void unsetCopyInfo() {
        this.copyInfo = null;
    }

    /**
     * 创建schedule的名称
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
     * Gets if the name property is set.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * 创建schedule的描述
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
     * Gets if the description property is set.
     * 
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * ID of the Schedule object
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets if the id property is set.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * ID of the Schedule Revision object
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevId() {
        return revId;
    }

    /**
     * Sets the value of the revId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevId(String value) {
        this.revId = value;
    }

    /**
     * Gets if the revId property is set.
     * 
     */
    public boolean isSetRevId() {
        return (this.revId!= null);
    }

}
