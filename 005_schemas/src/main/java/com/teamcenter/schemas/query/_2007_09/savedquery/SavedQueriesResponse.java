package com.teamcenter.schemas.query._2007_09.savedquery;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arrayOfResults",
    "serviceData"
})
@XmlRootElement(name = "SavedQueriesResponse")
public class SavedQueriesResponse implements Serializable
{

    // Written first by propOrder, ahead of ServiceData.
    protected List<QueryResults> arrayOfResults;
    // This element takes the Base namespace and not this package's namespace, so its qualified
    // name differs from the other elements of this class.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the arrayOfResults property.
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayOfResults property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayOfResults().add(newItem);
     * </pre>
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * &lt;list>
     *    &lt;uref="{http://teamcenter.com/Schemas/Query/2007-09/SavedQuery}QueryResults"/>
     * &lt;/list>
     * &lt;p>
     * 
     * 
     */
    public List<QueryResults> getArrayOfResults() {
        // Returns an empty live list when no results were bound, never null.
        if (arrayOfResults == null) {
            arrayOfResults = new ArrayList<QueryResults>();
        }
        return arrayOfResults;
    }

    /**
     * check to see if arrayOfResults is set
     * 
     * @return
     *     true if at least one item in the collection
     */
    public boolean isSetArrayOfResults() {
        return ((this.arrayOfResults != null)&&(!this.arrayOfResults.isEmpty()));
    }
    
    /**
     * unset arrayOfResults
     * 
     */
    public void unsetArrayOfResults() {
        this.arrayOfResults = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     * &lt;p>
     * {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // May be null even though required, for instance on a fresh instance built by the factory.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     * &lt;p>
     * {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * check to see if serviceData is set
     * 
     * @return
     *     true if serviceData is not null
     */
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}
