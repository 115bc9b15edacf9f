package com.teamcenter.schemas.internal.ai._2016_03.ai;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="specificTypeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "specificTypeNames" })
@XmlRootElement(name = "GetApplicationInterfaceTypesInput")
public class GetApplicationInterfaceTypesInput implements Serializable
{

    // Adapter1 applies to each string in the list when marshalling and unmarshalling.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> specificTypeNames;

    /**
     * Gets the value of the specificTypeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside of this class.
     * 
     * <p>
     * For example, to add a new item...
     * 
     * <pre>
     * getSpecificTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSpecificTypeNames()
    {
        // The list is created lazily, so the getter never returns null. Callers fill it through
        // this live list because there is no setter.
        if (specificTypeNames == null)
        {
            specificTypeNames = new ArrayList<String>();
        }
        return this.specificTypeNames;
    }

    /**
     * Returns true if specificTypeNames has been set. A shortcut for !
     * <code>fooProperty.isEmpty()</code>. Will also return true if the list has
     * been created, followed by set operations. Therefore this method is not
     * suitable for determining if the list has "inherited" values.
     * 
     */
    public boolean isSetSpecificTypeNames()
    {
        // Both null and an empty list read as unset. Each is marshalled as zero specificTypeNames
        // elements, so the two cases cannot be told apart on the wire.
        return ((this.specificTypeNames != null) && (!this.specificTypeNames
                .isEmpty()));
    }

    /**
     * 
     * Unset this property by setting it to null.
     * 
     */
    public void unsetSpecificTypeNames()
    {
        // An earlier returned list becomes detached from this object.
        this.specificTypeNames = null;
    }

}
