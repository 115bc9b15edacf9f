package com.teamcenter.schemas.query._2006_03.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents a list of saved query field objects.  Each list will be a list for an entry field
 *       such as type, or for a simple attribute.
 *     
 * 
 * <p>Java class for SavedQueryFieldListObject complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SavedQueryFieldListObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fields" type="{http://teamcenter.com/Schemas/Query/2006-03/SavedQuery}SavedQueryFieldObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedQueryFieldListObject", propOrder = {
    "fields"
})
public class SavedQueryFieldListObject
    implements Serializable
{

    // Null until first read; the getter creates it on demand.
    protected List<SavedQueryFieldObject> fields;

    /**
     * Gets the value of the fields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SavedQueryFieldObject }
     * 
     * 
     */
    public List<SavedQueryFieldObject> getFields() {
        // Live list: additions go straight into this object.
        if (fields == null) {
            fields = new ArrayList<SavedQueryFieldObject>();
        }
        return this.fields;
    }

    /**
     * Gets the value of the fields property.
     * 
     */
    public boolean isSetFields() {
        // Empty counts as unset.
        return ((this.fields!= null)&&(!this.fields.isEmpty()));
    }

    /**
     * Unsets the value of the fields property.
     * 
     */
    public void unsetFields() {
        // Detaches earlier references; the next getter call allocates a new list.
        this.fields = null;
    }

}
