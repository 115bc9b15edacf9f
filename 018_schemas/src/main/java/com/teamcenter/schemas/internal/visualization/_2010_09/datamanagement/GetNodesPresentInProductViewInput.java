package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for searching nodes present in PV
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="searchScope" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="productView" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="nodesToSearch" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchScope",
    "productView",
    "nodesToSearch"
})
@XmlRootElement(name = "GetNodesPresentInProductViewInput")
public class GetNodesPresentInProductViewInput implements Serializable
{
    // propOrder writes searchScope first, then productView, then nodesToSearch; the two lists are
    // optional, and only productView is required.
    protected List<ModelObject> searchScope;
    // Required, but the setter accepts null and the element is then left out on marshal.
    @XmlElement(required = true) protected ModelObject productView;
    protected List<ModelObject> nodesToSearch;

    /**
     * Gets the value of the searchScope property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchScope property.
     * 
     */
    public List<ModelObject> getSearchScope()
    {
        // Lazy creation lets callers add scope objects directly.
        if(searchScope == null)
        {
            searchScope = new ArrayList<ModelObject>();
        }
        return searchScope;
    }

    /**
     * Returns true if SearchScope is set.
     */
    public boolean isSetSearchScope()
    {
        // Empty counts as unset.
        return searchScope != null && !searchScope.isEmpty();
    }

    /**
     * Unsets the SearchScope by making the value go null.
     */
    public void unsetSearchScope()
    {
        this.searchScope = null;
    }

    /**
     * Gets the value of the productView property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProductView()
    {
        return productView;
    }

    /**
     * Sets the value of the productView property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProductView(ModelObject value)
    {
        this.productView = value;
    }

    /**
     * Returns true if ProductView is set.
     */
    public boolean isSetProductView()
    {
        return this.productView != null;
    }

    /**
     * Gets the value of the nodesToSearch property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodesToSearch property.
     * 
     */
    public List<ModelObject> getNodesToSearch()
    {
        // Lazy creation works as it does for searchScope; the two lists are separate.
        if(nodesToSearch == null)
        {
            nodesToSearch = new ArrayList<ModelObject>();
        }
        return nodesToSearch;
    }

    /**
     * Returns true if NodesToSearch is set.
     */
    public boolean isSetNodesToSearch()
    {
        // False for a null or empty list.
        return nodesToSearch != null && !nodesToSearch.isEmpty();
    }

    /**
     * Unsets the NodesToSearch by making the value go null.
     */
    public void unsetNodesToSearch()
    {
        this.nodesToSearch = null;
    }
}
