package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metaExprs" type="{http://teamcenter.com/Schemas/Internal/rdv/2009-01/VariantManagement}MetaExprTokens" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData" form="qualified"/>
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
    "metaExprs",
    "serviceData"
})
@XmlRootElement(name = "NVEMetaExpressionResponse")
public class NVEMetaExpressionResponse
    implements Serializable
{

    // One MetaExprTokens per metaExprs element, kept in order; none is written when the list is
    // null or empty.
    protected List<MetaExprTokens> metaExprs;
    // Refers to the shared Base ServiceData element, hence the explicit name and namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the metaExprs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaExprs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaExprs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaExprTokens }
     * 
     * 
     */
    public List<MetaExprTokens> getMetaExprs() {
        // The getter may create the list, which makes later isSetMetaExprs results depend on
        // additions, not on the getter call.
        if (metaExprs == null) {
            metaExprs = new ArrayList<MetaExprTokens>();
        }
        return this.metaExprs;
    }

    /**
     * Returns true if the metaExprs property is set.
     * 
     */
    public boolean isSetMetaExprs() {
        // Empty counts as unset.
        return ((this.metaExprs!= null)&&(!this.metaExprs.isEmpty()));
    }

    /**
     * Unsets the value of the metaExprs property.
     * 
     */
    public void unsetMetaExprs() {
        // Detaches the list; any list reference already held elsewhere is not cleared.
        this.metaExprs = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // Null alone means unset.
        return (this.serviceData!= null);
    }

}
