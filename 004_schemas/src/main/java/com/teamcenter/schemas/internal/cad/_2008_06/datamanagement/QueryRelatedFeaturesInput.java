package com.teamcenter.schemas.internal.cad._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Input structure for QueryRelatedFeatures method. The method returns Features, depending on the FeatureReturnFilter provided in this input, of all GDEs which are referenced by the input GDE 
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
 *         &lt;element name="featureQueryInfos" type="{http://teamcenter.com/Schemas/Internal/Cad/2008-06/DataManagement}FeatureQueryInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "featureQueryInfos"
})
@XmlRootElement(name = "QueryRelatedFeaturesInput")
public class QueryRelatedFeaturesInput
    implements Serializable
{

    // One entry per query, each carrying its own clientID; duplicate IDs are not checked here.
    protected List<FeatureQueryInfo> featureQueryInfos;

    /**
     * Gets the value of the featureQueryInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureQueryInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureQueryInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureQueryInfo }
     * 
     * 
     */
    public List<FeatureQueryInfo> getFeatureQueryInfos() {
        // Lazy creation; callers fill the request through the live list.
        if (featureQueryInfos == null) {
            featureQueryInfos = new ArrayList<FeatureQueryInfo>();
        }
        return this.featureQueryInfos;
    }

    /**
     * Gets whether the featureQueryInfos field is set.
     * @return
     *     returns true if not null and not empty
     */
    public boolean isSetFeatureQueryInfos() {
        // A request with no query entries reports as not set.
        return ((this.featureQueryInfos!= null)&&(!this.featureQueryInfos.isEmpty()));
    }

    /**
     * Unsets the featureQueryInfos property.
     */
    public void unsetFeatureQueryInfos() {
        // After unset, the next get starts a new empty list.
        this.featureQueryInfos = null ;
    }

}
