package com.teamcenter.schemas.internal.core._2017_11.type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The structure that defines the partial hierarchical sub type tree for multiple types. The root node is one of the given root types.
 * 
 * <p>Java class for TypeHierarchicalTreeNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeHierarchicalTreeNode">
 *   &lt;sequence>
 *     &lt;element name="subTypes" type="{http://teamcenter.com/Schemas/Schemas/Internal/Core/_2017_11/Type}TypeHierarchicalTreeNode" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="typeInternalName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="typeDisplayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeHierarchicalTreeNode", propOrder = {
    "subTypes"
})
public class
TypeHierarchicalTreeNode implements Serializable
{
    // Each node holds its sub-type nodes, so the tree is recursive with no depth limit set here.
    // The list stays null until the getter creates it.
    protected List<TypeHierarchicalTreeNode> subTypes;

    /**
     * The name of the type. 
     * 
     */
    @XmlAttribute(name = "typeInternalName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String typeInternalName;

    /**
     * The displayable name of the type. 
     * 
     */
    @XmlAttribute(name = "typeDisplayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String typeDisplayName;

    /**
     * Gets the value of the subTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubTypes().add(newItem);
     * </pre>

     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeHierarchicalTreeNode }
     * 
     * 
     */
    public List<TypeHierarchicalTreeNode>
    getSubTypes()
    {
        // The list is created on first access, so this never returns null. Nodes added here become
        // children in the marshalled tree.
        if (subTypes == null)
        {
            subTypes = new ArrayList<TypeHierarchicalTreeNode>();
        }
        return this.subTypes;
    }

    // True only for a non-null, non-empty list, so a node with no sub-types reads as false whether
    // the list is null or empty.
    public boolean
    isSetSubTypes()
    {
        return ((this.subTypes != null) && (!this.subTypes.isEmpty()));
    }

    // Resets to null. A list obtained earlier is detached and no longer marshalled.
    public void
    unsetSubTypes()
    {
        this.subTypes = null;
    }

    // May be null until set, even though the schema requires the attribute.
    public String
    getTypeInternalName()
    {
        return typeInternalName;
    }

    /**
     * Sets the value of the typeInternalName property.
     * 
     */
    public void
    setTypeInternalName(String value)
    {
        this.typeInternalName = value;
    }

    // True only for a non-null value.
    public boolean
    isSetTypeInternalName()
    {
        return (this.typeInternalName != null);
    }

    // May be null until set, even though the schema requires the attribute.
    public String
    getTypeDisplayName()
    {
        return typeDisplayName;
    }

    /**
     * Sets the value of the typeDisplayName property.
     * 
     */
    public void
    setTypeDisplayName(String value)
    {
        this.typeDisplayName = value;
    }

    // True only for a non-null value.
    public boolean
    isSetTypeDisplayName()
    {
        return (this.typeDisplayName != null);
    }
}
