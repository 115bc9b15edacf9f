package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure associates a String key with a vector of CreateInput structures.
 *         
 * 
 * <p>CreateInputMap complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CreateInputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}CreateInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInputMap", propOrder = {
    "value"
})
public class CreateInputMap
    implements Serializable
{

    // Zero or more CreateInput values share the one key attribute below; the list is null until it
    // is first accessed.
    protected List<CreateInput> value;
    // The key is written as an attribute and is required by the schema; the Java field may still
    // be null.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateInput }
     * 
     * 
     */
    public List<CreateInput> getValue() {
        // Created lazily, so getValue never returns null and entries are added in place.
        if (value == null) {
            value = new ArrayList<CreateInput>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        // An empty value list counts as unset, even though the key may be present.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    // The next getValue call returns a new empty list; lists handed out earlier are detached.
    public void unsetValue() {
        this.value = null;
    }

    /**
     * 获取key属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * 设置key属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    // An empty string counts as set; only null is treated as unset.
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
