package com.teamcenter.schemas.query._2007_01.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The SaveQueryCriteriasInput structure contains a list of 
 *          SaveQueryCriteriaInfo element to be saved.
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
 *         &lt;element name="queryCriterias" type="{http://teamcenter.com/Schemas/Query/2007-01/SavedQuery}SaveQueryCriteriaInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "queryCriterias"
})
@XmlRootElement(name = "SaveQueryCriteriasInput")
public class SaveQueryCriteriasInput implements Serializable
{

    // Each entry is written as a queryCriterias element in list order; left null until first
    // accessed.
    protected List<SaveQueryCriteriaInfo> queryCriterias;

    /**
     * Gets the value of the queryCriterias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryCriterias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryCriterias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveQueryCriteriaInfo }
     * 
     * 
     */
    public List<SaveQueryCriteriaInfo> getQueryCriterias()
    {
        // Lazily creates the list, so callers never get null and add entries to the live list.
        if (queryCriterias == null) {
            queryCriterias = new ArrayList<SaveQueryCriteriaInfo>();
        }
        return this.queryCriterias;
    }

    // Empty and null both count as unset.
    public boolean isSetQueryCriterias() {
        return ((this.queryCriterias!= null)&&(!this.queryCriterias.isEmpty()));
    }

    // Resets to null; lists handed out before are detached.
    public void unsetQueryCriterias() {
        this.queryCriterias = null;
    }

}
