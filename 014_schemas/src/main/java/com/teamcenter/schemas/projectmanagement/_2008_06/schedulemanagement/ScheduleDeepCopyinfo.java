/*
 * Describes one object to copy along with a schedule. The related object is a child element, while
 * the relation, name, operation type and two flags are written as XML attributes. Each property
 * has a getter, a setter and an isSet check. For the reference-typed fields, the isSet check
 * returns false only when the field is null, so an empty string still counts as set.
 */
package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleDeepCopyinfo", propOrder = {
    "objectComp"
})
public class ScheduleDeepCopyinfo implements Serializable {
	
    @XmlElement(required = true)
    protected ModelObject objectComp;
    @XmlAttribute(required = true)
    protected String relation;
    @XmlAttribute(required = true)
    protected String objName;
    // BigInteger matches an unbounded XML integer, so a value of any size can be held. Nothing
    // here checks its range, and null counts as not set.
    @XmlAttribute(required = true)
    protected BigInteger operationType;
    // Primitive booleans cannot be null, so both flags always marshal and read false when never
    // set.
    @XmlAttribute(required = true)
    protected boolean isTargetPrimary;
    @XmlAttribute(required = true)
    protected boolean isRequired;

    public ModelObject getObjectComp() {
        return this.objectComp;
    }

    public void setObjectComp(ModelObject value) {
        this.objectComp = value;
    }

    // The setter accepts null, so this check is the only way to tell whether the required element
    // has been supplied.
    public boolean isSetObjectComp() {
        return (this.objectComp == null)? false : true;
    }

    public String getRelation() {
        return this.relation;
    }

    public void setRelation(String value) {
        this.relation = value;
    }

    public boolean isSetRelation() {
        return (this.relation == null) ? false : true;
    }

    public String getObjName() {
        return this.objName;
    }

    public void setObjName(String value) {
        this.objName = value;
    }

    public boolean isSetObjName() {
    	return (this.objName == null) ? false : true;
    }

    public BigInteger getOperationType() {
        return this.operationType;
    }

    public void setOperationType(BigInteger value) {
        this.operationType = value;
    }

    public boolean isSetOperationType() {
        return (this.operationType == null)? false : true;
    }

    public boolean isIsTargetPrimary() {
        return this.isTargetPrimary;
    }

    public void setIsTargetPrimary(boolean value) {
        this.isTargetPrimary = value;
    }

    // Returns true unconditionally because a primitive field has no absent state; false is a real
    // value here, not a missing one.
    public boolean isSetIsTargetPrimary() {
    	return true;
    }

    public boolean isIsRequired() {
        return this.isRequired;
    }

    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    // Always true for the same reason as isSetIsTargetPrimary: a primitive boolean cannot be
    // unset.
    public boolean isSetIsRequired() {
        return true;
    }
}
