package com.teamcenter.schemas.core._2011_06.lov;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <br>
 * Java class for GetLOVAttachmentsInput complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetLOVAttachmentsInput">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="objectStructArray" type="{http://teamcenter.com/Schemas/Core/2011-06/LOV}LOVAttachmentsInput" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "objectStructArray" })
@XmlRootElement(name = "GetLOVAttachmentsInput")
@SuppressWarnings("nls")
public class GetLOVAttachmentsInput implements Serializable
{

    // Null until first access through the getter or until JAXB fills it. The isSet check treats
    // null and empty alike.
    protected List<LOVAttachmentsInput> objectStructArray;

    /**
     * Gets the value of the objectStructArray property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectStructArray property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectStructArray().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.teamcenter.schemas.core._2011_06.lov.LOVAttachmentsInput }
     * 
     * 
     * @return The objectStructArray property is not nillable, as well as the
     *         list, so this method will never return null instead the returned
     *         list will be empty in case there is no elements yet.
     */
    public List<LOVAttachmentsInput> getObjectStructArray()
    {
        // Allocates on first read so the getter never returns null, even for input that had no
        // objectStructArray elements.
        if (objectStructArray == null)
        {
            objectStructArray = new ArrayList<LOVAttachmentsInput>();
        }
        // This is the stored list itself, not a copy. Adding to it is the only way to fill this
        // property.
        return this.objectStructArray;
    }

    /**
     * Returns if the value of the "objectStructArray" field is set or not.
     * <p>
     * Because the field is a List, the return value of this method is based on
     * if at least one item is present in the list.
     * <p>
     * Fields that are set are serialized during JAXB marshaling.
     * 
     * @return true if at least one item is present in the objectStructArray
     *         List, otherwise false.
     */
    public boolean isSetObjectStructArray()
    {
        // True only when at least one entry exists. An empty list already created by the getter
        // still reports unset.
        return ((this.objectStructArray != null) && (!this.objectStructArray.isEmpty()));
    }

    /**
     * Resets the "objectStructArray" field to it's default value. In this case
     * it means to remove all items from the objectStructArray List.
     */

    public void unsetObjectStructArray()
    {
        // Detaches rather than clears. Lists handed out before this call keep their contents but
        // no longer belong to this object.
        this.objectStructArray = null;
    }

}
