/*
 * One schedule-creation entry. Its only child element is a list of string value containers, and
 * every other setting is an attribute. Text, date and integer settings are object fields: they can
 * be null, and isSet reports whether they hold a value. The six boolean flags are primitives: they
 * default to false and their isSet checks always return true, so each flag is written even when
 * never assigned. The type has a name but no root element, so it is written as a child element,
 * such as an entry in CreateScheduleInput's list.
 */
package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateScheduleContainer", propOrder = {
        "stringValueContainer"
    })
    public class CreateScheduleContainer implements Serializable {
        // The only element in propOrder. It stays null until getStringValueContainer runs, and a
        // null or empty list writes no elements.
        protected List<StringValContainer> stringValueContainer;

        // Each String attribute below is marked required in the mapping, but its setter accepts
        // null. A null value is dropped from the output, and isSet reports false for it.
        @XmlAttribute(required = true)
        protected String name;

        @XmlAttribute(required = true)
        protected String description;

        @XmlAttribute(required = true)
        protected String customerName;

        @XmlAttribute(required = true)
        protected String customerNumber;

        // Mapped to the XML Schema dateTime type, so the calendar is written in that lexical form.
        // Nothing here checks that startDate comes before finishDate.
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDate;

        // Same dateTime mapping as startDate. The two dates are set and checked independently.
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar finishDate;

        // Arbitrary-precision integer, so there is no overflow or range check here. A null value
        // means the attribute is left out.
        @XmlAttribute(required = true)
        protected BigInteger priority;

        @XmlAttribute(required = true)
        protected String status;

        // First of the six primitive flags. Each starts false on a new object, and none can be
        // null.
        @XmlAttribute(required = true)
        protected boolean published;

        @XmlAttribute(required = true)
        protected boolean linksAllowed;

        @XmlAttribute(required = true)
        protected boolean datesLinked;

        @XmlAttribute(required = true)
        protected boolean percentLinked;

        @XmlAttribute(required = true)
        protected boolean isTemplate;

        // Like priority, a BigInteger with no range check. isSetScheduleType checks only for null,
        // so zero counts as set.
        @XmlAttribute(required = true)
        protected BigInteger scheduleType;

        @XmlAttribute(required = true)
        protected boolean isPublic;


        public CreateScheduleContainer() {
            super();
        }

        // Returns the live list, creating it empty on first call. Callers add entries here because
        // there is no setter.
        public List<StringValContainer> getStringValueContainer() {
            if (this.stringValueContainer == null) {
                this.stringValueContainer = new ArrayList<StringValContainer>();
            }
            return this.stringValueContainer;
        }

        // Returns true only when the list exists and holds at least one entry. A freshly created
        // empty list gives false.
        public boolean isSetStringValueContainer() {
            return ((this.stringValueContainer!= null)&&(!this.stringValueContainer.isEmpty()));
        }

        // Sets the field to null. A later getter call starts a new empty list, and an earlier
        // returned list no longer belongs to this object.
        public void unsetStringValueContainer() {
            this.stringValueContainer = null;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Checks only for null, so an empty string counts as set. The other String checks follow
        // the same rule.
        public boolean isSetName() {
            return (this.name!= null);
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public boolean isSetDescription() {
            return (this.description!= null);
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String value) {
            this.customerName = value;
        }

        public boolean isSetCustomerName() {
            return (this.customerName!= null);
        }

        public String getCustomerNumber() {
            return customerNumber;
        }

        public void setCustomerNumber(String value) {
            this.customerNumber = value;
        }

        public boolean isSetCustomerNumber() {
            return (this.customerNumber!= null);
        }

        public XMLGregorianCalendar getStartDate() {
            return startDate;
        }

        public void setStartDate(XMLGregorianCalendar value) {
            this.startDate = value;
        }

        // Presence check only. The calendar's fields are not inspected.
        public boolean isSetStartDate() {
            return (this.startDate!= null);
        }

        public XMLGregorianCalendar getFinishDate() {
            return finishDate;
        }

        public void setFinishDate(XMLGregorianCalendar value) {
            this.finishDate = value;
        }

        public boolean isSetFinishDate() {
            return (this.finishDate!= null);
        }

        public BigInteger getPriority() {
            return priority;
        }

        public void setPriority(BigInteger value) {
            this.priority = value;
        }

        // A zero or negative priority still counts as set, since only null is tested.
        public boolean isSetPriority() {
            return (this.priority!= null);
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

        public boolean isSetStatus() {
            return (this.status!= null);
        }

        public boolean isPublished() {
            return published;
        }

        public void setPublished(boolean value) {
            this.published = value;
        }

        // Returns true unconditionally, because a primitive boolean cannot be absent. The same
        // holds for the other five flag checks.
        public boolean isSetPublished() {
            return true;
        }

        public boolean isLinksAllowed() {
            return linksAllowed;
        }

        public void setLinksAllowed(boolean value) {
            this.linksAllowed = value;
        }

        public boolean isSetLinksAllowed() {
            return true;
        }

        public boolean isDatesLinked() {
            return datesLinked;
        }

        public void setDatesLinked(boolean value) {
            this.datesLinked = value;
        }

        public boolean isSetDatesLinked() {
            return true;
        }

        public boolean isPercentLinked() {
            return percentLinked;
        }

        public void setPercentLinked(boolean value) {
            this.percentLinked = value;
        }

        public boolean isSetPercentLinked() {
            return true;
        }

        // The doubled prefix follows the JavaBean pattern for a boolean field already named
        // isTemplate.
        public boolean isIsTemplate() {
            return isTemplate;
        }

        public void setIsTemplate(boolean value) {
            this.isTemplate = value;
        }

        public boolean isSetIsTemplate() {
            return true;
        }

        public BigInteger getScheduleType() {
            return scheduleType;
        }

        public void setScheduleType(BigInteger value) {
            this.scheduleType = value;
        }

        public boolean isSetScheduleType() {
            return (this.scheduleType!= null);
        }

        // Same naming pattern as isIsTemplate, for the isPublic field.
        public boolean isIsPublic() {
            return isPublic;
        }

        public void setIsPublic(boolean value) {
            this.isPublic = value;
        }

        // Always true, so isPublic is written on every marshal, even when it is left at its
        // default false.
        public boolean isSetIsPublic() {
            return true;
        }

    }
