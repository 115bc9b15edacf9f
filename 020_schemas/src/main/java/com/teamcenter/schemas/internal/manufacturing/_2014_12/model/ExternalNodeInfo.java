package com.teamcenter.schemas.internal.manufacturing._2014_12.model;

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

/**
 * <p>Java class for ExternalNodeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalNodeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="connectedNodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uiLocation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalNodeInfo", propOrder = {
    "externalNode",
    "connectedNodes"
})
public class ExternalNodeInfo
    implements Serializable
{

    // Required by the schema, but nothing here enforces it. A null value is simply left out when
    // marshalled, and only schema validation would reject the result.
    @XmlElement(required = true)
    protected ModelObject externalNode;
    // Optional and repeatable, minOccurs 0. It stays null until the getter runs or unmarshalling
    // fills it.
    protected List<ModelObject> connectedNodes;
    // Required attribute, but a null value is simply not written. Adapter1 converts the string in
    // both directions during marshalling and unmarshalling.
    @XmlAttribute(name = "uiLocation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uiLocation;

    /**
     * Gets the value of the externalNode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getExternalNode() {
        return externalNode;
    }

    /**
     * Sets the value of the externalNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setExternalNode(ModelObject value) {
        this.externalNode = value;
    }

    /**
     * Returns true if the externalNode property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetExternalNode() {
        return (this.externalNode!= null);
    }

    /**
     * Gets the value of the connectedNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectedNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectedNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getConnectedNodes() {
        // Lazy creation gives callers a live, non-null list to add to. Calling the getter alone
        // leaves an empty list behind, not null.
        if (connectedNodes == null) {
            connectedNodes = new ArrayList<ModelObject>();
        }
        return this.connectedNodes;
    }

    /**
     * Returns true if the connectedNodes property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetConnectedNodes() {
        // An empty list counts as unset, so this stays false right after getConnectedNodes() until
        // an element is added.
        return ((this.connectedNodes!= null)&&(!this.connectedNodes.isEmpty()));
    }

    /**
     * Clears the value of the connectedNodes
     * property.
     * 
     */
    public void unsetConnectedNodes() {
        // Detaches the list instead of emptying it. Lists handed out earlier keep their contents
        // but no longer affect this object.
        this.connectedNodes = null;
    }

    /**
     * Gets the value of the uiLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiLocation() {
        return uiLocation;
    }

    // No null check, so passing null makes the required uiLocation attribute unset, and it is then
    // left out when marshalled.
    public void setUiLocation(String value) {
        this.uiLocation = value;
    }

    /**
     * Returns true if the uiLocation property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetUiLocation() {
        return (this.uiLocation!= null);
    }

}
