/*
 * Specifies one reuse-assembly creation: parent nodes, a model assembly node, the nodes assigned
 * inside it, SearchForClustersElement entries, and a basisOccurrenceChain string attribute. JAXB
 * binds the fields directly and writes the four elements in propOrder, with the string as an
 * attribute. Among the elements only modelAssemblyNode is required. The three lists are optional
 * and share one pattern: created lazily, returned live, and reset to null by unset.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement;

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
@XmlType(name="CreateReuseAssembly", propOrder={"parentNodes","modelAssemblyNode","nodesAssignedInModelAssembly","clusterElements"})
public class CreateReuseAssembly
    implements Serializable
{

    // Optional; the field stays null until getParentNodes is first called.
    protected List<ModelObject> parentNodes;

    @XmlElement(required=true)
    protected ModelObject modelAssemblyNode;

    protected List<ModelObject> nodesAssignedInModelAssembly;

    protected List<SearchForClustersElement> clusterElements;

    // A required attribute converted through Adapter1; it is written on the element itself rather
    // than as a child element.
    @XmlAttribute(name="basisOccurrenceChain", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String basisOccurrenceChain;

    public List<ModelObject> getParentNodes()
    {
        if (this.parentNodes == null) {
            this.parentNodes = new ArrayList<ModelObject>();
        }
        return this.parentNodes;
    }

    public boolean isSetParentNodes() {
        return (this.parentNodes != null) && (!this.parentNodes.isEmpty());
    }

    public void unsetParentNodes()
    {
        this.parentNodes = null;
    }

    public ModelObject getModelAssemblyNode()
    {
        return this.modelAssemblyNode;
    }

    public void setModelAssemblyNode(ModelObject modelAssemblyNode) {
        this.modelAssemblyNode = modelAssemblyNode;
    }

    public boolean isSetModelAssemblyNode()
    {
        return this.modelAssemblyNode != null;
    }

    public List<ModelObject> getNodesAssignedInModelAssembly()
    {
        if (this.nodesAssignedInModelAssembly == null) {
            this.nodesAssignedInModelAssembly = new ArrayList<ModelObject>();
        }
        return this.nodesAssignedInModelAssembly;
    }

    public boolean isSetNodesAssignedInModelAssembly() {
        return (this.nodesAssignedInModelAssembly != null) && (!this.nodesAssignedInModelAssembly.isEmpty());
    }

    public void unsetNodesAssignedInModelAssembly()
    {
        this.nodesAssignedInModelAssembly = null;
    }

    // For example, after unsetClusterElements, isSetClusterElements is false. A call here then
    // returns a new empty list, and isSet still reports false until an element is added.
    public List<SearchForClustersElement> getClusterElements()
    {
        if (this.clusterElements == null) {
            this.clusterElements = new ArrayList<SearchForClustersElement>();
        }
        return this.clusterElements;
    }

    public boolean isSetClusterElements() {
        return (this.clusterElements != null) && (!this.clusterElements.isEmpty());
    }

    public void unsetClusterElements()
    {
        this.clusterElements = null;
    }

    public String getBasisOccurrenceChain()
    {
        return this.basisOccurrenceChain;
    }

    public void setBasisOccurrenceChain(String basisOccurrenceChain) {
        this.basisOccurrenceChain = basisOccurrenceChain;
    }

    // Only null counts as unset; an empty string reports true.
    public boolean isSetBasisOccurrenceChain()
    {
        return this.basisOccurrenceChain != null;
    }
}
