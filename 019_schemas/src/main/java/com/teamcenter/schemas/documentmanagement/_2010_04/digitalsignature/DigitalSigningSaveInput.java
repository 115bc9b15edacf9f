/*
 * Wraps a single DigitalSignSaveInput as a root element. The inner object is supplied whole
 * through setSaveInput rather than built lazily.
 */
package com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = 
{
    "saveInput"
})
@XmlRootElement(name = "DigitalSigningSaveInput")
public class DigitalSigningSaveInput implements Serializable 
{
    // The element is marked required, but nothing enforces it: isSetSaveInput reports false until
    // a non-null value is set.
    @XmlElement(required = true)
    protected DigitalSignSaveInput saveInput;

    public DigitalSigningSaveInput()
    {
        super();
    }

    public DigitalSignSaveInput getSaveInput()
    {
        return saveInput;
    }
    
    public void setSaveInput(DigitalSignSaveInput value)
    {
        this.saveInput = value;
    }

    public boolean isSetSaveInput()
    {
        return (this.saveInput != null);
    }
}
