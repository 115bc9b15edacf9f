package com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the export request. Field access means JAXB binds the field directly, so the odd
 * spelling inpuInfo is also the XML element name; renaming the field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inpuInfo"
})
@XmlRootElement(name = "ExportObjectsForTranslationInput")
public class ExportObjectsForTranslationInput
    implements Serializable
{

    // required only drives schema generation and marshalling order; unmarshalling does not reject
    // a document that lacks this element, so the field can still be null.
    @XmlElement(required = true)
    protected ObjectsInfo inpuInfo;

    /**
     * Gets the value of the inpuInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectsInfo }
     *     
     */
    public ObjectsInfo getInpuInfo() {
        return inpuInfo;
    }

    /**
     * Sets the value of the inpuInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectsInfo }
     *     
     */
    public void setInpuInfo(ObjectsInfo value) {
        this.inpuInfo = value;
    }

    /**
     * Returns true if inpuInfo is set.
     * 
     * @return
     *     true if inpuInfo is set otherwise false
     */
    public boolean isSetInpuInfo() {
        return (this.inpuInfo!= null);
    }

}
