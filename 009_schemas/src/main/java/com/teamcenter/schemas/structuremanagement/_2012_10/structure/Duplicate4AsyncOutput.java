package com.teamcenter.schemas.structuremanagement._2012_10.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for anonymous complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http:&#47;&#47;www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="out" use="required" type="{http:&#47;&#47;www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Duplicate4AsyncOutput")
public class Duplicate4AsyncOutput implements Serializable {

    /**
     * Required only in the schema. A freshly built object holds null until setOut is called or
     * JAXB fills it from the attribute, and the value passes through Adapter1 on the way in and
     * out.
     */
    @XmlAttribute(name = "out", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setOut(String value) {
        // Null is accepted and makes isSetOut return false again.
        this.out = value;
    }

    /**
     * Returns true if the out property has been set.
     *
     */
    public boolean isSetOut() {
        return (this.out != null);
    }

}
