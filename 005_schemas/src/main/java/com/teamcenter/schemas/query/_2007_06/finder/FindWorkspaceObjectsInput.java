package com.teamcenter.schemas.query._2007_06.finder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The FindWorkspaceObjectsInput structure contains list of
 *          WSOFindSet object.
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
 *         &lt;element name="findList" type="{http://teamcenter.com/Schemas/Query/2007-06/Finder}WSOFindSet" maxOccurs="unbounded" minOccurs="0"/>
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
    "findList"
})
@XmlRootElement(name = "FindWorkspaceObjectsInput")
public class FindWorkspaceObjectsInput implements Serializable
{

    // Each WSOFindSet is matched to an output by its position in this list; left null until first
    // accessed.
    protected List<WSOFindSet> findList;

    /**
     * Gets the value of the findList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the findList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFindList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSOFindSet }
     * 
     * 
     */
    public List<WSOFindSet> getFindList()
    {
        // Lazily creates the list, so getFindList() never returns null.
        if (findList == null) {
            findList = new ArrayList<WSOFindSet>();
        }
        return this.findList;
    }

    // Empty and null both count as unset.
    public boolean isSetFindList() {
        return ((this.findList!= null)&&(!this.findList.isEmpty()));
    }

    // Detaches the list; a reference held from an earlier get is no longer linked to this object.
    public void unsetFindList() {
        this.findList = null;
    }

}
