package com.teamcenter.schemas.internal.cad._2013_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		This structure is used as an input for QueryPartRelatedFeatures operation. This structure has a list of FeatureQueryInfo.
 * 
 * 
 * <p>Java class for queryPartRelatedFeaturesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryPartRelatedFeaturesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="featureQueryInfo" type="{http://teamcenter.com/Schemas/Internal/Cad/2013-05/DataManagement}FeatureQueryInfo" maxOccurs="unbounded"/>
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
    "featureQueryInfo"
})
@XmlRootElement(name = "QueryPartRelatedFeaturesInput")
public class QueryPartRelatedFeaturesInput implements Serializable
 {

    // Stays null until first read or unmarshalled content, so an empty list and an absent one can
    // both exist. The schema requires at least one featureQueryInfo element, but nothing here
    // enforces it.
    protected List<FeatureQueryInfo> featureQueryInfo;
    
    /** 
     * Gets the value of the featureQueryInfo property.
     * 
     *  
     */
    public List<FeatureQueryInfo> getFeatureQueryInfo() {
        // Creates the list on first access, so callers add items through the returned live list
        // rather than a setter. That is why this getter never returns null.
        if (featureQueryInfo == null) {
            featureQueryInfo = new ArrayList<FeatureQueryInfo>();
        }
        return this.featureQueryInfo;
    }
    
    public boolean isSetFeatureQueryInfo() {
        // Reports false for both null and empty, so an emptied list counts as unset and is not
        // told apart from one never created.
        return ((this.featureQueryInfo != null)&&(!this.featureQueryInfo.isEmpty()));
    }
    
    // Dropping the reference lets the next getter call hand out a fresh empty list. A list
    // obtained earlier is no longer tied to this object.
    public void unsetFeatureQueryInfo() {
        this.featureQueryInfo = null;
    }

}
