package com.teamcenter.schemas.manufacturing._2013_05.timewayplan;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure stores information regarding object for which product image is needed, context product bill of process for which image needs to be generated and the dataset to which image needs to be attached.
 * 
 * <p>Java class for ProductImageInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductImageInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contextProductBOP" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="imageDataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductImageInfo", propOrder = {
    "targetObjects",
    "contextProductBOP",
    "imageDataset"
})
public class ProductImageInfo
    implements Serializable
{

    // Optional list written first, before the two required single references, as propOrder sets
    // out.
    protected List<ModelObject> targetObjects;
    // Required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject contextProductBOP;
    // Required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject imageDataset;

    /**
     * Gets the value of the targetObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTargetObjects() {
        // Creates the list on first access, so callers can add targets directly.
        if (targetObjects == null) {
            targetObjects = new ArrayList<ModelObject>();
        }
        // Returns the live list, not a copy.
        return this.targetObjects;
    }

    /**
     * Returns true if targetObjects is not null and it's not empty.
     */
    public boolean isSetTargetObjects() {
        // An empty list counts as unset, just like null.
        return ((this.targetObjects!= null)&&(!this.targetObjects.isEmpty()));
    }

    // Resets to null, and the next getter call will allocate a new empty list.
    public void unsetTargetObjects() {
        this.targetObjects = null;
    }

    /**
     * Gets the value of the contextProductBOP property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContextProductBOP() {
        // Returns null when no value has been set.
        return contextProductBOP;
    }

    /**
     * Sets the value of the contextProductBOP property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContextProductBOP(ModelObject value) {
        // Null is accepted, and isSetContextProductBOP will then report false.
        this.contextProductBOP = value;
    }

    /**
     * Returns true if contextProductBOP is not null.
     */
    public boolean isSetContextProductBOP() {
        // Only checks for null.
        return (this.contextProductBOP!= null);
    }

    /**
     * Gets the value of the imageDataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getImageDataset() {
        // Returns null when no value has been set.
        return imageDataset;
    }

    /**
     * Sets the value of the imageDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setImageDataset(ModelObject value) {
        // Null is accepted, and isSetImageDataset will then report false.
        this.imageDataset = value;
    }

    /**
     * Returns true if imageDataset is not null.
     */
    public boolean isSetImageDataset() {
        // Only checks for null.
        return (this.imageDataset!= null);
    }

}
