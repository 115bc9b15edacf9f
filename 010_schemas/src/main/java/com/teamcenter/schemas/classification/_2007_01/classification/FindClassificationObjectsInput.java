package com.teamcenter.schemas.classification._2007_01.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="wsoIds" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "wsoIds"
})
@XmlRootElement(name = "FindClassificationObjectsInput")
public class FindClassificationObjectsInput implements Serializable
{
    // The find request holds ModelObject references. Zero entries are allowed.
    protected List<ModelObject> wsoIds;

    /**
     * Gets the value of the wsoIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsoIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsoIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     */
    public List<ModelObject> getWsoIds() {
        // The list is created lazily, so the getter never returns null.
        if (wsoIds == null) {
            wsoIds = new ArrayList<ModelObject>();
        }
        return this.wsoIds;
    }

    public boolean isSetWsoIds() {
        return ((this.wsoIds!= null)&&(!this.wsoIds.isEmpty()));
    }

    // This drops the list, and the next get returns a new empty one.
    public void unsetWsoIds() {
        this.wsoIds = null;
    }

}
