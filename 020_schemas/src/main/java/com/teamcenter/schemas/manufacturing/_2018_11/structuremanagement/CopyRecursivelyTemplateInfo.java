package com.teamcenter.schemas.manufacturing._2018_11.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             Specifies the object to clone recursively, its reference
 *             windows, additional information and the cloning rule.
 *          
 * 
 * <p>Java class for CopyRecursivelyTemplateInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyRecursivelyTemplateInfo", propOrder = {
    "objectToClone",
    "referenceWindow",
    "additionalInfo"
})
public class CopyRecursivelyTemplateInfo implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject objectToClone;
    // An optional repeated element with no @XmlElement(required); an empty list and a missing one
    // marshal the same way.
    protected List<ModelObject> referenceWindow;
    @XmlElement(required = true)
    protected AdditionalInfo2 additionalInfo;
    // Required attribute through Adapter1; the value is kept as a plain string and is not checked
    // here.
    @XmlAttribute(name = "cloningRule", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String cloningRule;

    /**
     * Gets the value of the objectToClone property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObjectToClone()
    {
        return objectToClone;
    }

    /**
     * Sets the value of the objectToClone property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObjectToClone(ModelObject value)
    {
        this.objectToClone = value;
    }

    /**
     * Returns true if the objectToClone property has a value.
     * 
     */
    public boolean isSetObjectToClone()
    {
        return ((this.objectToClone)!= null);
    }

    /**
     * Gets the value of the referenceWindow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceWindow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceWindow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getReferenceWindow()
    {
        // Lazy creation means the getter never returns null, and the first call allocates the
        // list.
        if (referenceWindow == null) {
            referenceWindow = new ArrayList<ModelObject>();
        }
        return this.referenceWindow;
    }

    /**
     * Returns true if the referenceWindow property has a value.
     * 
     */
    public boolean isSetReferenceWindow()
    {
        // Returns false for an empty list as well as null, so "set" here means "has at least one
        // entry".
        return ((this.referenceWindow!= null)&&(!this.referenceWindow.isEmpty()));
    }

    /**
     * Unsets the referenceWindow property.
     * 
     */
    public void unsetReferenceWindow()
    {
        // Callers who kept the old list reference are cut off from this object after the unset.
        this.referenceWindow = null;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalInfo2 }
     *     
     */
    public AdditionalInfo2 getAdditionalInfo()
    {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInfo2 }
     *     
     */
    public void setAdditionalInfo(AdditionalInfo2 value)
    {
        this.additionalInfo = value;
    }

    /**
     * Returns true if the additionalInfo property has a value.
     * 
     */
    public boolean isSetAdditionalInfo()
    {
        return ((this.additionalInfo)!= null);
    }

    /**
     * Gets the value of the cloningRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloningRule()
    {
        return cloningRule;
    }

    /**
     * Sets the value of the cloningRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloningRule(String value)
    {
        this.cloningRule = value;
    }

    /**
     * Returns true if the cloningRule property has a value.
     * 
     */
    public boolean isSetCloningRule()
    {
        return ((this.cloningRule)!= null);
    }

}
