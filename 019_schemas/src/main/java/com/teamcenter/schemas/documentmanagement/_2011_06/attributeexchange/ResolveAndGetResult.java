package com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolveAndGetResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResolveAndGetResult">
 *   &lt;complexContent>
 *     &lt;restriction base="&#x7B;http://www.w3.org/2001/XMLSchema&#x7D;anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="ModelObject"/>
 *         &lt;element name="resolveAndGetDataList" type="ResolveAndGetData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveAndGetResult", propOrder = {
    "dataset",
    "resolveAndGetDataList"
})
public class ResolveAndGetResult implements Serializable 
{
    // The required dataset element; a null value is written without the element instead of
    // failing.
    @XmlElement(required = true)
    protected ModelObject  dataset;
    // Zero or more entries, marshalled after dataset according to the propOrder.
    protected List<ResolveAndGetData>  resolveAndGetDataList;

    /**
     * Gets the value of the dataset property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getDataset()
    {
        // Returns the held reference without copying it.
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setDataset(ModelObject value)
    {
        this.dataset = value;
    }

    /**
     * Returns true if the dataset property is set ( i.e. not null)
     * 
     * @return true if property is set
     */
    public boolean isSetDataset()
    {
        return this.dataset != null;
    }

    /**
     * Gets the value of the resolveAndGetDataList property contained within a list. 
     * The list is created on first access if it does not exist yet.
     * 
     * @return 
     *      returns the list
     */
    public List<ResolveAndGetData> getResolveAndGetDataList()
    {
       // Lazy creation lets JAXB append entries during unmarshal.
       if(this.resolveAndGetDataList == null)
       {
            this.resolveAndGetDataList = new ArrayList<ResolveAndGetData>();
       }
       // Changes to the returned list alter this result.
       return this.resolveAndGetDataList;
    }

    /**
     * Returns <tt>true</tt> if the resolveAndGetDataList property is set (i.e. the array has been inited) and 
     * the collection has one or more items in it.
     * 
     * @return 
     *      returns true/false
     */
    public boolean isSetResolveAndGetDataList()
    {
       // An empty list counts as unset.
       boolean isSet =  this.resolveAndGetDataList != null && !this.resolveAndGetDataList.isEmpty();
       return isSet;
    }

    /**
     * Un-sets the resolveAndGetDataList property to null.
     */
    public void unsetResolveAndGetDataList()
    {
       // Detaches the list; the next get creates a new one.
       this.resolveAndGetDataList = null;
    }

}
