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
 * <p>Java class for ResolveAndSetResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResolveAndSetResult">
 *   &lt;complexContent>
 *     &lt;restriction base="&#x7B;http://www.w3.org/2001/XMLSchema&#x7D;anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="ModelObject"/>
 *         &lt;element name="failedObjInfos" type="FailedObjInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveAndSetResult", propOrder = {
    "dataset",
    "failedObjInfos"
})
public class ResolveAndSetResult implements Serializable 
{
    // Required by the schema, but the field may still be null.
    @XmlElement(required = true)
    protected ModelObject  dataset;
    // Zero or more FailedObjInfo entries; an empty or null list writes nothing.
    protected List<FailedObjInfo>  failedObjInfos;

    /**
     * Gets the value of the dataset property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getDataset()
    {
        // Returns the stored reference itself.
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
     * Gets the value of the failedObjInfos property contained within a list. 
     * The list is created on first access if it does not exist yet.
     * 
     * @return 
     *      returns the list
     */
    public List<FailedObjInfo> getFailedObjInfos()
    {
       // Created on first access, so callers can add failures directly.
       if(this.failedObjInfos == null)
       {
            this.failedObjInfos = new ArrayList<FailedObjInfo>();
       }
       // Returns the backing list, not a copy.
       return this.failedObjInfos;
    }

    /**
     * Returns <tt>true</tt> if the failedObjInfos property is set (i.e. the array has been inited) and 
     * the collection has one or more items in it.
     * 
     * @return 
     *      returns true/false
     */
    public boolean isSetFailedObjInfos()
    {
       // Null and empty both report false.
       boolean isSet =  this.failedObjInfos != null && !this.failedObjInfos.isEmpty();
       return isSet;
    }

    /**
     * Un-sets the failedObjInfos property to null.
     */
    public void unsetFailedObjInfos()
    {
       // Later getter calls return a new, separate list.
       this.failedObjInfos = null;
    }

}
