/*
 * Carries one alignment request: three model-object references and an alignMode string attribute.
 * JAXB binds the fields directly and writes the elements in the propOrder sequence sourceNode,
 * targetNode, reuseAssemblyNode.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement;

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
@XmlType(name="AlignAssemblyData", propOrder={"sourceNode","targetNode","reuseAssemblyNode"})
public class AlignAssemblyData
    implements Serializable
{

    // All three node elements are declared required, but the setters still accept null, and the
    // matching isSet method then returns false.
    @XmlElement(required=true)
    protected ModelObject sourceNode;

    @XmlElement(required=true)
    protected ModelObject targetNode;

    @XmlElement(required=true)
    protected ModelObject reuseAssemblyNode;

    // Serialized as an attribute on the element rather than as a child, and passed through
    // Adapter1 when marshalling and unmarshalling.
    @XmlAttribute(name="alignMode", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String alignMode;

    public ModelObject getSourceNode()
    {
        return this.sourceNode;
    }

    public void setSourceNode(ModelObject sourceNode) {
        this.sourceNode = sourceNode;
    }

    public boolean isSetSourceNode()
    {
        return this.sourceNode != null;
    }

    public ModelObject getTargetNode()
    {
        return this.targetNode;
    }

    public void setTargetNode(ModelObject targetNode) {
        this.targetNode = targetNode;
    }

    public boolean isSetTargetNode()
    {
        return this.targetNode != null;
    }

    public ModelObject getReuseAssemblyNode()
    {
        return this.reuseAssemblyNode;
    }

    public void setReuseAssemblyNode(ModelObject reuseAssemblyNode) {
        this.reuseAssemblyNode = reuseAssemblyNode;
    }

    public boolean isSetReuseAssemblyNode()
    {
        return this.reuseAssemblyNode != null;
    }

    public String getAlignMode()
    {
        return this.alignMode;
    }

    public void setAlignMode(String alignMode) {
        this.alignMode = alignMode;
    }

    // True for any assigned value, including an empty string; only null counts as unset.
    public boolean isSetAlignMode()
    {
        return this.alignMode != null;
    }
}
