/*
 * Holds one result that pairs a target model object with a message string. The object is a
 * required child element, and the message is an attribute passed through Adapter1. Instances are
 * collected in the output list of GetSignatureMessagesResponse.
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
         name = "GetSignatureMessagesOutput",
         propOrder = {
             "targetObject"
         }
)
public class GetSignatureMessagesOutput implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject targetObject;
    // Null means the attribute is absent. An empty string still makes isSetMessage return true.
    @XmlAttribute(name = "message", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String message;

    public ModelObject getTargetObject()
    {
        return this.targetObject;
    }

    public void setTargetObject( ModelObject value )
    {
        this.targetObject = value;
    }

    // Only a null check; the object itself is not inspected.
    public boolean isSetTargetObject()
    {
        return (this.targetObject != null);
    }

    public String getMessage()
    {
        return this.message;
    }

    public void setMessage( String value )
    {
        this.message = value;
    }

    public boolean isSetMessage()
    {
        return (this.message != null);
    }
}
