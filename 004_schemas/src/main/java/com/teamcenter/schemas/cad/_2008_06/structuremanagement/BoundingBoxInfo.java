package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents the bounding box info of a dataset, defined by a list of
 * BoundingBox structures.
 * 
 * <p>Java class for BoundingBoxInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoundingBoxInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="boundingBoxVector" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}BoundingBox" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingBoxInfo", propOrder = {
    "dataset",
    "boundingBoxVector"
})
public class 
    BoundingBoxInfo implements Serializable
{

    // Required dataset reference; it is not checked against the boxes in boundingBoxVector.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // Optional list; a dataset may carry zero, one or several boxes.
    protected List<BoundingBox> boundingBoxVector;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    /**
     * Returns true if dataset is set.
     * 
     */
    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the boundingBoxVector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boundingBoxVector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoundingBoxVector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoundingBox }
     * 
     * 
     */
    public List<BoundingBox> getBoundingBoxVector() {
        // Lazily creates the list; the returned list is live, so edits to it change this object.
        if (boundingBoxVector == null) {
            boundingBoxVector = new ArrayList<BoundingBox>();
        }
        return this.boundingBoxVector;
    }

    /**
     * Returns true if boundingBoxVector is set.
     * 
     */
    public boolean isSetBoundingBoxVector() {
        // Empty counts as unset, the same as null.
        return ((this.boundingBoxVector!= null)&&(!this.boundingBoxVector.isEmpty()));
    }

    /**
     * Unsets the boundingBoxVector property.
     * 
     */
    public void unsetBoundingBoxVector() {
        this.boundingBoxVector = null;
    }

}
