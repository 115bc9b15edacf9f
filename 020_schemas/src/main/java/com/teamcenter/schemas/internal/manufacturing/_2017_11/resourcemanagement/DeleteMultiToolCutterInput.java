package com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="deleteICOUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteMultiToolCutterInput")
public class DeleteMultiToolCutterInput
    implements Serializable
{

    /**
     * The schema requires this attribute and runs it through Adapter1. A null value is dropped
     * from the output instead of being rejected.
     */
    @XmlAttribute(name = "deleteICOUID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String deleteICOUID;

    /**
     * Gets the value of the deleteICOUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteICOUID() {
        return deleteICOUID;
    }

    /**
     * Sets the value of the deleteICOUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteICOUID(String value) {
        this.deleteICOUID = value;
    }

    /**
     * Only null counts as unset. An empty string still reports as set.
     */
    public boolean isSetDeleteICOUID() {
        return (this.deleteICOUID!= null);
    }

}
