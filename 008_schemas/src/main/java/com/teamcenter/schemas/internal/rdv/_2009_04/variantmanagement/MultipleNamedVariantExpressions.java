package com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultipleNamedVariantExpressions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultipleNamedVariantExpressions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="nveInfo" type="{http://teamcenter.com/Schemas/Internal/Rdv/2009-04/VariantManagement}NamedVariantExpressionsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ignoreDuplicates" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleNamedVariantExpressions", propOrder = {
    "archRev",
    "nveInfo"
})
public class MultipleNamedVariantExpressions implements Serializable
{
    // First in propOrder; required, but it may be null until set.
    @XmlElement(required = true)
    protected ModelObject archRev;
    // Zero or more entries, written after archRev.
    protected List<NamedVariantExpressionsInfo> nveInfo;
    // A primitive, so it defaults to false and is always written, even when never set.
    @XmlAttribute(required = true)
    protected boolean ignoreDuplicates;

    public MultipleNamedVariantExpressions() {
    }


    /**
     * Gets the value of the archRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getArchRev() {
        // Returns the stored reference itself.
        return archRev;
    }

    /**
     * Sets the value of the archRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setArchRev(ModelObject value) {
        // Null is accepted and clears the value.
        this.archRev = value;
    }

    /**
     * Check if archRev is set.
     * 
     * @return
     *     true if archRev is set.
     */
    public boolean isSetArchRev() {
        return (this.archRev!= null);
    }

    /**
     * Gets the value of the nveInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nveInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNveInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedVariantExpressionsInfo }
     * 
     * 
     * @return
     *     The value of the nveInfo property.
     */
    public List<NamedVariantExpressionsInfo> getNveInfo() {
        // Created on first access so entries can be added without a setter.
        if (nveInfo == null) {
            nveInfo = new ArrayList<NamedVariantExpressionsInfo>();
        }
        return this.nveInfo;
    }

    /**
     * Check if nveInfo is set.
     * 
     * @return
     *     true if nveInfo is set.
     */
    public boolean isSetNveInfo() {
        // An empty list counts as unset.
        return ((this.nveInfo!= null)&&(!this.nveInfo.isEmpty()));
    }

    /**
     * Unset nveInfo.
     * 
     */
    public void unsetNveInfo() {
        // The next getNveInfo call returns a new empty list.
        this.nveInfo = null;
    }

    /**
     * Gets the value of the ignoreDuplicates property.
     * 
     */
    public boolean isIgnoreDuplicates() {
        return ignoreDuplicates;
    }

    /**
     * Sets the value of the ignoreDuplicates property.
     * 
     */
    public void setIgnoreDuplicates(boolean value) {
        this.ignoreDuplicates = value;
    }

    /**
     * Check if ignoreDuplicates is set.
     * 
     * @return
     *     true if ignoreDuplicates is set.
     */
    public boolean isSetIgnoreDuplicates() {
        // A primitive boolean always has a value, so this cannot report false.
        return true;
    }

}
