package com.teamcenter.schemas.rdv._2012_09.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="searchCriteriaInClass" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchCriteriaInClass" })
@XmlRootElement(name = "GetICSClassNamesInput")
public class GetICSClassNamesInput implements Serializable
{

    // Null until the getter is called or unmarshalling fills it.
    protected List<ModelObject> searchCriteriaInClass;

    /**
     * Gets the value of the searchCriteriaInClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * searchCriteriaInClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchCriteriaInClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSearchCriteriaInClass()
    {
        // The first read creates the list, so callers never see null.
        if (searchCriteriaInClass == null) {
            searchCriteriaInClass = new ArrayList<ModelObject>();
        }
        return this.searchCriteriaInClass;
    }

    /**
     * Returns true if {@link #searchCriteriaInClass} is set.
     * 
     * @return true if {@link #searchCriteriaInClass} is set.
     */
    public boolean isSetSearchCriteriaInClass()
    {
        // An empty list and a null list both report unset.
        return ((this.searchCriteriaInClass != null) && (!this.searchCriteriaInClass
                .isEmpty()));
    }

    /**
     * Unsets the {@link #searchCriteriaInClass} field.
     * 
     */
    public void unsetSearchCriteriaInClass()
    {
        // A list taken earlier from the getter is detached afterwards.
        this.searchCriteriaInClass = null;
    }

}
