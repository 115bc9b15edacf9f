package com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relationTypesInput" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/ModelDefinitions}RelationTypesInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "relationTypesInput"
})
@XmlRootElement(name = "GetValidRelationTypesInput")
public class GetValidRelationTypesInput
    implements Serializable
{

    // Null until the getter first creates it.
    protected List<RelationTypesInput> relationTypesInput;

    /**
     * Gets the value of the relationTypesInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationTypesInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationTypesInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationTypesInput }
     * 
     * 
     */
    public List<RelationTypesInput> getRelationTypesInput() {
        // Creating the list on first access is the only way to fill it, because the class has no
        // setter for this property.
        if (relationTypesInput == null) {
            relationTypesInput = new ArrayList<RelationTypesInput>();
        }
        return this.relationTypesInput;
    }

    public boolean isSetRelationTypesInput() {
        // An empty list is treated as unset, the same as null.
        return ((this.relationTypesInput!= null)&&(!this.relationTypesInput.isEmpty()));
    }

    // Detaches any list reference a caller already holds, and the next read starts a new, empty
    // list.
    public void unsetRelationTypesInput() {
        this.relationTypesInput = null;
    }

}
