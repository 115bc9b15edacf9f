/*
 * Describes one clone request through three ModelObject references (sourceObject,
 * scopeSearchObject, parentObject) and a GeneralInfo, all required child elements in that order.
 * Two required string attributes, sourceOccEff and newCloneOccEff, are passed through Adapter1.
 * Every field holds a single value with a plain setter, and every isSet method is a null check, so
 * nothing here is created lazily.
 */
package com.teamcenter.schemas.manufacturing._2014_06.datamanagement;

import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GeneralInfo;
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
@XmlType(name = "CloneAssemblyInputData", propOrder = {
    "sourceObject",
    "scopeSearchObject",
    "parentObject",
    "additionalInfo"
})
public class CloneAssemblyInputData implements Serializable
{

    // The XML element order follows propOrder. The four elements are required by the schema, but
    // this class does not enforce that; a null field simply reports false from its isSet method.
    @XmlElement(required = true)
    protected ModelObject sourceObject;
    @XmlElement(required = true)
    protected ModelObject scopeSearchObject;
    @XmlElement(required = true)
    protected ModelObject parentObject;
    @XmlElement(required = true)
    protected GeneralInfo additionalInfo;
    // These fields are bound as attributes of the enclosing element rather than as child elements,
    // so they are left out of propOrder.
    @XmlAttribute(name = "sourceOccEff", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sourceOccEff;
    @XmlAttribute(name = "newCloneOccEff", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newCloneOccEff;

    public ModelObject getSourceObject()
    {
        return sourceObject;
    }

    public void setSourceObject(ModelObject value)
    {
        this.sourceObject = value;
    }
    public boolean isSetSourceObject()
    {
        return (this.sourceObject!= null);
    }
    public ModelObject getScopeSearchObject()
    {
        return scopeSearchObject;
    }

    public void setScopeSearchObject(ModelObject value)
    {
        this.scopeSearchObject = value;
    }
    public boolean isSetScopeSearchObject()
    {
        return (this.scopeSearchObject!= null);
    }
    public ModelObject getParentObject()
    {
        return parentObject;
    }

    public void setParentObject(ModelObject value)
    {
        this.parentObject = value;
    }
    public boolean isSetParentObject()
    {
        return (this.parentObject!= null);
    }
    public GeneralInfo getAdditionalInfo()
    {
        return additionalInfo;
    }

    public void setAdditionalInfo(GeneralInfo value)
    {
        this.additionalInfo = value;
    }
    public boolean isSetAdditionalInfo()
    {
        return (this.additionalInfo!= null);
    }
    public String getSourceOccEff()
    {
        return sourceOccEff;
    }

    public void setSourceOccEff(String value)
    {
        this.sourceOccEff = value;
    }
    // Only checks for null, so an empty string still counts as set; newCloneOccEff behaves the
    // same way.
    public boolean isSetSourceOccEff()
    {
        return (this.sourceOccEff!= null);
    }
    public String getNewCloneOccEff()
    {
        return newCloneOccEff;
    }

    public void setNewCloneOccEff(String value)
    {
        this.newCloneOccEff = value;
    }
    public boolean isSetNewCloneOccEff()
    {
        return (this.newCloneOccEff!= null);
    }

}
