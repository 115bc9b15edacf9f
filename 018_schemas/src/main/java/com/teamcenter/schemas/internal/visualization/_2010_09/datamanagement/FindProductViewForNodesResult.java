package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A product view, the searched nodes present in it and the object it is
 * attached to
 * 
 * 
 * <p>Java class for FindProductViewForNodesResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="FindProductViewForNodesResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="productView" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="nodesPresentInPv" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="pvAttachedTo" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindProductViewForNodesResult", propOrder = {
    "productView",
    "nodesPresentInPv",
    "pvAttachedTo"
})
public class FindProductViewForNodesResult implements Serializable
{
    // Schema order is productView, then nodesPresentInPv, then pvAttachedTo; propOrder enforces
    // this when marshalling, whatever order the fields are set in.
    @XmlElement(required = true) protected ModelObject productView;
    // The only optional part of the result; it may be empty while both single objects are still
    // required.
    protected List<ModelObject> nodesPresentInPv;
    // Required like productView; a null here is skipped on marshal rather than rejected by the
    // setter.
    @XmlElement(required = true) protected ModelObject pvAttachedTo;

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
     * Gets the value of the nodesPresentInPv property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodesPresentInPv property.
     * 
     */
    public List<ModelObject> getNodesPresentInPv()
    {
        // Lazy creation is the only way to fill this list, because there is no setter; add to the
        // returned list.
        if(nodesPresentInPv == null)
        {
            nodesPresentInPv = new ArrayList<ModelObject>();
        }
        return nodesPresentInPv;
    }

    /**
     * Returns true if NodesPresentInPv is set.
     */
    public boolean isSetNodesPresentInPv()
    {
        // Empty and null both report unset.
        return nodesPresentInPv != null && !nodesPresentInPv.isEmpty();
    }

    /**
     * Unsets the NodesPresentInPv by making the value go null.
     */
    public void unsetNodesPresentInPv()
    {
        this.nodesPresentInPv = null;
    }

    /**
     * Gets the value of the pvAttachedTo property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPvAttachedTo()
    {
        return pvAttachedTo;
    }

    /**
     * Sets the value of the pvAttachedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPvAttachedTo(ModelObject value)
    {
        this.pvAttachedTo = value;
    }

    /**
     * Returns true if PvAttachedTo is set.
     */
    public boolean isSetPvAttachedTo()
    {
        return this.pvAttachedTo != null;
    }
}
