package com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This structure defines replicate objects for which the all 
 *                 the not updated objects on their master needs to be updated 
 *                 with latest state or converted to stub.
 * 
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
 *         &lt;element name="inputReplicaGSIdentityList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="replicaSite" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="convertToStub" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputReplicaGSIdentityList"
})
@XmlRootElement(name = "UpdateMasterObjectsOnReplicaDeletionInput")
public class UpdateMasterObjectsOnReplicaDeletionInput
    implements Serializable
{

    // Marshalled as repeated elements in list order. It stays null until first accessed.
    protected List<String> inputReplicaGSIdentityList;
    // This is a required attribute, but it can be null after unmarshalling.
    @XmlAttribute(required = true)
    protected BigInteger replicaSite;
    // A primitive, so a missing attribute cannot be told apart from false: both give false.
    @XmlAttribute(required = true)
    protected boolean convertToStub;

    /**
     * Gets the value of the inputReplicaGSIdentityList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputReplicaGSIdentityList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputReplicaGSIdentityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInputReplicaGSIdentityList() {
        // The list is created on first access, so the getter never returns null.
        if (inputReplicaGSIdentityList == null) {
            inputReplicaGSIdentityList = new ArrayList<String>();
        }
        return this.inputReplicaGSIdentityList;
    }

    /**
     * Returns true if the inputReplicaGSIdentityList property is non-null and non-empty).
     * 
     */
    public boolean isSetInputReplicaGSIdentityList() {
        // An empty list counts as unset.
        return ((this.inputReplicaGSIdentityList!= null)&&(!this.inputReplicaGSIdentityList.isEmpty()));
    }

    /**
     * Unsets the inputReplicaGSIdentityList property.
     * 
     */
    public void unsetInputReplicaGSIdentityList() {
        // Earlier references to the old list are detached from this object.
        this.inputReplicaGSIdentityList = null;
    }

    /**
     * Gets the value of the replicaSite property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReplicaSite() {
        return replicaSite;
    }

    /**
     * Sets the value of the replicaSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReplicaSite(BigInteger value) {
        this.replicaSite = value;
    }

    /**
     * Returns true if the replicaSite property is non-null and non-empty).
     * 
     */
    public boolean isSetReplicaSite() {
        // Any non-null value counts as set, including zero.
        return (this.replicaSite!= null);
    }

    /**
     * Gets the value of the convertToStub property.
     * 
     */
    public boolean isConvertToStub() {
        return convertToStub;
    }

    /**
     * Sets the value of the convertToStub property.
     * 
     */
    public void setConvertToStub(boolean value) {
        this.convertToStub = value;
    }

    /**
     * Always returns true, since the convertToStub property is a primitive.
     * 
     */
    public boolean isSetConvertToStub() {
        // This cannot report whether convertToStub was present in the input. An absent attribute
        // still reads as set, with the value false.
        return true;
    }

}
