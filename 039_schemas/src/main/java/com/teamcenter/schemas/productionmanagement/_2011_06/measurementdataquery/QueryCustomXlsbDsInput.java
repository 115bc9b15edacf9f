package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryCustomXlsbDsInput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QueryCustomXlsbDsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xlsxDs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xlsxDs"
})
@XmlRootElement(name = "QueryCustomXlsbDsInput")
public class QueryCustomXlsbDsInput
    implements Serializable
{

    // Marked required with no minOccurs=0, unlike the list fields, yet the setter still accepts
    // null, so callers must set it before sending.
    @XmlElement(required = true)
    protected ModelObject xlsxDs;

    /**
     * Gets the value of the xlsxDs property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getXlsxDs() {
        return xlsxDs;
    }

    /**
     * Sets the value of the xlsxDs property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setXlsxDs(ModelObject value) {
        this.xlsxDs = value;
    }

    // True as soon as any non-null object has been set; nothing checks what kind of dataset it is.
    public boolean isSetXlsxDs() {
        return (this.xlsxDs!= null);
    }

}
