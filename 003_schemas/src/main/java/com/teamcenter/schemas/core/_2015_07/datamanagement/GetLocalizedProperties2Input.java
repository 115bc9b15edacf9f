package com.teamcenter.schemas.core._2015_07.datamanagement;

import com.teamcenter.schemas.core._2010_04.datamanagement.PropertyInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="propertyInfo" type="{http://teamcenter.com/Schemas/Core/2010-04/DataManagement}PropertyInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "propertyInfo"
})
@XmlRootElement(name = "GetLocalizedProperties2Input")
public class GetLocalizedProperties2Input implements Serializable {

    // The element type comes from an earlier schema package, imported rather than defined here;
    // null until the getter runs.
    protected List<PropertyInfo> propertyInfo;

    /**
     * Gets the value of the propertyInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyInfo }
     * 
     * 
     */
    public List<PropertyInfo> getPropertyInfo() {
        // Never returns null, and callers fill the request by adding to the returned list.
        if (propertyInfo == null) {
            propertyInfo = new ArrayList<PropertyInfo>();
        }
        return this.propertyInfo;
    }

    /**
     * Returns true if a propertyInfo list has been initialized and is 
     * non-empty. Use this method to check if the propertyInfo property was 
     * provided by the service runtime.
     * 
     */
    public boolean isSetPropertyInfo() {
        // False when the list is empty too, so it signals content rather than mere creation.
        if ((this.propertyInfo!= null)&&(!this.propertyInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the private list field holding the propertyInfo property 
     * elements.
     * 
     * <p>
     * Any subsequent calls to <code>getPropertyInfo()</code> will re-initialize
     * the list.
     * 
     */
    public void unsetPropertyInfo() {
        // References obtained earlier keep their contents but are no longer marshalled from this
        // object.
        this.propertyInfo = null;
    }

}
