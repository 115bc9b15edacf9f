package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This structure transports the create input data.  Set "data" to the "boName" type
 *                 of object to create.
 *             
 * 
 * <p>CreateIn complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CreateIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}CreateInput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIn", propOrder = {
    "data"
})
public class CreateIn
    implements Serializable
{

    // Required only in the schema; the Java field starts as null and setData accepts null.
    @XmlElement(required = true)
    protected CreateInput data;
    // Written as an XML attribute, not a child element; the schema marks it required, but the
    // field may still be null.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * 获取data属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CreateInput }
     *     
     */
    public CreateInput getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CreateInput }
     *     
     */
    public void setData(CreateInput value) {
        this.data = value;
    }

    // True for any non-null value, whatever its content.
    public boolean isSetData() {
        return (this.data!= null);
    }

    /**
     * 获取clientId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * 设置clientId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    // An empty string counts as set; only null counts as unset.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
