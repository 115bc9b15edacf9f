package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one related object to deep-copy. The object is the only child element, and all the
 * other members are required attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleDeepCopyinfoAsync", propOrder = {
    "objectComp"
})
public class ScheduleDeepCopyinfoAsync implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject objectComp;
    @XmlAttribute(required = true)
    protected String relation;
    @XmlAttribute(required = true)
    protected String objName;
    // Held as a BigInteger because it maps to an XML integer, which has no size limit. The
    // meanings of its codes are not defined in this class.
    @XmlAttribute(required = true)
    protected BigInteger operationType;
    // The boolean attributes are primitives, so an absent attribute reads back as false. They can
    // never be unset, which is why their isSet methods always return true.
    @XmlAttribute(required = true)
    protected boolean isTargetPrimary;
    @XmlAttribute(required = true)
    protected boolean isRequired;

    /**
     * 要copy的对象
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObjectComp() {
        return objectComp;
    }

    /**
     * Sets the value of the objectComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObjectComp(ModelObject value) {
        this.objectComp = value;
    }

    /**
     * Gets if the objectComp property is set.
     * 
     */
    public boolean isSetObjectComp() {
        return (this.objectComp!= null);
    }

    /**
     * 数据的关系
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelation(String value) {
        this.relation = value;
    }

    /**
     * Gets if the relation property is set.
     * 
     */
    public boolean isSetRelation() {
        return (this.relation!= null);
    }

    /**
     * 必选参数，要copy对象的名称
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjName() {
        return objName;
    }

    /**
     * Sets the value of the objName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjName(String value) {
        this.objName = value;
    }

    /**
     * Gets if the objName property is set.
     * 
     */
    public boolean isSetObjName() {
        return (this.objName!= null);
    }

    /**
     * 必选参数，copy对象的属性
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOperationType(BigInteger value) {
        this.operationType = value;
    }

    /**
     * Gets if the operationType property is set.
     * 
     */
    public boolean isSetOperationType() {
        return (this.operationType!= null);
    }

    /**
     * 是否决定返回的是primary的object
     * 
     */
    public boolean isIsTargetPrimary() {
        return isTargetPrimary;
    }

    /**
     * Sets the value of the isTargetPrimary property.
     * 
     */
    public void setIsTargetPrimary(boolean value) {
        this.isTargetPrimary = value;
    }

    /**
     * Gets if the isTargetPrimary property is set.
     * 
     */
    public boolean isSetIsTargetPrimary() {
        // A primitive boolean always holds a value, so presence cannot be detected. Even a false
        // value set by default reports as set.
        return true;
    }

    /**
     * 是否必须实现copy
     * 
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    /**
     * Gets if the isRequired property is set.
     * 
     */
    public boolean isSetIsRequired() {
        // Always true for the same reason: the field is a primitive and cannot be null.
        return true;
    }

}
