package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MembershipData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MembershipData", propOrder = {
    "schedule",
    "resource"
})
public class MembershipData implements Serializable
    {
		// Schedule and resource are written as child elements in that order, as propOrder lists
		// them; the level, cost and currency are written as attributes.
		@XmlElement(required = true)
        protected ModelObject schedule;
        @XmlElement(required = true)
        protected ModelObject resource;
        @XmlAttribute(required = true)
        protected BigInteger membershipLevel;
        // The cost is kept as text, paired with the currency attribute, and neither is checked
        // against the other here.
        @XmlAttribute(required = true)
        protected String cost;
        @XmlAttribute(required = true)
        protected String currency;
    
        /**
         * Gets the value of the schedule property.
         * 
         * @return possible object is
         *         {@link ModelObject }
         *         
         */
        public ModelObject getSchedule() {
            return schedule;
        }
    
        /**
         * Sets the value of the schedule property.
         * 
         * @param value allowed object is
         *         {@link ModelObject }
         *         
         */
        public void setSchedule(ModelObject value) {
            this.schedule = value;
        }
    
        /**
         * Gets whether the schedule property is set (has a value).
         * 
         */
        public boolean isSetSchedule() {
            // Set means non-null only; the referenced object itself is not inspected.
            return (this.schedule!= null);
        }
    
        /**
         * Gets the value of the resource property.
         * 
         * @return possible object is
         *         {@link ModelObject }
         *         
         */
        public ModelObject getResource() {
            return resource;
        }
    
        /**
         * Sets the value of the resource property.
         * 
         * @param value allowed object is
         *         {@link ModelObject }
         *         
         */
        public void setResource(ModelObject value) {
            this.resource = value;
        }
    
        /**
         * Gets whether the resource property is set (has a value).
         * 
         */
        public boolean isSetResource() {
            return (this.resource!= null);
        }
    
        /**
         * Gets the value of the membershipLevel property.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getMembershipLevel() {
            return membershipLevel;
        }
    
        /**
         * Sets the value of the membershipLevel property.
         * 
         * @param value allowed object is
         *         {@link BigInteger }
         *         
         */
        public void setMembershipLevel(BigInteger value) {
            this.membershipLevel = value;
        }
    
        /**
         * Gets whether the membershipLevel property is set (has a value).
         * 
         */
        public boolean isSetMembershipLevel() {
            // A membership level of zero still counts as set; only null is unset.
            return (this.membershipLevel!= null);
        }
    
        /**
         * Gets the value of the cost property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getCost() {
            return cost;
        }
    
        /**
         * Sets the value of the cost property.
         * 
         * @param value allowed object is
         *         {@link String }
         *         
         */
        public void setCost(String value) {
            this.cost = value;
        }
    
        /**
         * Gets whether the cost property is set (has a value).
         * 
         */
        public boolean isSetCost() {
            return (this.cost!= null);
        }
    
        /**
         * Gets the value of the currency property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getCurrency() {
            return currency;
        }
    
        /**
         * Sets the value of the currency property.
         * 
         * @param value allowed object is
         *         {@link String }
         *         
         */
        public void setCurrency(String value) {
            this.currency = value;
        }
    
        /**
         * Gets whether the currency property is set (has a value).
         * 
         */
        public boolean isSetCurrency() {
            return (this.currency!= null);
        }
    
    }
