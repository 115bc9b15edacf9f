package com.teamcenter.schemas.projectmanagement._2015_07.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * // <xs : complexType>
 * // <xs : attribute name = "out" use = "required" type = "{http://www.w3.org/2001/XMLSchema}string" />
 * // </xs : complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ShiftScheduleAsyncOutput")
public class ShiftScheduleAsyncOutput implements Serializable
{

    /**
     * The value passes through Adapter1 on marshal and unmarshal, so the string read may differ
     * from the raw attribute text.
     */
    @XmlAttribute(name = "out", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOut()
    {
        // Returns null when the attribute was absent or never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOut(String value)
    {
        this.out = value;
    }

    /**
     * Checks whether the out property is set.
     */
    public boolean isSetOut()
    {
        // Presence is judged after the adapter has run; a null result counts as unset.
        return (this.out != null);
    }

}
