/*
 * Holds one result of recording utilization: a log entry reference bound as a child element and a
 * clientId attribute. JAXB reads and writes each straight from its field. Both isSet checks only
 * test for null.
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
 * Field access binds the two fields without calling these accessors, so logic added to a getter or
 * setter would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordUtilizationOutput", propOrder = {
    "logEntry"
})
public class RecordUtilizationOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject logEntry;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * 获取logEntry属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLogEntry() {
        return logEntry;
    }

    /**
     * 设置logEntry属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link ModelObject }
     *     
     */
    public void setLogEntry(ModelObject value) {
        this.logEntry = value;
    }

    public boolean isSetLogEntry() {
        return (this.logEntry!= null);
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

    // An empty clientId still counts as set; only null does not.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
