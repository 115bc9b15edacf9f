/*
 * Carries the string result of the asynchronous briefcase import as a JAXB root element with one
 * attribute.
 */
package com.teamcenter.schemas.internal.manufacturing._2017_05.importexport;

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
@XmlRootElement(name = "ImportFromBriefcaseAsyncOutput")
public class ImportFromBriefcaseAsyncOutput
    implements Serializable
{

    /**
     * Mapped to the required out attribute through Adapter1; it stays null until set, and isSetOut
     * then returns false.
     */
    @XmlAttribute(name = "out", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String out;

    public String getOut() {
        return out;
    }

    public void setOut(String value) {
        this.out = value;
    }

    public boolean isSetOut() {
        return (this.out!= null);
    }

}
