/*
 * Asks for the audit view of one object, bound to the ViewAuditFileInput root element, with the
 * object as a child element and isSignoffReport as an XML attribute.
 */
package com.teamcenter.schemas.workflow._2008_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditedObject"
})
@XmlRootElement(name = "ViewAuditFileInput")
public class ViewAuditFileInput implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject auditedObject;
    // A primitive boolean defaults to false, so an object built without calling
    // setIsSignoffReport(true) sends false.
    @XmlAttribute(required = true)
    protected boolean isSignoffReport;


    public ModelObject getAuditedObject()
    {
        return auditedObject;
    }

    public void setAuditedObject(ModelObject value)
    {
        auditedObject = value;
    }

    public boolean isSetAuditedObject()
    {
        return auditedObject != null;
    }

    public boolean isIsSignoffReport()
    {
        return isSignoffReport;
    }

    public void setIsSignoffReport(boolean value)
    {
        isSignoffReport = value;
    }

    // The primitive field always holds a value, so this check reports it as set in every case.
    public boolean isSetIsSignoffReport()
    {
        return true;
    }

}
