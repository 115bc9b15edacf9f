package com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="searchScopes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="returnOnFirstResult" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchScopes"
})
@XmlRootElement(name = "SearchDynamicIPAsInput")
public class SearchDynamicIPAsInput
    implements Serializable
{

    protected List<ModelObject> searchScopes;
    // A required attribute, but with a primitive field an absent value still unmarshals as false.
    @XmlAttribute(name = "returnOnFirstResult", required = true)
    protected boolean returnOnFirstResult;

    /**
     * Gets the value of the searchScopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchScopes property.
     * 
     * 
     * 
     */
    public List<ModelObject> getSearchScopes() {
        // Lazy creation lets callers add scopes straight away, at the cost of making the field
        // non-null.
        if (searchScopes == null) {
            searchScopes = new ArrayList<ModelObject>();
        }
        return this.searchScopes;
    }

    /**
     * Gets a value indicating whether the searchScopes property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the searchScopes property is set;
     *     otherwise, <CODE>false</CODE>.
     */
    public boolean isSetSearchScopes() {
        // An empty scope list reports false, exactly as if getSearchScopes had never been called.
        return ((this.searchScopes!= null)&&(!this.searchScopes.isEmpty()));
    }

    /**
     * Unsets the value of the searchScopes property.
     */
    public void unsetSearchScopes() {
        // Sets the scopes back to null; lists obtained earlier are detached from this object.
        this.searchScopes = null;
    }

    /**
     * Gets the value of the returnOnFirstResult property.
     * 
     */
    public boolean isReturnOnFirstResult() {
        return returnOnFirstResult;
    }

    /**
     * Sets the value of the returnOnFirstResult property.
     * 
     */
    public void setReturnOnFirstResult(boolean value) {
        // There is no unset method for this flag, since a primitive always holds a value.
        this.returnOnFirstResult = value;
    }

    /**
     * Gets a value indicating whether the returnOnFirstResult property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the returnOnFirstResult property is set;
     *     otherwise, <CODE>false</CODE>.
     */
    public boolean isSetReturnOnFirstResult() {
        // Always true because a primitive attribute cannot be missing; omitting it has the same
        // effect as false.
        return true;
    }

}
