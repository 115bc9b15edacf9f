package com.teamcenter.schemas.query._2007_06.finder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The WSOFindSet structure contains a list of WSOFindCriteria elements.
 *       
 * 
 * <p>Java class for WSOFindSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSOFindSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criterias" type="{http://teamcenter.com/Schemas/Query/2007-06/Finder}WSOFindCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSOFindSet", propOrder = {
    "criterias"
})
public class WSOFindSet implements Serializable
{

    // Entries are marshalled as criterias elements in list order; left null until first accessed.
    protected List<WSOFindCriteria> criterias;

    /**
     * Gets the value of the criterias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criterias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriterias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSOFindCriteria }
     * 
     * 
     */
    public List<WSOFindCriteria> getCriterias()
    {
        // Lazily creates the list, so getCriterias() never returns null.
        if (criterias == null) {
            criterias = new ArrayList<WSOFindCriteria>();
        }
        return this.criterias;
    }

    // Empty and null both count as unset.
    public boolean isSetCriterias() {
        return ((this.criterias!= null)&&(!this.criterias.isEmpty()));
    }

    // Detaches the list; entries added to a list obtained earlier no longer reach this object.
    public void unsetCriterias() {
        this.criterias = null;
    }

}
