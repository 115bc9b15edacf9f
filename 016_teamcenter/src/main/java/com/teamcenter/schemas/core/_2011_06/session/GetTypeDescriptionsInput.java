package com.teamcenter.schemas.core._2011_06.session;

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
 *         &lt;element name="typeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "typeNames"
})
@XmlRootElement(name = "GetTypeDescriptionsInput")
public class GetTypeDescriptionsInput
    implements Serializable
{

    // Zero or more type names, in the order added, with duplicates kept.
    protected List<String> typeNames;

    /**
     * Gets the value of the typeNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeNames property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getTypeNames()
    {
        // Creating the list on demand keeps an untouched object's list null, so it marshals no
        // typeNames.
        if( typeNames == null )
        {
            typeNames = new ArrayList<String>();
        }
        return( this.typeNames );
    }

    /**
     * Propery to determine if typeNames is set
     * @return true if it is
     */
    public boolean isSetTypeNames() {
        // Empty and null read the same: no names set.
        return ((this.typeNames != null)&&(!this.typeNames.isEmpty()));
    }

    /**
     * Propery to unset typeNames
     */
    public void unsetTypeNames() {
        // Detaches the list; the next getter call starts a new empty one.
        this.typeNames = null;
    }
}
