package com.teamcenter.schemas.internal.ai._2008_06.ai;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both attributes are required, but either may be null until it is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InvokeInput")
public class InvokeInput
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String methodName;
    @XmlAttribute(required = true)
    protected String strIn;

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    /**
     * Returns true if methodName is set.
     * 
     */
    public boolean isSetMethodName() {
        return (this.methodName!= null);
    }

    /**
     * Gets the value of the strIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrIn() {
        return strIn;
    }

    /**
     * Sets the value of the strIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrIn(String value) {
        this.strIn = value;
    }

    /**
     * Returns true if strIn is set.
     * 
     */
    public boolean isSetStrIn() {
        return (this.strIn!= null);
    }

}
