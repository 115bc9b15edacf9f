package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for the getFileIds() service operation. criteria - criteria
 * that find the objects and the named references to return tickets for.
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
 *         &lt;element name="criteria" type="{http://teamcenter.com/Schemas/Classification/2007-01/Classification}GetFileIdCriteria" maxOccurs="unbounded" minOccurs="0"/>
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
    "criteria"
})
@XmlRootElement(name = "GetFileIdsInput")
public class GetFileIdsInput
    implements Serializable
{

    // One GetFileIdCriteria per entry, in wire order. The list stays null until first access, and
    // zero entries is valid.
    protected List<GetFileIdCriteria> criteria;

    /**
     * Gets the value of the criteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GetFileIdCriteria }
     * 
     * 
     */
    public List<GetFileIdCriteria> getCriteria() {
        // Lazy creation so callers can add criteria directly.
        if (criteria == null) {
            criteria = new ArrayList<GetFileIdCriteria>();
        }
        return this.criteria;
    }

    public boolean isSetCriteria() {
        // True only with at least one entry.
        return ((this.criteria!= null)&&(!this.criteria.isEmpty()));
    }

    public void unsetCriteria() {
        // Resets the field to null.
        this.criteria = null;
    }

}
