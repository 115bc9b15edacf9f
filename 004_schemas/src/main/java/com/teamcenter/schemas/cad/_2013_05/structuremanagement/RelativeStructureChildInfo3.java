/*
 * Carries one child entry of a relative structure for XML binding: a required child model object
 * and its occurrence info as elements, plus three required string attributes. JAXB reads and
 * writes the fields directly, so the getters and setters serve only Java callers. Elements are
 * written child first, then occInfo, as the propOrder fixes. Each isSet method is a plain null
 * check, so an empty string still counts as set.
 */
package com.teamcenter.schemas.cad._2013_05.structuremanagement;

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
@XmlType(name = "RelativeStructureChildInfo3", propOrder = {
    "child",
    "occInfo"
})
public class RelativeStructureChildInfo3 implements Serializable
{

    // The required flag shapes the schema only; setChild does no check, so null can still be
    // stored, and isSetChild then reports false.
    @XmlElement(required = true)
    protected ModelObject child;
    @XmlElement(required = true)
    protected RelOccInfo occInfo;
    // Each of the three string attributes passes through Adapter1 when read from or written to
    // XML, so any conversion happens there and not in the setters. They appear on this type's own
    // tag rather than as child elements.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "childBomViewTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String childBomViewTypeName;
    @XmlAttribute(name = "cadOccId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String cadOccId;

    public ModelObject getChild()
    {
        return child;
    }

    public void setChild(ModelObject value)
    {
        this.child = value;
    }

    public boolean isSetChild()
    {
        return (this.child!= null);
    }

    public RelOccInfo getOccInfo()
    {
        return occInfo;
    }

    public void setOccInfo(RelOccInfo value)
    {
        this.occInfo = value;
    }

    public boolean isSetOccInfo()
    {
        return (this.occInfo!= null);
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

    public String getChildBomViewTypeName()
    {
        return childBomViewTypeName;
    }

    public void setChildBomViewTypeName(String value)
    {
        this.childBomViewTypeName = value;
    }

    public boolean isSetChildBomViewTypeName()
    {
        return (this.childBomViewTypeName!= null);
    }

    public String getCadOccId()
    {
        return cadOccId;
    }

    public void setCadOccId(String value)
    {
        this.cadOccId = value;
    }

    public boolean isSetCadOccId()
    {
        return (this.cadOccId!= null);
    }

}
