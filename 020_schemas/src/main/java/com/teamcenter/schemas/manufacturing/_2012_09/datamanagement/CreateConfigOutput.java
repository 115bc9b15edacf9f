package com.teamcenter.schemas.manufacturing._2012_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Used by CreateOrUpdateConfigObjects operation.This class contains the
 *                                  created or updated object in the internal structure.
 *                                 
 *                             
 * 
 * <p>Java class for CreateConfigOutput complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CreateConfigOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="internalConfigData" type="{http://teamcenter.com/Schemas/M2013/09/DataManagement}CreateConfigOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateConfigOutput", propOrder = {
    "object",
    "context",
    "internalConfigData"
})
public class CreateConfigOutput
    implements Serializable
{

    // The object and context elements are required by the schema, but JAXB fills them only when
    // present. Check for null after unmarshalling a reply.
    @XmlElement(required = true)
    protected ModelObject object;
    @XmlElement(required = true)
    protected ModelObject context;
    // This self-referencing list mirrors the nesting of CreateConfigInput.internalConfigData, so
    // one output can carry a tree of results.
    protected List<CreateConfigOutput> internalConfigData;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        // May be null if the reply left out the object element.
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if object is set.
     * 
     */
    public boolean isSetObject() {
        // Set means non-null; no other condition applies.
        return (this.object!= null);
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    /**
     * Returns true if context is set.
     * 
     */
    public boolean isSetContext() {
        // Set means a non-null reference.
        return (this.context!= null);
    }

    /**
     * Gets the value of the internalConfigData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalConfigData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalConfigData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateConfigOutput }
     * 
     * 
     * @return
     *     The value of the internalConfigData property.
     */
    public List<CreateConfigOutput> getInternalConfigData() {
        // Lazy creation keeps this getter from returning null, even for a reply that had no nested
        // outputs.
        if (internalConfigData == null) {
            internalConfigData = new ArrayList<CreateConfigOutput>();
        }
        return this.internalConfigData;
    }

    /**
     * Returns true if internalConfigData is set.
     * 
     */
    public boolean isSetInternalConfigData() {
        // False both for a null list and for an empty one.
        return ((this.internalConfigData!= null)&&(!this.internalConfigData.isEmpty()));
    }

    // Resets to the lazily created state; the next getter call returns a new empty list.
    public void unsetInternalConfigData() {
        this.internalConfigData = null;
    }

}
