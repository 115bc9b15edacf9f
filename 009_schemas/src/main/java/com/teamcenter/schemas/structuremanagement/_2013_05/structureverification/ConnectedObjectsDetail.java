package com.teamcenter.schemas.structuremanagement._2013_05.structureverification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectedObjectsDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectedObjectsDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matchResults" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="connectedObjectsDetails" type="{http://teamcenter.com/Schemas/Structuremanagement/2013-05/StructureVerification}ConnectedObjectsDetailElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectedObjectsDetail", propOrder = {
    "matchResults",
    "connectedObjectsDetails"
})
public class ConnectedObjectsDetail
    implements Serializable
{

    // Each result is a BigInteger because xs:integer is unbounded, so intValue drops high bits for
    // large values. The list stays null until read or unmarshalled.
    protected List<BigInteger> matchResults;
    // propOrder writes this list after matchResults.
    protected List<ConnectedObjectsDetailElement> connectedObjectsDetails;
    // This is null until set, even though required = true. It is unbounded like matchResults.
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    /**
     * Gets the value of the matchResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchResults().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<BigInteger> getMatchResults() {
        // The list is created on first read, so results can be added without a null check.
        if (matchResults == null) {
            matchResults = new ArrayList<BigInteger>();
        }
        return this.matchResults;
    }

    public boolean isSetMatchResults() {
        // Empty and null both count as unset.
        return ((this.matchResults!= null)&&(!this.matchResults.isEmpty()));
    }

    public void unsetMatchResults() {
        // A later getMatchResults starts a new empty list; lists taken earlier are detached.
        this.matchResults = null;
    }

    /**
     * Gets the value of the connectedObjectsDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectedObjectsDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectedObjectsDetails().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<ConnectedObjectsDetailElement> getConnectedObjectsDetails() {
        // Lazy creation means this getter never returns null.
        if (connectedObjectsDetails == null) {
            connectedObjectsDetails = new ArrayList<ConnectedObjectsDetailElement>();
        }
        return this.connectedObjectsDetails;
    }

    public boolean isSetConnectedObjectsDetails() {
        // This is true only when at least one element exists.
        return ((this.connectedObjectsDetails!= null)&&(!this.connectedObjectsDetails.isEmpty()));
    }

    public void unsetConnectedObjectsDetails() {
        // The dropped list no longer belongs to this object; the next read creates a new one.
        this.connectedObjectsDetails = null;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

    public boolean isSetIndex() {
        // A null here means the required index was never given.
        return (this.index!= null);
    }

}
