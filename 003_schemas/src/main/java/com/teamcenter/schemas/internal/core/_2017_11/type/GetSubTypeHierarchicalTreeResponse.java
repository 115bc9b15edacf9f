package com.teamcenter.schemas.internal.core._2017_11.type;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output data set for getting the sub type hierarchical tree for the given type.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="treeRootNodes" type="{http://teamcenter.com/Schemas/Schemas/Internal/Core/_2017_11/Type}TypeHierarchicalTreeNode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "treeRootNodes",
    "serviceData"
})
@XmlRootElement(name = "GetSubTypeHierarchicalTreeResponse")
public class
GetSubTypeHierarchicalTreeResponse implements Serializable
{
    /**
     * The returned tree root nodes. 
     * 
     */
    protected List<TypeHierarchicalTreeNode> treeRootNodes;

    /**
     * The object that contains the out variable(s), and the partial error data if any. 
     * 
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the treeRootNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the treeRootNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTreeRootNodes().add(newItem);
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
    getTreeRootNodes()
    {
        // The list is created on first access, so this getter never returns null. The caller then
        // holds the live list, and anything added to it is marshalled.
        if (treeRootNodes == null)
        {
            treeRootNodes = new ArrayList<TypeHierarchicalTreeNode>();
        }
        return this.treeRootNodes;
    }

    // True only for a non-null, non-empty list, so calling the getter alone, which creates an
    // empty list, does not make this true.
    public boolean
    isSetTreeRootNodes()
    {
        return ((this.treeRootNodes != null) && (!this.treeRootNodes.isEmpty()));
    }

    // Drops the list so the next getter call starts with a new empty one. A list obtained earlier
    // is detached and no longer marshalled.
    public void
    unsetTreeRootNodes()
    {
        this.treeRootNodes = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData
    getServiceData()
    {
        // May be null until set or unmarshalled, even though the schema requires the ServiceData
        // element.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void
    setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    // True only for a non-null value.
    public boolean
    isSetServiceData()
    {
        return (this.serviceData != null);
    }
}
