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
 * propOrder fixes the order of the two BOM line elements in the XML; swapping the entries changes
 * the output. clientId, rebaseDate and contextName are attributes, so they are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebasePhysPartInputInfo", propOrder = {
    "physicalBOMLine",
    "neutralBOMLine"
})
public class RebasePhysPartInputInfo
    implements Serializable
{

    // The element is required by the schema, but nothing here enforces it; a null field is simply
    // left out when marshalling.
    @XmlElement(required = true)
    protected ModelObject physicalBOMLine;
    @XmlElement(required = true)
    protected ModelObject neutralBOMLine;
    // The same clientId comes back on RebasePhysPartOutput, so the caller can match each result to
    // the input that produced it.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rebaseDate;
    @XmlAttribute(required = true)
    protected String contextName;

    /**
     * 获取physicalBOMLine属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPhysicalBOMLine() {
        return physicalBOMLine;
    }

    /**
     * 设置physicalBOMLine属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link ModelObject }
     *     
     */
    public void setPhysicalBOMLine(ModelObject value) {
        this.physicalBOMLine = value;
    }

    // Every isSet method in this class reports only non-null; it does not check an empty string or
    // validate a date.
    public boolean isSetPhysicalBOMLine() {
        return (this.physicalBOMLine!= null);
    }

    /**
     * 获取neutralBOMLine属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getNeutralBOMLine() {
        return neutralBOMLine;
    }

    /**
     * 设置neutralBOMLine属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link ModelObject }
     *     
     */
    public void setNeutralBOMLine(ModelObject value) {
        this.neutralBOMLine = value;
    }

    public boolean isSetNeutralBOMLine() {
        return (this.neutralBOMLine!= null);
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

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * 获取rebaseDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRebaseDate() {
        return rebaseDate;
    }

    /**
     * 设置rebaseDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRebaseDate(XMLGregorianCalendar value) {
        this.rebaseDate = value;
    }

    public boolean isSetRebaseDate() {
        return (this.rebaseDate!= null);
    }

    /**
     * 获取contextName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextName() {
        return contextName;
    }

    /**
     * 设置contextName属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setContextName(String value) {
        this.contextName = value;
    }

    public boolean isSetContextName() {
        return (this.contextName!= null);
    }

}
