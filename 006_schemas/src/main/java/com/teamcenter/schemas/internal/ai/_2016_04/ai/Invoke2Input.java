/*
 * Maps the Invoke2Input root element to a Java object through JAXB, carrying two required string
 * attributes: a method name and an XML input payload. JAXB reads and writes the fields directly,
 * and each value passes through Adapter1 when marshalled and unmarshalled.
 */
package com.teamcenter.schemas.internal.ai._2016_04.ai;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Invoke2Input")
public class Invoke2Input implements Serializable
{
    /**
     * The setters do not enforce required, so a null value is accepted here and the attribute is
     * simply absent when marshalled.
     */
    @XmlAttribute(name = "methodName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String methodName;
    @XmlAttribute(name = "xmlIn", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String xmlIn;

    public String getMethodName()
    {
        return methodName;
    }

    public void setMethodName(String methodName)
    {
        this.methodName = methodName;
    }

    /**
     * Only null counts as unset, so an empty string still returns true.
     */
    public boolean isSetMethodName()
    {
        if(this.methodName != null)
            return true;
        return false;
    }

    public String getXmlIn()
    {
        return xmlIn;
    }

    public void setXmlIn(String xmlIn)
    {
        this.xmlIn = xmlIn;
    }

    public boolean isSetXmlIn()
    {
        if(this.xmlIn != null)
            return true;
        return false;
    }

}
