/*
 * Wraps one ObjectsInfo2 value as the XML root element ExportObjectsForTranslation2Input, with
 * JAXB reading and writing the field directly because of field access. Callers fill it through
 * setInputObjectsInfo before marshalling, and unmarshalling fills it from the single
 * inputObjectsInfo child element.
 */
package com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element ExportObjectsForTranslation2Input, holding the objects info to export for translation.
 * 
 * <p>The content is a single required element, inputObjectsInfo, of type ObjectsInfo2.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "inputObjectsInfo"
})
@XmlRootElement(name = "ExportObjectsForTranslation2Input")
public class ExportObjectsForTranslation2Input implements Serializable
{
    // The schema marks this required, yet nothing here stops it from staying null until set.
    @XmlElement(required = true)
    protected ObjectsInfo2 inputObjectsInfo;
    
    public ObjectsInfo2 getInputObjectsInfo()
    {
        return inputObjectsInfo;
    }

    public void setInputObjectsInfo(ObjectsInfo2 value)
    {
        this.inputObjectsInfo = value;
    }

    // Checks only that the field is non-null, not the content of the ObjectsInfo2 it holds.
    public boolean isSetInputObjectsInfo()
    {
        if( this.inputObjectsInfo != null )          
        return true;
      else
        return false;
    }
}
