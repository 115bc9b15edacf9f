package com.teamcenter.schemas.internal.classification._2018_11.classification;

import com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject;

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
 *         &lt;element name="classificationObjects" type="{http://teamcenter.com/Schemas/Classification/2007-01/Classification}ClassificationObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "classificationObjects"
})
@XmlRootElement(name = "SaveClassificationObjectsInput")
public class SaveClassificationObjectsInput implements Serializable
{

    // The schema allows zero or more entries, and the type has no wrapper element. Each
    // ClassificationObject is written directly as its own "classificationObjects" element inside
    // the root element.
    protected List<ClassificationObject> classificationObjects;

    /**
     * Gets the value of the classificationObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationObject }
     * 
     * 
     */
    public List<ClassificationObject> getClassificationObjects() 
    {
        // Lazy creation means the getter never returns null and callers add to the returned list
        // in place. No setter exists, so replacing the whole list is only possible through
        // unsetClassificationObjects().
        if (classificationObjects == null) 
        {
            classificationObjects = new ArrayList<ClassificationObject>();
        }
        return this.classificationObjects;
    }

    /**
     * Returns true if classificationObjects is not empty, false otherwise
     * 
     * @return boolean 
     *     
     */
    public boolean isSetClassificationObjects() {
        // A null list and an empty list both report false here. An input with no objects is
        // therefore indistinguishable from one whose list was never touched.
        if (this.classificationObjects != null && !this.classificationObjects.isEmpty()) {
           return true;
        } 
        return false;
     }
    
    /**
     * Unset the classificationObjects property.
     *     
     */
    public void unsetClassificationObjects() {
        // Setting the field to null drops the list, and nothing is written for this property. A
        // list reference obtained earlier no longer belongs to this object.
        this.classificationObjects = null;
    }
    
}
