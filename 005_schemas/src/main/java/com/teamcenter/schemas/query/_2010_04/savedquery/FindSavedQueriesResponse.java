package com.teamcenter.schemas.query._2010_04.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * A list of matching savedQueries
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "savedQueries",
    "serviceData"
})
@XmlRootElement(name = "FindSavedQueriesResponse")
public class FindSavedQueriesResponse implements Serializable {

    // The savedQueries entries are written before ServiceData, following propOrder. On unmarshal,
    // the list stays null when the XML has no savedQueries elements.
    protected List<ModelObject> savedQueries;
    // ServiceData lives in the Base namespace, not this package's namespace. Changing the name or
    // namespace would stop it matching the ServiceData element that is received.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the savedQueries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the savedQueries property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSavedQueries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSavedQueries() {
        // The list is created lazily, so a response with no matches gives an empty list and never
        // null.
        if (savedQueries == null) {
            savedQueries = new ArrayList<ModelObject>();
        }
        return this.savedQueries;
    }

    /**
     * Returns true if savedQueries is set.
     * 
     */
    public boolean isSetSavedQueries() {
        // A response with zero matching queries reports false here, the same as a response that
        // lacked the list entirely.
        return ((this.savedQueries!= null)&&(!this.savedQueries.isEmpty()));
    }

    /**
     * Unsets the savedQueries property.
     * 
     */
    public void unsetSavedQueries() {
        // Unsetting detaches the list. References returned earlier no longer change this response.
        this.savedQueries = null;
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
        // This may be null even though required = true, because that flag is not enforced when XML
        // is unmarshalled.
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        // ServiceData has no lazy creation, so callers should check this before they use the
        // value.
        return (this.serviceData!= null);
    }

}
