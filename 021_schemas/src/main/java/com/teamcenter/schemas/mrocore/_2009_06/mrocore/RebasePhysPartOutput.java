/*
 * Holds one rebase result: a physical BOM line reference bound as a child element and a clientId
 * attribute. JAXB reads and writes both straight from the fields. Both isSet checks are plain null
 * tests.
 */
package com.teamcenter.schemas.mrocore._2009_06.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only physicalBOMLine appears in propOrder because clientId is bound as an XML attribute, and
 * attributes have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebasePhysPartOutput", propOrder = {
    "physicalBOMLine"
})
public class RebasePhysPartOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject physicalBOMLine;
    @XmlAttribute(required = true)
    protected String clientId;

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

    public boolean isSetPhysicalBOMLine() {
        return (this.physicalBOMLine!= null);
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

    // An empty string counts as set here, because only null is tested; for example,
    // setClientId("") makes this return true.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
