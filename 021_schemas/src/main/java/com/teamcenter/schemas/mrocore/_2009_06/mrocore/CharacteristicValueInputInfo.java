/*
 * Carries one characteristic input for XML binding: a reference object as a child element, plus a
 * numeric value and a dateTime as attributes. JAXB reads and writes these straight from the
 * fields. The reference and the date each have an isSet check based on null, while the double has
 * no real one.
 */
package com.teamcenter.schemas.mrocore._2009_06.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB binds the three fields directly and never calls the accessors. Only
 * charDef is listed in propOrder because the other two are attributes, which have no element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueInputInfo", propOrder = {
    "charDef"
})
public class CharacteristicValueInputInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject charDef;
    @XmlAttribute(required = true)
    protected double value;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateValue;

    /**
     * 获取charDef属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCharDef() {
        return charDef;
    }

    /**
     * 设置charDef属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link ModelObject }
     *     
     */
    public void setCharDef(ModelObject value) {
        this.charDef = value;
    }

    public boolean isSetCharDef() {
        return (this.charDef!= null);
    }

    /**
     * 获取value属性的值。
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * 设置value属性的值。
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    // A primitive double can never be null, so this always reports true. That holds even when
    // value was never assigned and still holds 0.0.
    public boolean isSetValue() {
        return true;
    }

    /**
     * 获取dateValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateValue() {
        return dateValue;
    }

    /**
     * 设置dateValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateValue(XMLGregorianCalendar value) {
        this.dateValue = value;
    }

    // An unset date and one cleared with setDateValue(null) look the same here; the required flag
    // on the annotation is not checked by these accessors.
    public boolean isSetDateValue() {
        return (this.dateValue!= null);
    }

}
