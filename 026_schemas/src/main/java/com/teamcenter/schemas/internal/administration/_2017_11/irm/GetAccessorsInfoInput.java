package com.teamcenter.schemas.internal.administration._2017_11.irm;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="accessorObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "accessorObjects"
})
@XmlRootElement(name = "GetAccessorsInfoInput")
public class GetAccessorsInfoInput
    implements Serializable
{

    // Stays null until first read or unmarshalled.
    protected List<ModelObject > accessorObjects;

    /**
     * Gets the value of the accessorObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessorObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessorObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject > getAccessorObjects() {
        // Lazily creates the list so callers can add to it directly.
        if (accessorObjects == null) {
            accessorObjects = new ArrayList<ModelObject >();
        }
        return this.accessorObjects;
    }

    // An empty list is treated the same as no list.
    public boolean isSetAccessorObjects() {
        return ((this.accessorObjects!= null)&&(!this.accessorObjects.isEmpty()));
    }

    // Detaches the list without clearing it.
    public void unsetAccessorObjects() {
        this.accessorObjects = null;
    }

}
