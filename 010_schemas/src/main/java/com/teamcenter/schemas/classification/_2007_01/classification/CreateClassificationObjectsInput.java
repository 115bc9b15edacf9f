package com.teamcenter.schemas.classification._2007_01.classification;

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
 *         &lt;element name="clsObjs" type="ClassificationObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "clsObjs"
})
@XmlRootElement(name = "CreateClassificationObjectsInput")
public class CreateClassificationObjectsInput implements Serializable
{
    // This is the root element of the create request. An absent or empty list means no objects are
    // sent.
    protected List<ClassificationObject> clsObjs;

    /**
     * Gets the value of the clsObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clsObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClsObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationObject }
     * 
     */
    public List<ClassificationObject> getClsObjs() {
        // The list is created lazily, and the returned list is live, so additions made through it
        // become part of the request.
        if (clsObjs == null) {
            clsObjs = new ArrayList<ClassificationObject>();
        }
        return this.clsObjs;
    }

    public boolean isSetClsObjs() {
        return ((this.clsObjs!= null)&&(!this.clsObjs.isEmpty()));
    }

    // This drops the list. A reference obtained earlier is no longer tied to this object.
    public void unsetClsObjs() {
        this.clsObjs = null;
    }

}
