package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Input structure for operation getAttributesForClasses().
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
 *         &lt;element name="classIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "classIds"
})
@XmlRootElement(name = "GetAttributesForClassesInput")
public class GetAttributesForClassesInput
    implements Serializable
{

    // Stays null until getClassIds() is called or unmarshalling fills it. Zero ids is a valid
    // input under the schema.
    protected List<String> classIds;

    /**
     * Gets the value of the classIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassIds() {
        // Creates the list on first access so callers can add ids without a null check. Entries
        // may be duplicates or null, since nothing here checks them.
        if (classIds == null) {
            classIds = new ArrayList<String>();
        }
        return this.classIds;
    }

    public boolean isSetClassIds() {
        // True only when at least one id is present.
        return ((this.classIds!= null)&&(!this.classIds.isEmpty()));
    }

    public void unsetClassIds() {
        // Resets the field to null. The next getClassIds() call will return a new, empty list.
        this.classIds = null;
    }

}
