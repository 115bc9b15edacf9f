/*
 * Carries a single string result on a root response element, bound as a required attribute named
 * out whose value passes through Adapter1 on its way to and from XML.
 */
package com.teamcenter.schemas.internal.core._2014_11.session;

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
@XmlRootElement(name = "GetSecurityTokenOutput", namespace = "http://teamcenter.com/Schemas/Internal/Core/2014-11/Session")
public class GetSecurityTokenOutput implements Serializable
{
    /**
     * The required flag only describes the schema, and nothing in this class rejects a null value,
     * so isSetOut is the way to tell whether a value arrived.
     */
    @XmlAttribute(name = "out", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String out;

    public String getOut()
    {
        return this.out;
    }

    public void setOut(String value)
    {
        this.out = value;
    }

    public boolean isSetOut()
    {
        return (this.out != null);
    }
}
