/*
 * Reports the outcome for one impacted object: the object as the only element, a required boolean
 * status attribute and a status comment attribute. JAXB binds the fields directly. The accessors
 * give Java callers get, set and isSet access, and for the object fields isSet means non-null.
 */
package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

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
@XmlType(name="ImpactedObjectStatusOutput", propOrder = {
    "impactedObject"
})
public class ImpactedObjectStatusOutput
    implements Serializable
{
    @XmlElement(required=true)
    protected ModelObject impactedObject;
    // Primitive, so it defaults to false when it is never set or the attribute is missing from an
    // input document.
    @XmlAttribute(name="status", required=true)
    protected boolean status;
    // The comment text is converted through Adapter1 on both marshal and unmarshal.
    @XmlAttribute(name="statusComment", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String statusComment;

    public ModelObject getImpactedObject()
    {
        return impactedObject;
    }

    public void setImpactedObject(ModelObject value)
    {
        impactedObject = value;
    }

    public boolean isSetImpactedObject()
    {
        if (impactedObject != null) {
            return true;
        }
        return false;
    }

    public boolean isStatus()
    {
        return status;
    }

    public void setStatus(boolean value)
    {
        status = value;
    }

    // Returns true unconditionally because a primitive boolean always holds a value.
    public boolean isSetStatus()
    {
        return true;
    }

    public String getStatusComment()
    {
        return statusComment;
    }

    public void setStatusComment(String value)
    {
        statusComment = value;
    }

    public boolean isSetStatusComment()
    {
        if (statusComment != null) {
            return true;
        }
        return false;
    }
}
