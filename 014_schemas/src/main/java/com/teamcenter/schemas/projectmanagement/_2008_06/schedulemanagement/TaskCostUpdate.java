/*
 * Describes the cost changes for one task. The task reference, the fixed costs to add, the fixed
 * costs to change, the cost objects to delete and a rate reference are written as child elements
 * in that order. The bill code, sub code, billing type and bill rate are string attributes. The
 * three lists have no setters: callers get them through getters that create an empty list on first
 * call, then add items to it. The unset methods set a list back to null.
 */
package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskCostUpdate", propOrder = {
    "task",
    "newCosts",
    "updatedCosts",
    "deletedCosts",
    "rate"
})
public class TaskCostUpdate implements Serializable {

	@XmlElement(required = true)
	protected ModelObject task;
	// The new and updated lists hold the same container type, so only the element an entry is
	// written under, newCosts or updatedCosts, separates additions from changes.
	protected List<FixedCostContainer> newCosts;
	protected List<FixedCostContainer> updatedCosts;
	// Deletions are given as bare object references rather than as cost containers.
	protected List<ModelObject> deletedCosts;
	@XmlElement(required = true)
	protected ModelObject rate;
	@XmlAttribute(required = true)
	protected String billCode;
	@XmlAttribute(required = true)
	protected String subCode;
	@XmlAttribute(required = true)
	protected String billingType;
	// The bill rate is a string attribute, not a number, so no parsing or range check happens
	// here.
	@XmlAttribute(required = true)
	protected String billRate;

	public ModelObject getTask() {
		return this.task;
	}

	public void setTask(ModelObject value) {
		this.task = value;
	}

	public boolean isSetTask() {
		return (this.task == null) ? false : true;
	}

	// Creates the list lazily so callers never get null. After unsetNewCosts the next call makes a
	// fresh empty list, and any list a caller still holds is no longer attached to this object.
	public List<FixedCostContainer> getNewCosts() {
		if(this.newCosts == null)
			this.newCosts = new ArrayList<FixedCostContainer>();
		return this.newCosts;
	}

	// An empty list counts as not set, the same as null, so calling the getter alone does not make
	// the list present.
	public boolean isSetNewCosts() {
		return (this.newCosts == null || this.newCosts.isEmpty()) ? false : true;
	}

	public void unsetNewCosts() {
		this.newCosts = null;
	}

	public List<FixedCostContainer> getUpdatedCosts() {
		if(this.updatedCosts == null)
			this.updatedCosts = new ArrayList<FixedCostContainer>();
	    return this.updatedCosts;
	}

	public boolean isSetUpdatedCosts() {
	    return (this.updatedCosts == null || this.updatedCosts.isEmpty()) ? false : true;
	  }

	public void unsetUpdatedCosts() {
	    this.updatedCosts = null;
	}

	public List<ModelObject> getDeletedCosts() {
	    if(this.deletedCosts == null)
	    	this.deletedCosts = new ArrayList<ModelObject>();
	    return this.deletedCosts;
	}

	public boolean isSetDeletedCosts() {
	    return (this.deletedCosts == null || this.deletedCosts.isEmpty()) ? false : true;
	}

	public void unsetDeletedCosts() {
	    this.deletedCosts = null;
	}

	public ModelObject getRate() {
	    return this.rate;
	}

	public void setRate(ModelObject value) {
	    this.rate = value;
	}

	public boolean isSetRate() {
	    return (this.rate == null) ? false : true;
	}

	public String getBillCode() {
	    return this.billCode;
	}

	public void setBillCode(String value) {
	    this.billCode = value;
	}

	public boolean isSetBillCode() {
	    return (this.billCode == null) ? false : true;
	}

	public String getSubCode() {
	    return this.subCode;
	}

	public void setSubCode(String value) {
	    this.subCode = value;
	}

	public boolean isSetSubCode() {
	    return (this.subCode == null) ? false : true;
	}

	public String getBillingType() {
	    return this.billingType;
	}

	public void setBillingType(String value) {
	    this.billingType = value;
	}

	public boolean isSetBillingType() {
	    return (this.billingType == null) ? false : true;
	}

	public String getBillRate() {
	    return this.billRate;
	}

	public void setBillRate(String value) {
	    this.billRate = value;
	}

	public boolean isSetBillRate() {
	    return (this.billRate == null) ? false : true;
	}
}
