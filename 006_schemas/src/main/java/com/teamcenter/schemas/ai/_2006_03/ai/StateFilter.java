package com.teamcenter.schemas.ai._2006_03.ai;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Used to limit the Application Projects returned to those in the
 *       given exchange states and linked to the given data types.
 *       A null list implies all.
 *     
 * 
 * <p>Java class for StateFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StateFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="states" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="types" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateFilter", propOrder = {
    "states",
    "types"
})
public class StateFilter
    implements Serializable
{

    // The type javadoc says a null list means all. Empty and null both read as unset here, but
    // getStates turns null into empty.
    protected List<String> states;
    protected List<String> types;

    /**
     * Gets the value of the states property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the states property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStates()
    {
        // Calling this getter makes an empty list, so once any caller reads it, the field is never
        // null again.
        if( states == null )
        {
            states = new ArrayList<String>();
        }
        return states;
    }

    /**
     * Returns <tt>true</tt> if the <CODE>states</CODE> property is non-null and not empty.
     */
    public boolean isSetStates()
    {
        // This gives false for both null and empty. So it cannot tell an absent filter from a list
        // made but never filled.
        return states != null && !states.isEmpty();
    }

    /**
     * Unsets the states property by setting its value to <CODE>null</CODE>.
     */
    public void unsetStates()
    {
        // Unsetting puts back the null state, which the type javadoc calls "all".
        states = null;
    }

    /**
     * Gets the value of the types property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the types property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTypes()
    {
        // The same lazy creation as states, with the same effect on the null-means-all rule.
        if( types == null )
        {
            types = new ArrayList<String>();
        }
        return types;
    }

    /**
     * Returns <tt>true</tt> if the <CODE>types</CODE> property is non-null and not empty.
     */
    public boolean isSetTypes()
    {
        // This gives false for both null and empty.
        return types != null && !types.isEmpty();
    }

    /**
     * Unsets the types property by setting its value to <CODE>null</CODE>.
     */
    public void unsetTypes()
    {
        types = null;
    }
}
