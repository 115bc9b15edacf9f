/*
 * Carries one request entry for aligning lines. It holds lists of scope elements and source-target
 * line pairs, a required AdditionalInfo element, and three required XML attributes for the mode
 * and two flags. Getters build the list fields lazily, and callers fill them in place. The
 * single-valued fields use plain setters. Child elements follow propOrder, and the attributes sit
 * on the element itself.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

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

/**
 * This is the input structure for the service operation alignLinesInBOM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlignLinesInBOMData", propOrder = {
    "scopeElements",
    "equivalentLines",
    "additionalInfo"
})
public class AlignLinesInBOMData
    implements Serializable
{

    // Neither list field has a setter, so callers fill the list returned by its getter.
    protected List<AlignmentScopeElement> scopeElements;
    protected List<EquivalentLinesPair> equivalentLines;
    // Marked required in the schema, but the field and setter accept null, and isSetAdditionalInfo
    // then reports false.
    @XmlElement(required = true)
    protected AdditionalInfo additionalInfo;
    // The string passes through Adapter1 when read from or written to XML. Nothing here restricts
    // its values, so any string is stored as given.
    @XmlAttribute(name = "alignmentMode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String alignmentMode;
    // Primitive, so it defaults to false when never set, and an absent value cannot be told apart
    // from an explicit false.
    @XmlAttribute(name = "alignProperties", required = true)
    protected boolean alignProperties;
    @XmlAttribute(name = "alignAllAssemblies", required = true)
    protected boolean alignAllAssemblies;

    public List<AlignmentScopeElement> getScopeElements()
    {
        if (scopeElements == null) {
            scopeElements = new ArrayList<AlignmentScopeElement>();
        }
        return scopeElements;
    }

    public boolean isSetScopeElements()
    {
        if ((this.scopeElements != null)&&(!this.scopeElements.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetScopeElements()
    {
        this.scopeElements = null;
    }

    public List<EquivalentLinesPair> getEquivalentLines()
    {
        if (equivalentLines == null) {
            equivalentLines = new ArrayList<EquivalentLinesPair>();
        }
        return equivalentLines;
    }

    public boolean isSetEquivalentLines()
    {
        if ((this.equivalentLines != null)&&(!this.equivalentLines.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetEquivalentLines()
    {
        this.equivalentLines = null;
    }

    // Returns null until setAdditionalInfo is called or the XML reader fills it. Unlike the lists,
    // no empty object is created on demand.
    public AdditionalInfo getAdditionalInfo()
    {
        return additionalInfo;
    }

    public void setAdditionalInfo(AdditionalInfo value)
    {
        this.additionalInfo = value;
    }

    public boolean isSetAdditionalInfo()
    {
        if (this.additionalInfo!= null) {
            return true;
        }
        return false;
    }

    public String getAlignmentMode()
    {
        return alignmentMode;
    }

    public void setAlignmentMode(String value)
    {
        this.alignmentMode = value;
    }

    public boolean isSetAlignmentMode()
    {
        if (this.alignmentMode!= null) {
            return true;
        }
        return false;
    }

    public boolean isAlignProperties()
    {
        return alignProperties;
    }

    public void setAlignProperties(boolean value)
    {
        this.alignProperties = value;
    }

    // Always true, because a primitive boolean has no unset state, so it cannot show whether
    // setAlignProperties was ever called.
    public boolean isSetAlignProperties()
    {
        return true;
    }

    public boolean isAlignAllAssemblies()
    {
        return alignAllAssemblies;
    }

    public void setAlignAllAssemblies(boolean value)
    {
        this.alignAllAssemblies = value;
    }

    // Constant true for the same reason as isSetAlignProperties.
    public boolean isSetAlignAllAssemblies()
    {
        return true;
    }

}
