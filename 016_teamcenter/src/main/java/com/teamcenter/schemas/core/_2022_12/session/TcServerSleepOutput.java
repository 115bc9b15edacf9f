/*
 * Holds the reply to a sleep request as one required out attribute on the TcServerSleepOutput root
 * element, with the string passed through Adapter1 whenever JAXB reads or writes it.
 */
package com.teamcenter.schemas.core._2022_12.session;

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
@XmlRootElement(name = "TcServerSleepOutput", namespace = "http://teamcenter.com/Schemas/Core/2022-12/Session")
public class TcServerSleepOutput
        implements Serializable
{

    @XmlAttribute(name = "out", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String out;

    public String getOut()
    {
        return this.out;
    }

    public void setOut(String out)
    {
        this.out = out;
    }

    /**
     * Only null counts as unset, so an empty string returned by the server still reports true.
     */
    public boolean isSetOut()
    {
        return (this.out != null);
    }

}
