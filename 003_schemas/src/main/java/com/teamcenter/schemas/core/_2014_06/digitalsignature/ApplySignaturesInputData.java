/*
 * Pairs one model object with an encrypted string for a single apply-signatures entry. The object
 * is written as a child element, and the string as an attribute converted through Adapter1.
 */
package com.teamcenter.schemas.core._2014_06.digitalsignature;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "ApplySignaturesInputData",
         propOrder = {
             "object"
         }
)
public class ApplySignaturesInputData implements Serializable
{
    // Required is declared for the schema only. setObject still accepts null, and isSetObject then
    // returns false.
    @XmlElement(required = true)
    protected ModelObject object;
    @XmlAttribute(name = "encryptedString", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String encryptedString;

    public ModelObject getObject()
    {
        return this.object;
    }

    public void setObject( ModelObject value )
    {
        this.object = value;
    }

    public boolean isSetObject()
    {
        return (this.object != null);
    }

    public String getEncryptedString()
    {
        return this.encryptedString;
    }

    public void setEncryptedString( String value )
    {
        this.encryptedString = value;
    }

    // An empty string still counts as set; only null returns false.
    public boolean isSetEncryptedString()
    {
        return (this.encryptedString != null);
    }
}
