package com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement;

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
 * <p>Java class for AlternativeScopeForProductInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlternativeScopeForProductInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="containerInfo" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2017-11/StructureManagement}AlternativeScopeContainerInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="newAlternativeScpName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newAlternativeScpDesc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeScopeForProductInputInfo", propOrder = {
    "productNode",
    "containerInfo"
})
public class AlternativeScopeForProductInputInfo
    implements Serializable
{

    // productNode is the only required element in the sequence, and it must come before
    // containerInfo in propOrder. A null value is dropped instead of raising an error.
    @XmlElement(required = true)
    protected ModelObject productNode;
    // This list is optional and unbounded, and stays null until first access or unmarshalling.
    protected List<AlternativeScopeContainerInfo> containerInfo;
    // This is a required attribute passed through Adapter1. A null value leaves it absent from the
    // XML.
    @XmlAttribute(name = "newAlternativeScpName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newAlternativeScpName;
    // This is a required attribute passed through Adapter1. A null value leaves it absent from the
    // XML.
    @XmlAttribute(name = "newAlternativeScpDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newAlternativeScpDesc;

    /**
     * Gets the value of the productNode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProductNode() {
        return productNode;
    }

    /**
     * Sets the value of the productNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProductNode(ModelObject value) {
        this.productNode = value;
    }

    // This checks only for a null reference.
    public boolean isSetProductNode() {
        return (this.productNode!= null);
    }

    /**
     * Gets the value of the containerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternativeScopeContainerInfo }
     * 
     * 
     */
    public List<AlternativeScopeContainerInfo> getContainerInfo() {
        // The list is created lazily so the caller always receives a live, mutable list.
        if (containerInfo == null) {
            containerInfo = new ArrayList<AlternativeScopeContainerInfo>();
        }
        return this.containerInfo;
    }

    // An empty list reports false, so an empty list and a missing list cannot be told apart.
    public boolean isSetContainerInfo() {
        return ((this.containerInfo!= null)&&(!this.containerInfo.isEmpty()));
    }

    // Any list already handed out is detached from this object, and the getter will create a new
    // one.
    public void unsetContainerInfo() {
        this.containerInfo = null;
    }

    /**
     * Gets the value of the newAlternativeScpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewAlternativeScpName() {
        return newAlternativeScpName;
    }

    /**
     * Sets the value of the newAlternativeScpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewAlternativeScpName(String value) {
        this.newAlternativeScpName = value;
    }

    // Only null counts as unset.
    public boolean isSetNewAlternativeScpName() {
        return (this.newAlternativeScpName!= null);
    }

    /**
     * Gets the value of the newAlternativeScpDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewAlternativeScpDesc() {
        return newAlternativeScpDesc;
    }

    /**
     * Sets the value of the newAlternativeScpDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewAlternativeScpDesc(String value) {
        this.newAlternativeScpDesc = value;
    }

    // Only null counts as unset.
    public boolean isSetNewAlternativeScpDesc() {
        return (this.newAlternativeScpDesc!= null);
    }

}
