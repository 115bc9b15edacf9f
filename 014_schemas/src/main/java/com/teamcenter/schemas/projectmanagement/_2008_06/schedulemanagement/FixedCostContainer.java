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
 * <p>Java class for FixedCostContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedCostContainer", propOrder = {
    "fixedCost"
})
public class FixedCostContainer implements Serializable
    {
		// The fixed-cost reference is the only child element, and propOrder fixes it first in the
		// XML output; the other fields travel as attributes.
		@XmlElement(required = true)
        protected ModelObject fixedCost;
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute(required = true)
        protected String estimate;
        // The cost amounts are kept as text, so no numeric format is checked here and any string
        // passes through unchanged.
        @XmlAttribute(required = true)
        protected String actual;
        @XmlAttribute(required = true)
        protected String currency;
        // A primitive boolean cannot be null, so this attribute is always written, and it reads
        // false when never set.
        @XmlAttribute(required = true)
        protected boolean useActual;
        @XmlAttribute(required = true)
        protected String billCode;
        @XmlAttribute(required = true)
        protected String subCode;
        @XmlAttribute(required = true)
        protected String billingType;
        // The accrual type is a BigInteger, so it has no upper bound, and null means the attribute
        // is unset.
        @XmlAttribute(required = true)
        protected BigInteger accrualType;
    
        /**
         * Gets the value of the fixedCost property.
         * 
         * @return possible object is
         *         {@link ModelObject }
         *         
         */
        public ModelObject getFixedCost() {
            return fixedCost;
        }
    
        /**
         * Sets the value of the fixedCost property.
         * 
         * @param value allowed object is
         *         {@link ModelObject }
         *         
         */
        public void setFixedCost(ModelObject value) {
            this.fixedCost = value;
        }
    
        /**
         * Gets whether the fixedCost property is set (has a value).
         * 
         */
        public boolean isSetFixedCost() {
            // A value counts as set only when it is non-null; an empty string still counts as set.
            return (this.fixedCost!= null);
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
         * Gets the value of the estimate property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getEstimate() {
            return estimate;
        }
    
        /**
         * Sets the value of the estimate property.
         * 
         * @param value allowed object is
         *         {@link String }
         *         
         */
        public void setEstimate(String value) {
            this.estimate = value;
        }
    
        /**
         * Gets whether the estimate property is set (has a value).
         * 
         */
        public boolean isSetEstimate() {
            return (this.estimate!= null);
        }
    
        /**
         * Gets the value of the actual property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getActual() {
            return actual;
        }
    
        /**
         * Sets the value of the actual property.
         * 
         * @param value allowed object is
         *         {@link String }
         *         
         */
        public void setActual(String value) {
            this.actual = value;
        }
    
        /**
         * Gets whether the actual property is set (has a value).
         * 
         */
        public boolean isSetActual() {
            return (this.actual!= null);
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
    
        /**
         * Gets the value of the useActual property.
         * 
         */
        public boolean isUseActual() {
            return useActual;
        }
    
        /**
         * Sets the value of the useActual property.
         * 
         */
        public void setUseActual(boolean value) {
            this.useActual = value;
        }
    
        /**
         * Gets whether the useActual property is set (has a value).
         * 
         */
        public boolean isSetUseActual() {
            // This always returns true, because a primitive boolean has no unset state to report.
            return true;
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
         * Gets the value of the subCode property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getSubCode() {
            return subCode;
        }
    
        /**
         * Sets the value of the subCode property.
         * 
         * @param value allowed object is
         *         {@link String }
         *         
         */
        public void setSubCode(String value) {
            this.subCode = value;
        }
    
        /**
         * Gets whether the subCode property is set (has a value).
         * 
         */
        public boolean isSetSubCode() {
            return (this.subCode!= null);
        }
    
        /**
         * Gets the value of the billingType property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getBillingType() {
            return billingType;
        }
    
        /**
         * Sets the value of the billingType property.
         * 
         * @param value allowed object is
         *         {@link String }
         *         
         */
        public void setBillingType(String value) {
            this.billingType = value;
        }
    
        /**
         * Gets whether the billingType property is set (has a value).
         * 
         */
        public boolean isSetBillingType() {
            return (this.billingType!= null);
        }
    
        /**
         * Gets the value of the accrualType property.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getAccrualType() {
            return accrualType;
        }
    
        /**
         * Sets the value of the accrualType property.
         * 
         * @param value allowed object is
         *         {@link BigInteger }
         *         
         */
        public void setAccrualType(BigInteger value) {
            this.accrualType = value;
        }
    
        /**
         * Gets whether the accrualType property is set (has a value).
         * 
         */
        public boolean isSetAccrualType() {
            // Null means unset; a zero BigInteger still counts as set.
            return (this.accrualType!= null);
        }
    
    }
