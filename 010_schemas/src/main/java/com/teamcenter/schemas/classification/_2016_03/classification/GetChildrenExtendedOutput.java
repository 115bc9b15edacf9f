package com.teamcenter.schemas.classification._2016_03.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetChildrenExtendedOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetChildrenExtendedOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classDescriptions" type="{http://teamcenter.com/Schemas/Classification/2016-03/Classification}ExtendedClassDef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChildrenExtendedOutput", propOrder = { "classDescriptions" })
public class GetChildrenExtendedOutput implements Serializable
{
    // A list of ExtendedClassDef entries, each with its own classDef and parent list.
    protected List<ExtendedClassDef> classDescriptions;

    /**
     * Gets the value of the classDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classDescriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClassDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedClassDef }
     * 
     * 
     */
    public List<ExtendedClassDef> getClassDescriptions()
    {
        // Created lazily so an output with no classDescriptions still returns an empty list.
        if( this.classDescriptions == null )
        {
            this.classDescriptions = new ArrayList<ExtendedClassDef>();
        }
        return this.classDescriptions;
    }

    /**
     * Returns true if the 'classDescriptions' property is set (not null and not
     * empty); returns false otherwise.
     */
    public boolean isSetClassDescriptions()
    {
        // Empty and null both report false.
        if( this.classDescriptions == null || this.classDescriptions.isEmpty() )
        {
            return false;
        }
        return true;

    }

    /**
     * Unsets the 'classDescriptions' property. This method can be called to
     * ensure that field 'classDescriptions' is unset.
     */
    public void unsetClassDescriptions()
    {
        // Nulls the field; lists already handed out are not cleared.
        this.classDescriptions = null;
    }

}
