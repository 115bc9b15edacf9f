package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Data structure containing dataset type as input to function getDatasetTypeInfo.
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
 *         &lt;element name="datasetTypeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datasetTypeNames"
})
@XmlRootElement(name = "GetDatasetTypeInfoInput")
public class GetDatasetTypeInfoInput implements Serializable {

    // Repeated "datasetTypeNames" string elements in list order; duplicates are kept.
    protected List<String> datasetTypeNames;

    /**
     * Gets the value of the datasetTypeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetTypeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDatasetTypeNames() {
        // Filled lazily; the getter is the only way to supply names, and calling it makes the
        // field non-null.
        if (datasetTypeNames == null) {
            datasetTypeNames = new ArrayList<String>();
        }
        return this.datasetTypeNames;
    }

    /**
     * Returns true if the datasetTypeNames property has been set
     */
    public boolean isSetDatasetTypeNames() {
        // Zero names reads as unset.
        return ((this.datasetTypeNames!= null)&&(!this.datasetTypeNames.isEmpty()));
    }

    /**
     * Clears the value of the datasetTypeNames property.
     */
    public void unsetDatasetTypeNames() {
    	// A list taken earlier keeps its names but no longer belongs to this input.
    	this.datasetTypeNames = null;
    }

}
