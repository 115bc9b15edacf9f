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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NewScheduleContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewScheduleContainer", propOrder = {
    "billRate",
    "stringValueContainer",
    "typedAttributesContainer"
})
public class NewScheduleContainer implements Serializable
    {
		// Only the bill rate and the two lists are child elements, in the propOrder sequence;
		// every other field is an XML attribute.
		@XmlElement(required = true)
        protected ModelObject billRate;
        // The two lists have no XmlElement required flag, so an empty or missing list is allowed;
        // they stay null until a getter first creates them.
        protected List<StringValContainer> stringValueContainer;
        protected List<TypedAttributeContainer> typedAttributesContainer;
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute(required = true)
        protected String description;
        @XmlAttribute(required = true)
        protected String id;
        @XmlAttribute(required = true)
        protected String revID;
        @XmlAttribute(required = true)
        protected String customerName;
        @XmlAttribute(required = true)
        protected String customerNumber;
        // The dates map to XML dateTime; no check here makes the start fall before the finish.
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDate;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar finishDate;
        // Priority, status and the task fixed type are unbounded BigIntegers, and null means the
        // attribute is omitted.
        @XmlAttribute(required = true)
        protected BigInteger priority;
        @XmlAttribute(required = true)
        protected BigInteger status;
        @XmlAttribute(required = true)
        protected BigInteger taskFixedType;
        // These primitive flags always hold a value, default to false, and are always written out.
        @XmlAttribute(required = true)
        protected boolean published;
        @XmlAttribute(required = true)
        protected boolean notificationsEnabled;
        @XmlAttribute(required = true)
        protected boolean percentLinked;
        @XmlAttribute(required = true)
        protected boolean isTemplate;
        @XmlAttribute(required = true)
        protected boolean isPublic;
        @XmlAttribute(required = true)
        protected String type;
        @XmlAttribute(required = true)
        protected String billCode;
        @XmlAttribute(required = true)
        protected String billSubCode;
        @XmlAttribute(required = true)
        protected String billType;
    
        /**
         * Gets the value of the billRate property.
         * 
         * @return possible object is
         *         {@link ModelObject }
         *         
         */
        public ModelObject getBillRate() {
            return billRate;
        }
    
        /**
         * Sets the value of the billRate property.
         * 
         * @param value allowed object is
         *         {@link ModelObject }
         *         
         */
        public void setBillRate(ModelObject value) {
            this.billRate = value;
        }
    
        /**
         * Gets whether the billRate property is set (has a value).
         * 
         */
        public boolean isSetBillRate() {
            return (this.billRate!= null);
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
            // The list is created lazily, so this getter never returns null and callers add to the
            // returned live list directly.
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
            // An empty list reports unset just like a null one, so clearing the list is treated
            // the same as never filling it.
            return ((this.stringValueContainer!= null)&&(!this.stringValueContainer.isEmpty()));
        }
    
        // Dropping the reference means the next getter call starts over with a fresh empty list;
        // earlier returned references stop affecting this object.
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
            // The list is created lazily, like the string list, so the getter never returns null.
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
            // Set requires at least one entry, so an empty list counts as unset.
            return ((this.typedAttributesContainer!= null)&&(!this.typedAttributesContainer.isEmpty()));
        }
    
        // After this, the next getter call makes a new list; any list a caller still holds becomes
        // detached.
        public void unsetTypedAttributesContainer() {
            this.typedAttributesContainer = null;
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
         * Gets the value of the revID property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getRevID() {
            return revID;
        }
    
        /**
         * Sets the value of the revID property.
         * 
         * @param value allowed object is
         *         {@link String }
         *         
         */
        public void setRevID(String value) {
            this.revID = value;
        }
    
        /**
         * Gets whether the revID property is set (has a value).
         * 
         */
        public boolean isSetRevID() {
            return (this.revID!= null);
        }
    
        /**
         * Gets the value of the customerName property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getCustomerName() {
            return customerName;
        }
    
        /**
         * Sets the value of the customerName property.
         * 
         * @param value allowed object is
         *         {@link String }
         *         
         */
        public void setCustomerName(String value) {
            this.customerName = value;
        }
    
        /**
         * Gets whether the customerName property is set (has a value).
         * 
         */
        public boolean isSetCustomerName() {
            return (this.customerName!= null);
        }
    
        /**
         * Gets the value of the customerNumber property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getCustomerNumber() {
            return customerNumber;
        }
    
        /**
         * Sets the value of the customerNumber property.
         * 
         * @param value allowed object is
         *         {@link String }
         *         
         */
        public void setCustomerNumber(String value) {
            this.customerNumber = value;
        }
    
        /**
         * Gets whether the customerNumber property is set (has a value).
         * 
         */
        public boolean isSetCustomerNumber() {
            return (this.customerNumber!= null);
        }
    
        /**
         * Gets the value of the startDate property.
         * 
         * @return possible object is
         *         {@link XMLGregorianCalendar }
         *         
         */
        public XMLGregorianCalendar getStartDate() {
            return startDate;
        }
    
        /**
         * Sets the value of the startDate property.
         * 
         * @param value allowed object is
         *         {@link XMLGregorianCalendar }
         *         
         */
        public void setStartDate(XMLGregorianCalendar value) {
            this.startDate = value;
        }
    
        /**
         * Gets whether the startDate property is set (has a value).
         * 
         */
        public boolean isSetStartDate() {
            return (this.startDate!= null);
        }
    
        /**
         * Gets the value of the finishDate property.
         * 
         * @return possible object is
         *         {@link XMLGregorianCalendar }
         *         
         */
        public XMLGregorianCalendar getFinishDate() {
            return finishDate;
        }
    
        /**
         * Sets the value of the finishDate property.
         * 
         * @param value allowed object is
         *         {@link XMLGregorianCalendar }
         *         
         */
        public void setFinishDate(XMLGregorianCalendar value) {
            this.finishDate = value;
        }
    
        /**
         * Gets whether the finishDate property is set (has a value).
         * 
         */
        public boolean isSetFinishDate() {
            return (this.finishDate!= null);
        }
    
        /**
         * Gets the value of the priority property.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getPriority() {
            return priority;
        }
    
        /**
         * Sets the value of the priority property.
         * 
         * @param value allowed object is
         *         {@link BigInteger }
         *         
         */
        public void setPriority(BigInteger value) {
            this.priority = value;
        }
    
        /**
         * Gets whether the priority property is set (has a value).
         * 
         */
        public boolean isSetPriority() {
            return (this.priority!= null);
        }
    
        /**
         * Gets the value of the status property.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getStatus() {
            return status;
        }
    
        /**
         * Sets the value of the status property.
         * 
         * @param value allowed object is
         *         {@link BigInteger }
         *         
         */
        public void setStatus(BigInteger value) {
            this.status = value;
        }
    
        /**
         * Gets whether the status property is set (has a value).
         * 
         */
        public boolean isSetStatus() {
            return (this.status!= null);
        }
    
        /**
         * Gets the value of the taskFixedType property.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getTaskFixedType() {
            return taskFixedType;
        }
    
        /**
         * Sets the value of the taskFixedType property.
         * 
         * @param value allowed object is
         *         {@link BigInteger }
         *         
         */
        public void setTaskFixedType(BigInteger value) {
            this.taskFixedType = value;
        }
    
        /**
         * Gets whether the taskFixedType property is set (has a value).
         * 
         */
        public boolean isSetTaskFixedType() {
            return (this.taskFixedType!= null);
        }
    
        /**
         * Gets the value of the published property.
         * 
         */
        public boolean isPublished() {
            return published;
        }
    
        /**
         * Sets the value of the published property.
         * 
         */
        public void setPublished(boolean value) {
            this.published = value;
        }
    
        /**
         * Gets whether the published property is set (has a value).
         * 
         */
        public boolean isSetPublished() {
            // This is always true, because the primitive flag has no unset state; the same holds
            // for the other boolean flags below.
            return true;
        }
    
        /**
         * Gets the value of the notificationsEnabled property.
         * 
         */
        public boolean isNotificationsEnabled() {
            return notificationsEnabled;
        }
    
        /**
         * Sets the value of the notificationsEnabled property.
         * 
         */
        public void setNotificationsEnabled(boolean value) {
            this.notificationsEnabled = value;
        }
    
        /**
         * Gets whether the notificationsEnabled property is set (has a value).
         * 
         */
        public boolean isSetNotificationsEnabled() {
            return true;
        }
    
        /**
         * Gets the value of the percentLinked property.
         * 
         */
        public boolean isPercentLinked() {
            return percentLinked;
        }
    
        /**
         * Sets the value of the percentLinked property.
         * 
         */
        public void setPercentLinked(boolean value) {
            this.percentLinked = value;
        }
    
        /**
         * Gets whether the percentLinked property is set (has a value).
         * 
         */
        public boolean isSetPercentLinked() {
            return true;
        }
    
        /**
         * Gets the value of the isTemplate property.
         * 
         */
        public boolean isIsTemplate() {
            return isTemplate;
        }
    
        /**
         * Sets the value of the isTemplate property.
         * 
         */
        public void setIsTemplate(boolean value) {
            this.isTemplate = value;
        }
    
        /**
         * Gets whether the isTemplate property is set (has a value).
         * 
         */
        public boolean isSetIsTemplate() {
            return true;
        }
    
        /**
         * Gets the value of the isPublic property.
         * 
         */
        public boolean isIsPublic() {
            return isPublic;
        }
    
        /**
         * Sets the value of the isPublic property.
         * 
         */
        public void setIsPublic(boolean value) {
            this.isPublic = value;
        }
    
        /**
         * Gets whether the isPublic property is set (has a value).
         * 
         */
        public boolean isSetIsPublic() {
            return true;
        }
    
        /**
         * Gets the value of the type property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getType() {
            return type;
        }
    
        /**
         * Sets the value of the type property.
         * 
         * @param value allowed object is
         *         {@link String }
         *         
         */
        public void setType(String value) {
            this.type = value;
        }
    
        /**
         * Gets whether the type property is set (has a value).
         * 
         */
        public boolean isSetType() {
            return (this.type!= null);
        }
    
        /**
         * Gets the value of the billCode property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getBillCode() {
            return billCode;
        }
    
        /**
         * Sets the value of the billCode property.
         * 
         * @param value allowed object is
         *         {@link String }
         *         
         */
        public void setBillCode(String value) {
            this.billCode = value;
        }
    
        /**
         * Gets whether the billCode property is set (has a value).
         * 
         */
        public boolean isSetBillCode() {
            return (this.billCode!= null);
        }
    
        /**
         * Gets the value of the billSubCode property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getBillSubCode() {
            return billSubCode;
        }
    
        /**
         * Sets the value of the billSubCode property.
         * 
         * @param value allowed object is
         *         {@link String }
         *         
         */
        public void setBillSubCode(String value) {
            this.billSubCode = value;
        }
    
        /**
         * Gets whether the billSubCode property is set (has a value).
         * 
         */
        public boolean isSetBillSubCode() {
            return (this.billSubCode!= null);
        }
    
        /**
         * Gets the value of the billType property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getBillType() {
            return billType;
        }
    
        /**
         * Sets the value of the billType property.
         * 
         * @param value allowed object is
         *         {@link String }
         *         
         */
        public void setBillType(String value) {
            this.billType = value;
        }
    
        /**
         * Gets whether the billType property is set (has a value).
         * 
         */
        public boolean isSetBillType() {
            return (this.billType!= null);
        }
    
    }
