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
 *                 This structure defines list of classes names against which 
 *                 candidates need to be find for synchronization. 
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
 *         &lt;element name="classList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="targetSite" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classList"
})
@XmlRootElement(name = "GetCandidatesToSynchronizeForListOfClassesInput")
public class GetCandidatesToSynchronizeForListOfClassesInput
    implements Serializable
{

    // Marshalled as one classList element per entry, in list order. It stays null until first
    // accessed.
    protected List<String> classList;
    // This is a required attribute, but JAXB leaves it null if the attribute is missing from the
    // input.
    @XmlAttribute(required = true)
    protected BigInteger targetSite;

    /**
     * Gets the value of the classList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassList() {
        // The list is created on first access, so the getter never returns null.
        if (classList == null) {
            classList = new ArrayList<String>();
        }
        return this.classList;
    }

    /**
     * Returns true if the classList property is non-null and non-empty).
     * 
     */
    public boolean isSetClassList() {
        // An empty list counts as unset.
        return ((this.classList!= null)&&(!this.classList.isEmpty()));
    }

    /**
     * Unsets the classList property.
     * 
     */
    public void unsetClassList() {
        // Earlier references to the old list are detached from this object.
        this.classList = null;
    }

    /**
     * Gets the value of the targetSite property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTargetSite() {
        return targetSite;
    }

    /**
     * Sets the value of the targetSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTargetSite(BigInteger value) {
        this.targetSite = value;
    }

    /**
     * Returns true if the targetSite property is non-null and non-empty).
     * 
     */
    public boolean isSetTargetSite() {
        // Any non-null value counts as set, including zero or a negative value.
        return (this.targetSite!= null);
    }

}
