package com.teamcenter.schemas.internal.manufacturing._2014_12.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UILocationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UILocationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contextLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="externalNodesInfo" type="{Internal-Manufacturing-2014-12-Model}ExternalNodeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UILocationInfo", propOrder = {
    "contextLine",
    "externalNodesInfo"
})
public class UILocationInfo
    implements Serializable
{

    // Required by the schema but nullable here, and a null value is left out of the marshalled
    // output.
    @XmlElement(required = true)
    protected ModelObject contextLine;
    // Optional and repeatable. It is null until first accessed or unmarshalled.
    protected List<ExternalNodeInfo> externalNodesInfo;

    /**
     * Gets the value of the contextLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContextLine() {
        return contextLine;
    }

    /**
     * Sets the value of the contextLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContextLine(ModelObject value) {
        this.contextLine = value;
    }

    /**
     * Returns true if the contextLine property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetContextLine() {
        return (this.contextLine!= null);
    }

    /**
     * Gets the value of the externalNodesInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalNodesInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalNodesInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalNodeInfo }
     * 
     * 
     */
    public List<ExternalNodeInfo> getExternalNodesInfo() {
        // Lazy creation gives a live, non-null list. Calling the getter alone leaves an empty list
        // behind.
        if (externalNodesInfo == null) {
            externalNodesInfo = new ArrayList<ExternalNodeInfo>();
        }
        return this.externalNodesInfo;
    }

    /**
     * Returns true if the externalNodesInfo property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetExternalNodesInfo() {
        // Returns false both for null and for an empty list.
        return ((this.externalNodesInfo!= null)&&(!this.externalNodesInfo.isEmpty()));
    }

    /**
     * Clears the value of the externalNodesInfo
     * property.
     * 
     */
    public void unsetExternalNodesInfo() {
        // Detaches the list instead of emptying it.
        this.externalNodesInfo = null;
    }

}
