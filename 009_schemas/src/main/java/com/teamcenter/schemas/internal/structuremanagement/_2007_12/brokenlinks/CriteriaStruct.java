package com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CriteriaStruct complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CriteriaStruct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operatorName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaStruct")
public class CriteriaStruct
    implements Serializable
{

    /**
     * Both attributes are required by the schema, yet they start out null and are not checked
     * here; a missing value only shows up when the object is marshalled or validated.
     */
    @XmlAttribute(required = true)
    protected String propertyName;
    @XmlAttribute(required = true)
    protected String operatorName;

    /**
     * 获取propertyName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * 设置propertyName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * 检查 propertyName 是否为非 null
     * 
     * @return
     *     如果返回 true，而且属性中至少有一个值，则返回 {@code true}。
     *     如果返回 false，而且分配给此属性的值为 null，则返回 {@code false}。
     *     不会返回 {@code false}，而且分配给此属性的值不是 null。
     */
    public boolean isSetPropertyName() {
        // Only null counts as unset, so an empty string is still treated as set.
        return (this.propertyName!= null);
    }

    /**
     * 获取operatorName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorName() {
        return operatorName;
    }

    /**
     * 设置operatorName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorName(String value) {
        this.operatorName = value;
    }

    /**
     * 检查 operatorName 是否为非 null
     * 
     * @return
     *     如果返回 true，而且属性中至少有一个值，则返回 {@code true}。
     *     如果返回 false，而且分配给此属性的值为 null，则返回 {@code false}。
     *     不会返回 {@code false}，而且分配给此属性的值不是 null。
     */
    public boolean isSetOperatorName() {
        // As with propertyName, only null counts as unset; this method never inspects the string's
        // content.
        return (this.operatorName!= null);
    }

}
