package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No child elements; the single value is carried as a required attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FtrInfo")
public class FtrInfo implements Serializable {

    /**
     * One opaque string attribute; this class does not split or parse it.
     */
    @XmlAttribute(required = true)
    protected String ftrNameFtrAttCodeAval;

    /**
     * Gets the value of the ftrNameFtrAttCodeAval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtrNameFtrAttCodeAval() {
        return ftrNameFtrAttCodeAval;
    }

    /**
     * Sets the value of the ftrNameFtrAttCodeAval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtrNameFtrAttCodeAval(String value) {
        this.ftrNameFtrAttCodeAval = value;
    }

    /**
     * Returns true if ftrNameFtrAttCodeAval is set.
     * 
     */
    public boolean isSetFtrNameFtrAttCodeAval() {
        return (this.ftrNameFtrAttCodeAval!= null);
    }

}
