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
 *                 This structure defines replicate objects for which the export 
 *                 record in database will be created as well as the loading 
 *                 XML file with same transactionID.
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
 *       &lt;attribute name="transferFormula" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transactionID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "CreateExportRecordOnStubReplicationInput")
public class CreateExportRecordOnStubReplicationInput
    implements Serializable
{

    // Marshalled as a repeated element, one per entry, in list order. It stays null until the
    // getter or unmarshalling creates it.
    protected List<String> inputReplicaGSIdentityList;
    // JAXB does not enforce required = true, so this can be null after unmarshalling a document
    // without the attribute.
    @XmlAttribute(required = true)
    protected BigInteger replicaSite;
    @XmlAttribute(required = true)
    protected String transferFormula;
    // Like transferFormula, this is a required attribute that JAXB does not check. A missing
    // transactionID shows up as null.
    @XmlAttribute(required = true)
    protected String transactionID;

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
        // Returns false both for null and for an empty list.
        return ((this.inputReplicaGSIdentityList!= null)&&(!this.inputReplicaGSIdentityList.isEmpty()));
    }

    /**
     * Unsets the inputReplicaGSIdentityList property.
     * 
     */
    public void unsetInputReplicaGSIdentityList() {
        // Earlier references to the old list are detached. The next getter call builds a new empty
        // list.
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
     * Gets the value of the transferFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferFormula() {
        return transferFormula;
    }

    /**
     * Sets the value of the transferFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferFormula(String value) {
        this.transferFormula = value;
    }

    /**
     * Returns true if the transferFormula property is non-null and non-empty).
     * 
     */
    public boolean isSetTransferFormula() {
        // An empty string counts as set.
        return (this.transferFormula!= null);
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Returns true if the transactionID property is non-null and non-empty).
     * 
     */
    public boolean isSetTransactionID() {
        // An empty string counts as set.
        return (this.transactionID!= null);
    }

}
