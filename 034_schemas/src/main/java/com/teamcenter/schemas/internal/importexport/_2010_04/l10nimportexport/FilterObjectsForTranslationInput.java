package com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the filter request. It carries the same ObjectsInfo shape as the export input,
 * but the field is spelled inputInfo, so the two element names differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputInfo"
})
@XmlRootElement(name = "FilterObjectsForTranslationInput")
public class FilterObjectsForTranslationInput
    implements Serializable
{

    @XmlElement(required = true)
    protected ObjectsInfo inputInfo;

    /**
     * Gets the value of the inputInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectsInfo }
     *     
     */
    public ObjectsInfo getInputInfo() {
        return inputInfo;
    }

    /**
     * Sets the value of the inputInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectsInfo }
     *     
     */
    public void setInputInfo(ObjectsInfo value) {
        this.inputInfo = value;
    }

    /**
     * Returns true if inputInfo is set.
     * 
     * @return
     *     true if inputInfo is set otherwise false
     */
    public boolean isSetInputInfo() {
        return (this.inputInfo!= null);
    }

}
