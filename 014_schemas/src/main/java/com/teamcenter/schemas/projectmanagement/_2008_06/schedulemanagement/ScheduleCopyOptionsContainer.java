package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduleCopyOptionsContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleCopyOptionsContainer", propOrder = {
    "scheduleToCopy",
    "stringValueContainer",
    "typedAttributesContainer",
    "copyinfo"
})
public class ScheduleCopyOptionsContainer implements Serializable
    {
		// The schedule to copy is the only required element; the three lists that follow may be
		// empty, and propOrder fixes their output order.
		@XmlElement(required = true)
        protected ModelObject scheduleToCopy;
        protected List<StringValContainer> stringValueContainer;
        protected List<TypedAttributeContainer> typedAttributesContainer;
        // The copy info entries are kept in insertion order, and duplicates are not filtered.
        protected List<ScheduleDeepCopyinfo> copyinfo;
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute(required = true)
        protected String description;
        @XmlAttribute(required = true)
        protected String id;
        @XmlAttribute(required = true)
        protected String revId;
        // These copy option flags are primitives, so they default to false and are always sent.
        @XmlAttribute(required = true)
        protected boolean resetWork;
        @XmlAttribute(required = true)
        protected boolean copyBaselines;
        @XmlAttribute(required = true)
        protected boolean loadOnResponse;
        // The deep copy count is a BigInteger with no range check; null leaves the attribute out,
        // and no link to the size of the copy info list is enforced here.
        @XmlAttribute(required = true)
        protected BigInteger iDeepCopyCount;
    
        /**
         * Gets the value of the scheduleToCopy property.
         * 
         * @return possible object is
         *         {@link ModelObject }
         *         
         */
        public ModelObject getScheduleToCopy() {
            return scheduleToCopy;
        }
    
        /**
         * Sets the value of the scheduleToCopy property.
         * 
         * @param value allowed object is
         *         {@link ModelObject }
         *         
         */
        public void setScheduleToCopy(ModelObject value) {
            this.scheduleToCopy = value;
        }
    
        /**
         * Gets whether the scheduleToCopy property is set (has a value).
         * 
         */
        public boolean isSetScheduleToCopy() {
            return (this.scheduleToCopy!= null);
        }
    
        /**
         * Gets the value of the stringValueContainer property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stringValueContainer property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getStringValueContainer().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link StringValContainer }
         * 
         * 
         */
        public List<StringValContainer> getStringValueContainer() {
            if (stringValueContainer == null) {
                stringValueContainer = new ArrayList<StringValContainer>();
            }
            return this.stringValueContainer;
        }
    
        /**
         * Gets whether the stringValueContainer property is set (has a value).
         * 
         */
        public boolean isSetStringValueContainer() {
            return ((this.stringValueContainer!= null)&&(!this.stringValueContainer.isEmpty()));
        }
    
        public void unsetStringValueContainer() {
            this.stringValueContainer = null;
        }
    
        /**
         * Gets the value of the typedAttributesContainer property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the typedAttributesContainer property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTypedAttributesContainer().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TypedAttributeContainer }
         * 
         * 
         */
        public List<TypedAttributeContainer> getTypedAttributesContainer() {
            if (typedAttributesContainer == null) {
                typedAttributesContainer = new ArrayList<TypedAttributeContainer>();
            }
            return this.typedAttributesContainer;
        }
    
        /**
         * Gets whether the typedAttributesContainer property is set (has a value).
         * 
         */
        public boolean isSetTypedAttributesContainer() {
            return ((this.typedAttributesContainer!= null)&&(!this.typedAttributesContainer.isEmpty()));
        }
    
        public void unsetTypedAttributesContainer() {
            this.typedAttributesContainer = null;
        }
    
        /**
         * Gets the value of the copyinfo property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the copyinfo property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCopyinfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ScheduleDeepCopyinfo }
         * 
         * 
         */
        public List<ScheduleDeepCopyinfo> getCopyinfo() {
            // This is created lazily, so the getter never returns null and adding to the returned
            // list updates this object.
            if (copyinfo == null) {
                copyinfo = new ArrayList<ScheduleDeepCopyinfo>();
            }
            return this.copyinfo;
        }
    
        /**
         * Gets whether the copyinfo property is set (has a value).
         * 
         */
        public boolean isSetCopyinfo() {
            // Set requires a non-empty list, so an empty list and a null one read the same.
            return ((this.copyinfo!= null)&&(!this.copyinfo.isEmpty()));
        }
    
        // Setting the list to null detaches any list handed out earlier; the next getter call
        // makes a new one.
        public void unsetCopyinfo() {
            this.copyinfo = null;
        }
    
        /**
         * Gets the value of the name property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getName() {
            return name;
        }
    
        /**
         * Sets the value of the name property.
         * 
         * @param value allowed object is
         *         {@link String }
         *         
         */
        public void setName(String value) {
            this.name = value;
        }
    
        /**
         * Gets whether the name property is set (has a value).
         * 
         */
        public boolean isSetName() {
            return (this.name!= null);
        }
    
        /**
         * Gets the value of the description property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getDescription() {
            return description;
        }
    
        /**
         * Sets the value of the description property.
         * 
         * @param value allowed object is
         *         {@link String }
         *         
         */
        public void setDescription(String value) {
            this.description = value;
        }
    
        /**
         * Gets whether the description property is set (has a value).
         * 
         */
        public boolean isSetDescription() {
            return (this.description!= null);
        }
    
        /**
         * Gets the value of the id property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getId() {
            return id;
        }
    
        /**
         * Sets the value of the id property.
         * 
         * @param value allowed object is
         *         {@link String }
         *         
         */
        public void setId(String value) {
            this.id = value;
        }
    
        /**
         * Gets whether the id property is set (has a value).
         * 
         */
        public boolean isSetId() {
            return (this.id!= null);
        }
    
        /**
         * Gets the value of the revId property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getRevId() {
            return revId;
        }
    
        /**
         * Sets the value of the revId property.
         * 
         * @param value allowed object is
         *         {@link String }
         *         
         */
        public void setRevId(String value) {
            this.revId = value;
        }
    
        /**
         * Gets whether the revId property is set (has a value).
         * 
         */
        public boolean isSetRevId() {
            return (this.revId!= null);
        }
    
        /**
         * Gets the value of the resetWork property.
         * 
         */
        public boolean isResetWork() {
            return resetWork;
        }
    
        /**
         * Sets the value of the resetWork property.
         * 
         */
        public void setResetWork(boolean value) {
            this.resetWork = value;
        }
    
        /**
         * Gets whether the resetWork property is set (has a value).
         * 
         */
        public boolean isSetResetWork() {
            // This is always true, because the primitive flag cannot be absent.
            return true;
        }
    
        /**
         * Gets the value of the copyBaselines property.
         * 
         */
        public boolean isCopyBaselines() {
            return copyBaselines;
        }
    
        /**
         * Sets the value of the copyBaselines property.
         * 
         */
        public void setCopyBaselines(boolean value) {
            this.copyBaselines = value;
        }
    
        /**
         * Gets whether the copyBaselines property is set (has a value).
         * 
         */
        public boolean isSetCopyBaselines() {
            return true;
        }
    
        /**
         * Gets the value of the loadOnResponse property.
         * 
         */
        public boolean isLoadOnResponse() {
            return loadOnResponse;
        }
    
        /**
         * Sets the value of the loadOnResponse property.
         * 
         */
        public void setLoadOnResponse(boolean value) {
            this.loadOnResponse = value;
        }
    
        /**
         * Gets whether the loadOnResponse property is set (has a value).
         * 
         */
        public boolean isSetLoadOnResponse() {
            return true;
        }
    
        /**
         * Gets the value of the iDeepCopyCount property.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getIDeepCopyCount() {
            return iDeepCopyCount;
        }
    
        /**
         * Sets the value of the iDeepCopyCount property.
         * 
         * @param value allowed object is
         *         {@link BigInteger }
         *         
         */
        public void setIDeepCopyCount(BigInteger value) {
            this.iDeepCopyCount = value;
        }
    
        /**
         * Gets whether the iDeepCopyCount property is set (has a value).
         * 
         */
        public boolean isSetIDeepCopyCount() {
            // Only null is unset; a count of zero still counts as set.
            return (this.iDeepCopyCount!= null);
        }
    
    }
