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
 *         &lt;element name="clsObjTags" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "clsObjTags"
})
@XmlRootElement(name = "DeleteClassificationObjectsInput")
public class DeleteClassificationObjectsInput implements Serializable
{
    // The delete request lists ModelObject references only. An empty list is valid under the
    // schema.
    protected List<ModelObject> clsObjTags;

    /**
     * Gets the value of the clsObjTags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clsObjTags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClsObjTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     */
    public List<ModelObject> getClsObjTags() {
        // The list is created on first access, and the returned list is live.
        if (clsObjTags == null) {
            clsObjTags = new ArrayList<ModelObject>();
        }
        return this.clsObjTags;
    }

    public boolean isSetClsObjTags() {
        return ((this.clsObjTags!= null)&&(!this.clsObjTags.isEmpty()));
    }

    // This discards the list, so any earlier reference to it becomes detached.
    public void unsetClsObjTags() {
        this.clsObjTags = null;
    }

}
