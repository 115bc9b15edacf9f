package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input to this operation is a search criteria data structure.
 *         This input contains a dataset type name.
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
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Cad/2007-01/DataManagement}GetAttrMappingsForDatasetTypeCriteria" maxOccurs="unbounded" minOccurs="0"/>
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
    "info"
})
@XmlRootElement(name = "GetAttrMappingsForDatasetTypeInput")
public class GetAttrMappingsForDatasetTypeInput implements Serializable
{
    
    // Stays null until getInfo is first called. Each entry in it is a separate criteria object.
    protected List<GetAttrMappingsForDatasetTypeCriteria> info;
    
    /**
     * Constructs a <code>GetAttrMappingsForDatasetTypeInput</code> object.
     *
     */
    public GetAttrMappingsForDatasetTypeInput()
    {
        super();
    }

    /**
     * Gets the value of the info property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetAttrMappingsForDatasetTypeCriteria }
     * 
     * 
     * @return
     *     The value of the info property.
     */
    public List<GetAttrMappingsForDatasetTypeCriteria> getInfo() {
        // Created the first time it is accessed. Criteria can only be added through this live
        // list, because there is no setter.
        if (info == null) {
            info = new ArrayList<GetAttrMappingsForDatasetTypeCriteria>();
        }
        return this.info;
    }

    /**
     * Unsets the info property.
     * 
     */
    public void unsetInfo() {
        // Clears the list reference. The next getInfo call creates a new empty list.
        this.info = null;
    }

    /**
     * Determines if the info property is set.
     * 
     * @return
     *     Returns true if the value of the info property is not null and not empty; returns false otherwise.
     */
    public boolean isSetInfo() {
        // Zero criteria reports false, the same as null.
        return ((this.info != null)&&(!this.info.isEmpty()));
    }

}
