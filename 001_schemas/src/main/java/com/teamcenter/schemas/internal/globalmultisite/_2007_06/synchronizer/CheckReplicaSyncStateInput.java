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
 *                 This structure defines replicate objects against which sync 
 *                 status should be deterimined.  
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
 *       &lt;attribute name="syncType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revisionRule" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "CheckReplicaSyncStateInput")
public class CheckReplicaSyncStateInput
    implements Serializable
{

    // Holds no annotation, so with field access JAXB binds it as a repeated element named
    // inputReplicaGSIdentityList, one per entry, in document order. It stays null until the getter
    // or unmarshalling creates it.
    protected List<String> inputReplicaGSIdentityList;
    // JAXB does not enforce required = true when unmarshalling, so a missing attribute leaves this
    // null. Callers should check isSetReplicaSite rather than assume a value.
    @XmlAttribute(required = true)
    protected BigInteger replicaSite;
    @XmlAttribute(required = true)
    protected String syncType;
    @XmlAttribute(required = true)
    protected String revisionRule;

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
        // The list is created on first access, so the getter never returns null. Even a read-only
        // call leaves an empty list in place of the null.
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
        // An empty list counts as unset here, so an empty list set by the getter reads the same as
        // one never touched.
        return ((this.inputReplicaGSIdentityList!= null)&&(!this.inputReplicaGSIdentityList.isEmpty()));
    }

    /**
     * Unsets the inputReplicaGSIdentityList property.
     * 
     */
    public void unsetInputReplicaGSIdentityList() {
        // After this the next getter call builds a new empty list, so references taken earlier no
        // longer affect this object.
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
        // This only checks for null. Any BigInteger, including zero or a negative value, counts as
        // set.
        return (this.replicaSite!= null);
    }

    /**
     * Gets the value of the syncType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncType() {
        return syncType;
    }

    /**
     * Sets the value of the syncType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncType(String value) {
        this.syncType = value;
    }

    /**
     * Returns true if the syncType property is non-null and non-empty).
     * 
     */
    public boolean isSetSyncType() {
        // An empty string counts as set, since only null is tested.
        return (this.syncType!= null);
    }

    /**
     * Gets the value of the revisionRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisionRule() {
        return revisionRule;
    }

    /**
     * Sets the value of the revisionRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisionRule(String value) {
        this.revisionRule = value;
    }

    /**
     * Returns true if the revisionRule property is non-null and non-empty).
     * 
     */
    public boolean isSetRevisionRule() {
        // An empty string counts as set, since only null is tested.
        return (this.revisionRule!= null);
    }

}
