/*
 * Holds the data of the GetCandidatesForObjectswOptsInput element: ObjectsByClass entries, a
 * TransferFormula and a required targetSite number. The entry type comes from the 2007-06 package,
 * while the formula type is this package's own and is also used by the classes variant. JAXB fills
 * and reads the fields directly, writing objectList before transferFormula. The list is edited in
 * place through its lazily created getter, while the formula and site go through setters. The
 * isSet methods report which parts are present.
 */
package com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer;

import com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.ObjectsByClass;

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
 *         &lt;element name="objectList" type="{http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2007-06/Synchronizer}ObjectsByClass" maxOccurs="unbounded" minOccurs="0"/>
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
    "objectList",
    "transferFormula"
})
@XmlRootElement(name = "GetCandidatesForObjectswOptsInput")
public class GetCandidatesForObjectswOptsInput implements Serializable
{
    // Never returns null. On first call it stores a new empty list and then always returns that
    // same live list.
    public List<ObjectsByClass> getObjectList(){
        if (this.objectList == null){
            this.objectList = new ArrayList<ObjectsByClass>();
        }
        return this.objectList;
    }

    // Reports false for a null list and also for an empty one.
    public boolean isSetObjectList(){
        return !(objectList == null || objectList.isEmpty());
    }

    // Drops the list. A following getter call creates a new empty one, so entries added earlier
    // are lost.
    public void unsetObjectList(){
        this.objectList = null;
    }

    public TransferFormula getTransferFormula(){
        return transferFormula;
    }

    // Keeps the caller's object rather than a copy. Sharing one formula between inputs means edits
    // to it affect all of them.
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

    // Checks only for null; zero counts as set.
    public boolean isSetTargetSite(){
        return targetSite != null;
    }

    // Each entry uses the ObjectsByClass binding from the 2007-06 package. The element name
    // objectList still falls in this package's namespace because the field is declared here.
    protected List<ObjectsByClass> objectList;
    @XmlElement(required = true)
    protected TransferFormula transferFormula;
    // Written as the targetSite attribute of the root element, not as a child element.
    @XmlAttribute(required = true)
    protected BigInteger targetSite;
}
