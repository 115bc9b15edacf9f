/*
 * Holds the data of the UpdateObjectsOnOwnershipChangeInput XML element: zero or more identity
 * strings and a required newOwningSite number. Field access means JAXB reads and writes the two
 * fields directly, so the accessors below serve Java callers only. The list is created on first
 * access and edited in place through its getter. The number is replaced through its setter.
 */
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
 *       &lt;attribute name="newOwningSite" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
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
@XmlRootElement(name = "UpdateObjectsOnOwnershipChangeInput")
public class UpdateObjectsOnOwnershipChangeInput implements Serializable
{
    // Never returns null, because a null field is replaced by a new empty list. The same list is
    // returned on every call, so entries added to it are what gets marshalled.
    public List<String> getInputReplicaGSIdentityList(){
        if (this.inputReplicaGSIdentityList == null){
            this.inputReplicaGSIdentityList = new ArrayList<String>();
        }
        return this.inputReplicaGSIdentityList;
    }

    // Returns false both when the list was never created and when it is empty. Calling the getter
    // alone therefore does not make the list count as set.
    public boolean isSetInputReplicaGSIdentityList(){
        return !(inputReplicaGSIdentityList == null || inputReplicaGSIdentityList.isEmpty());
    }

    // After this, isSet reports false and the next getter call starts a fresh empty list.
    public void unsetInputReplicaGSIdentityList(){
        inputReplicaGSIdentityList = null;
    }

    public BigInteger getNewOwningSite(){
        return newOwningSite;
    }

    // Stores the value as given, with no range check. Passing null makes isSetNewOwningSite return
    // false again.
    public void setNewOwningSite(BigInteger value){
        this.newOwningSite = value;
    }

    public boolean isSetNewOwningSite(){
        return newOwningSite != null;
    }

    // With no annotation, field access maps this to repeated inputReplicaGSIdentityList elements,
    // zero or more, kept in list order.
    protected List<String> inputReplicaGSIdentityList;
    @XmlAttribute(required = true)
    protected BigInteger newOwningSite;
}
