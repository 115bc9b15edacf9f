/*
 * Carries the single string result of the asynchronous briefcase export as a JAXB root element
 * that is bound by field.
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
@XmlRootElement(name = "ExportToBriefcaseAsyncOutput")
public class ExportToBriefcaseAsyncOutput
    implements Serializable
{

    /**
     * Written as the required out attribute and converted through Adapter1; it stays null until it
     * is set or unmarshalled, and isSetOut then reports it as unset.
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
