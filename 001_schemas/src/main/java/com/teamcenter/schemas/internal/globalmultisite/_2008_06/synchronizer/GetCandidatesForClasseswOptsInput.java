/*
 * Holds the data of the GetCandidatesForClasseswOptsInput element: class names as strings, a
 * TransferFormula and a required targetSite number. JAXB fills and reads the three fields
 * directly. It writes all classList entries before transferFormula, as propOrder fixes, and writes
 * targetSite as an attribute. The list is edited through its lazily created getter, while the
 * formula and site are replaced through setters. Each isSet method lets a caller tell an absent
 * value from a present one before marshalling.
 */
package com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="classList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2008-06/Synchronizer}transferFormula"/>
 *       &lt;/sequence>
 *       &lt;attribute name="targetSite" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classList",
    "transferFormula"
})
@XmlRootElement(name = "GetCandidatesForClasseswOptsInput")
public class GetCandidatesForClasseswOptsInput implements Serializable
{
    // Creates the list on first use so callers can add class names without a null check. The
    // returned list is the field itself, not a copy.
    public List<String> getClassList(){
        if (this.classList == null){
            this.classList = new ArrayList<String>();
        }
        return this.classList;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetClassList(){
        return !(classList == null || classList.isEmpty());
    }

    public void unsetClassList(){
        this.classList = null;
    }

    public TransferFormula getTransferFormula(){
        return transferFormula;
    }

    // Stores the reference, so later changes made to the passed formula object show up in this
    // input.
    public void setTransferFormula(TransferFormula value){
        this.transferFormula = value;
    }

    public boolean isSetTransferFormula(){
        return transferFormula != null;
    }

    public BigInteger getTargetSite(){
        return targetSite;
    }

    public void setTargetSite(BigInteger value){
        this.targetSite = value;
    }

    public boolean isSetTargetSite(){
        return targetSite != null;
    }

    protected List<String> classList;
    // Marked required in the binding, yet nothing here stops the field from staying null until the
    // setter is called.
    @XmlElement(required = true)
    protected TransferFormula transferFormula;
    // Mapped to an XML attribute rather than a child element. BigInteger holds the unbounded
    // nonNegativeInteger schema type.
    @XmlAttribute(required = true)
    protected BigInteger targetSite;
}
