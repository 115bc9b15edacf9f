package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This structure contains node object information and its attributes.
 * 
 * <p>
 * Java class for NodeData complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="NodeData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nodeAttributes" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}AttributeMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="node" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ClientId" /&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeData", propOrder = { "nodeAttributes", "node" })
public class NodeData implements Serializable
{
    // Comes before node in propOrder, so attributes are written before the node element, and this
    // list stays null until its getter runs.
    protected List<AttributeMap> nodeAttributes;
    // Required element, so a validating marshaller needs node to be non-null.
    @XmlElement(required = true)
    protected ModelObject node;
    // clientId and name are required attributes; the setters accept null anyway, so the check
    // happens only at validation.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the nodeAttributes property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nodeAttributes property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNodeAttributes().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list { @link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getNodeAttributes()
    {
        // Lazy creation means a read-only call still leaves an empty list in place.
        if (this.nodeAttributes == null)
        {
            this.nodeAttributes = new ArrayList<AttributeMap>();
        }
        // The caller gets the stored list itself, not a copy.
        return this.nodeAttributes;
    }

    /**
     * Gets a value indicating whether the nodeAttributes property is set.
     * 
     * @return
     *         true of the nodeAttributes property is not <code>null</code> or empty, and false if it is <code>null</code> or empty
     * 
     */
    public boolean isSetNodeAttributes()
    {
        // An empty list reports as unset.
        return this.nodeAttributes != null && !this.nodeAttributes.isEmpty();
    }

    /**
     * Unsets the nodeAttributes property, such that the isSet will return false
     * 
     */
    public void unsetNodeAttributes()
    {
        // Lists handed out earlier are cut loose from this object.
        this.nodeAttributes = null;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getNode()
    {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setNode(ModelObject value)
    {
        this.node = value;
    }

    /**
     * Gets a value indicating whether the node property is set.
     * 
     * @return
     *         true of the node property is not <code>null</code>, and false if it is <code>null</code>
     * 
     */
    public boolean isSetNode()
    {
        // Only a null test on the reference.
        return this.node != null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Gets a value indicating whether the clientId property is set.
     * 
     * @return
     *         true of the clientId property is not <code>null</code>, and false if it is <code>null</code>
     * 
     */
    public boolean isSetClientId()
    {
        // An empty string still counts as set.
        return this.clientId != null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets a value indicating whether the name property is set.
     * 
     * @return
     *         true of the name property is not <code>null</code>, and false if it is <code>null</code>
     * 
     */
    public boolean isSetName()
    {
        // An empty string still counts as set.
        return this.name != null;
    }
}
