package com.teamcenter.schemas.projectmanagement._2016_04.schedulemanagement;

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
@XmlRootElement(name = "CreateNewBaselinesAsyncOutput")
public class CreateNewBaselinesAsyncOutput implements Serializable
{

    /**
     * Converted through Adapter1 in both directions; null means the attribute was absent.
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
        // Null is the only unset state.
        return (this.out != null);
    }

}
