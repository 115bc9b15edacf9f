/*
 * Describes one void entry: a required target model object, a list of signature objects and a
 * comment attribute. propOrder writes targetObject before the signatureobject elements. The list
 * has no setter and is built lazily by getSignatureobject.
 */
package com.teamcenter.schemas.core._2014_06.digitalsignature;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "VoidSignaturesInputData",
         propOrder = {
             "targetObject",
             "signatureobject"
         }
)
public class VoidSignaturesInputData implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject targetObject;
    // May hold any number of objects, including none; an empty list and null both produce no
    // signatureobject elements.
    protected List<ModelObject> signatureobject;
    @XmlAttribute(name = "comment", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String comment;

    public ModelObject getTargetObject()
    {
        return this.targetObject;
    }

    public void setTargetObject( ModelObject value )
    {
        this.targetObject = value;
    }

    public boolean isSetTargetObject()
    {
        return (this.targetObject != null);
    }

    // Returns the live list, so callers add signature objects to it directly. Duplicates are not
    // filtered.
    public List<ModelObject> getSignatureobject()
    {
        if( signatureobject == null )
        {
            signatureobject = new ArrayList<ModelObject>();
        }
        return this.signatureobject;
    }

    public boolean isSetSignatureobject()
    {
        return ((this.signatureobject != null) && (!this.signatureobject.isEmpty()));
    }

    public void unsetSignatureobject()
    {
        this.signatureobject = null;
    }

    public String getComment()
    {
        return this.comment;
    }

    public void setComment( String value )
    {
        this.comment = value;
    }

    // An empty comment counts as set; only null is unset.
    public boolean isSetComment()
    {
        return (this.comment != null);
    }
}
