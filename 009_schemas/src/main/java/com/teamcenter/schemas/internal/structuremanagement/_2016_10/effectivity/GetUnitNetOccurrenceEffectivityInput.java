package com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="bomlines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "bomlines"
})
@XmlRootElement(name = "GetUnitNetOccurrenceEffectivityInput")
public class GetUnitNetOccurrenceEffectivityInput implements Serializable
{

    // This list is the only content of the root element. An empty list marshals as an empty
    // element.
    protected List<ModelObject> bomlines;

    /**
     * Gets the value of the bomlines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomlines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomlines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the bomlines property.
     */
    public List<ModelObject> getBomlines()
    {
        // The list is created lazily, so getBomlines never returns null. The returned list is
        // live.
        if (bomlines == null)
        {
            bomlines = new ArrayList<ModelObject>();
        }
        return this.bomlines;
    }

    /**
     * Returns {@code true} if the {@code bomlines} field is set and its value is not {@link java.util.Collection#isEmpty() empty}.
     * 
     */
    public boolean isSetBomlines()
    {
        // An empty list reads as unset.
        if ((bomlines!= null)&&(!bomlines.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the {@code bomlines} field to {@code null}.
     */
    public void unsetBomlines()
    {
        // Earlier references become detached. The next getBomlines returns a new empty list.
        bomlines = null;
    }

}
