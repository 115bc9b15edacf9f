package com.teamcenter.schemas.manufacturing._2010_09.core;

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
 * <p>Java class for FindNodeInContextInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindNodeInContextInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="nodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inContextLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="byIdOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allContexts" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindNodeInContextInputInfo", propOrder = {
    "context",
    "nodes",
    "inContextLine"
})
public class FindNodeInContextInputInfo
    implements Serializable
{

    // The schema requires this element, but nothing here stops it from being null. A null value
    // only fails if the marshaller validates against the schema.
    @XmlElement(required = true)
    protected ModelObject context;
    // The nodes element may occur zero or more times. Null and empty both marshal as no nodes
    // elements at all.
    protected List<ModelObject> nodes;
    @XmlElement(required = true)
    protected ModelObject inContextLine;
    // A required attribute that is still null at marshal time is simply omitted unless validation
    // is on. It is not checked here.
    @XmlAttribute(required = true)
    protected String clientID;
    @XmlAttribute(required = true)
    protected boolean byIdOnly;
    @XmlAttribute(required = true)
    protected boolean allContexts;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    /**
     * Returns true if {@link #getContext() context} is set.
     * 
     */
    public boolean isSetContext() {
        return (this.context!= null);
    }

    /**
     * Gets the value of the nodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNodes() {
        // The list is created on first access, so callers add to it directly. There is no setter
        // to replace it.
        if (nodes == null) {
            nodes = new ArrayList<ModelObject>();
        }
        return this.nodes;
    }

    /**
     * Returns true if {@link #getNodes() nodes} is set.
     * 
     */
    public boolean isSetNodes() {
        // Both null and empty report as unset, which matches minOccurs="0" producing no elements.
        return ((this.nodes!= null)&&(!this.nodes.isEmpty()));
    }

    /**
     * Unsets {@link #getNodes() nodes}.
     * 
     */
    public void unsetNodes() {
        // After this call, lists returned earlier are no longer attached to this object.
        this.nodes = null;
    }

    /**
     * Gets the value of the inContextLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInContextLine() {
        return inContextLine;
    }

    /**
     * Sets the value of the inContextLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInContextLine(ModelObject value) {
        this.inContextLine = value;
    }

    /**
     * Returns true if {@link #getInContextLine() inContextLine} is set.
     * 
     */
    public boolean isSetInContextLine() {
        return (this.inContextLine!= null);
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Returns true if {@link #getClientID() clientID} is set.
     * 
     */
    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

    /**
     * Gets the value of the byIdOnly property.
     * 
     */
    public boolean isByIdOnly() {
        return byIdOnly;
    }

    /**
     * Sets the value of the byIdOnly property.
     * 
     */
    public void setByIdOnly(boolean value) {
        this.byIdOnly = value;
    }

    /**
     * Returns true if {@link #isByIdOnly() byIdOnly} is set.
     * 
     */
    public boolean isSetByIdOnly() {
        // This always returns true because a primitive boolean has no unset state. A field left at
        // its default false also counts as set.
        return true;
    }

    /**
     * Gets the value of the allContexts property.
     * 
     */
    public boolean isAllContexts() {
        return allContexts;
    }

    /**
     * Sets the value of the allContexts property.
     * 
     */
    public void setAllContexts(boolean value) {
        this.allContexts = value;
    }

    /**
     * Returns true if {@link #isAllContexts() allContexts} is set.
     * 
     */
    public boolean isSetAllContexts() {
        // This always returns true for the same reason as isSetByIdOnly: a primitive field cannot
        // be absent.
        return true;
    }

}
