package com.teamcenter.schemas.administration._2006_03.irm;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * the set of Object(s) to return effective ACL(s) input to 'GetEffectiveACLInfo'.
 * 
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "objects")
@XmlRootElement(name = "GetEffectiveACLInfoInput")
public class GetEffectiveACLInfoInput implements Serializable
{
    /**
     * This is the only property. An empty or null list marshals to an element with no children,
     * which minOccurs of 0 allows.
     */
    protected List<ModelObject> objects;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects()
    {
        // The list is created on first read, so this never returns null, and isSetObjects stays
        // false until an item is added.
        if (objects == null)
        {
            objects = new ArrayList<ModelObject>();
        }
        return objects;
    }

    /**
     * Returns <tt>true</tt> if the <tt>objects</tt> property is set (ie: there are elements in its Collection property.)
     * 
     */
    public boolean isSetObjects()
    {
        return (this.objects != null) && (!this.objects.isEmpty());
    }

    /**
     * Unsets the objects property (ie: clears the Collection).
     * 
     */
    public void unsetObjects()
    {
        // This nulls the field rather than clearing it, so older references to the list stop
        // affecting this object.
        this.objects = null;
    }

}
