package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Ownership was changed from this 'from' site to 'to' site.
 * 
 * <p>Java class for ChangeOwnershipInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeOwnershipInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listOfGSIdentities" type="{http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2007-06/ImportExport}ArrayOfString"/>
 *       &lt;/sequence>
 *       &lt;attribute name="replicaSiteId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * For the simplest uses, you should be able to access all data in this class
 * by calling the appropriate "getFoo" "isSetFoo or "setFoo" methods below.
 * <p>
 * If your needs are more complex (on the other hand, they won't be if you're 
 * depending on the capabilities of the Teamcenter Web Services Gateway), then 
 * you might need to use the traditional JAXB technique of implementing all 
 * interfaces and abstract classes, then subclassing <code>JAXBContext</code> to 
 * generate appropriate <code>Marshaller</code> and <code>Unmarshaller</code> instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeOwnershipInfo", propOrder = {
    "listOfGSIdentities"
})
public class ChangeOwnershipInfo
    implements Serializable
{

    // Filled only through getListOfGSIdentities, since there is no setter; the list is live and
    // edits show up in this object.
    protected List<String> listOfGSIdentities;
    // replicaSiteId is an XML attribute, not an element, so it is not listed in propOrder;
    // BigInteger matches xs:integer, which has no size limit.
    @XmlAttribute(required = true)
    protected BigInteger replicaSiteId;

    /**
     * These objects ownership was changed.
     * 
     * Gets the value of the listOfGSIdentities property.
     * 
     */
    public List<String> getListOfGSIdentities() {
        // Lazy creation makes the getter return an empty list, never null, even before
        // unmarshalling supplies any identities.
        if (listOfGSIdentities == null) {
            listOfGSIdentities = new ArrayList<String>();
        }
        return this.listOfGSIdentities;
    }

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetListOfGSIdentities() {
        // An empty list reads as unset, the same as null.
        return ((this.listOfGSIdentities!= null)&&(!this.listOfGSIdentities.isEmpty()));
    }

    /**
     * Unsets this property so that <code>isSetxxx</code> returns <code>false</code>.
     * 
     */
    public void unsetListOfGSIdentities() {
        // Clears the list reference; a list obtained earlier from the getter stays with its caller
        // and no longer affects this object.
        this.listOfGSIdentities = null;
    }

    /**
     * Gets the value of the replicaSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReplicaSiteId() {
        return replicaSiteId;
    }

    /**
     * Sets the value of the replicaSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReplicaSiteId(BigInteger value) {
        this.replicaSiteId = value;
    }

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetReplicaSiteId() {
        // Null means the required attribute was absent; marshalling in that state would yield XML
        // without the required replicaSiteId.
        return (this.replicaSiteId!= null);
    }

}
