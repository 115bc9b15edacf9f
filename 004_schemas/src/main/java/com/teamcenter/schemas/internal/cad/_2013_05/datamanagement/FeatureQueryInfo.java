package com.teamcenter.schemas.internal.cad._2013_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Input data structure used to pass a list of item revision tags (primary objects)
 * and  a list of feature filters (FeatureReturnFilters).
 * 
 * <p>Java class for FeatureQueryInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureQueryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BusinessObjectRef"/>
 *         &lt;element name="featureReturnFilter" type="{http://teamcenter.com/Schemas/Internal/Cad/2013-05/DataManagement}FeatureReturnFilter"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="viewType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "FeatureQueryInfo", propOrder =
{
    "itemRevision",
    "featureReturnFilter"
} )
public class FeatureQueryInfo
    implements Serializable
{

    // The two elements must keep this order, since propOrder fixes itemRevision before
    // featureReturnFilter in the XML sequence.
    @XmlElement ( required = true )
    protected ModelObject itemRevision;
    @XmlElement ( required = true )
    protected FeatureReturnFilter featureReturnFilter;
    // Both attributes are required and pass through Adapter1, but null values are accepted here
    // without any check.
    @XmlAttribute ( name = "clientId", required = true )
    @XmlJavaTypeAdapter ( Adapter1.class )
    protected String clientId;
    // Stored as a free string, so nothing in this class limits the value to the view names listed
    // in the accessor docs.
    @XmlAttribute ( name = "viewType", required = true )
    @XmlJavaTypeAdapter ( Adapter1.class )
    protected String viewType;

    /**
     * Gets the value of the itemRevision property. The Item Revision
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevision()
    {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.The Item Revision
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevision(ModelObject value)
    {
        this.itemRevision = value;
    }

    // True only when a revision reference is held.
    public boolean isSetItemRevision()
    {
        return (this.itemRevision!= null);
    }

    /**
     * Gets the value of the featureReturnFilter property. Filter for returning feature data
     * 
     * @return
     *     possible object is
     *     {@link FeatureReturnFilter }
     *     
     */
    public FeatureReturnFilter getFeatureReturnFilter()
    {
        return featureReturnFilter;
    }

    /**
     * Sets the value of the featureReturnFilter property.Filter for returning feature data
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureReturnFilter }
     *     
     */
    public void setFeatureReturnFilter(FeatureReturnFilter value)
    {
        this.featureReturnFilter = value;
    }

    // True only when a filter object is held, whatever its contents.
    public boolean isSetFeatureReturnFilter()
    {
        return (this.featureReturnFilter!= null);
    }

    /**
     * Gets the value of the clientId property. A client define identifier for this input block of data.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.A client define identifier for this input block of data.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    // Only null counts as unset; an empty id is reported as set.
    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the viewType property. Requested view to return. Can be slim, admin or Full. Full Views exposes IR properties other than name. The rest of the view data is also returned if requested. admin view is just run in Admin mode. Slim view exposes feature name only. If requested lods are returned as well.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewType()
    {
        return viewType;
    }

    /**
     * Sets the value of the viewType property.Requested view to return. Can be slim, admin or Full. Full Views exposes IR properties other than name. The rest of the view data is also returned if requested. admin view is just run in Admin mode. Slim view exposes feature name only. If requested lods are returned as well.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewType(String value)
    {
        this.viewType = value;
    }

    // Tests for presence only and does not check that the value is a known view type.
    public boolean isSetViewType()
    {
        return (this.viewType!= null);
    }

}
