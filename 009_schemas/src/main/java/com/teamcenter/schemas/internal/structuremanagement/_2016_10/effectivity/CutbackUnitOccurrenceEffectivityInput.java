package com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity;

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
 *         &lt;element name="occEffCutbacks" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2016-10/Effectivity}OccEffCutbackInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "occEffCutbacks"
})
@XmlRootElement(name = "CutbackUnitOccurrenceEffectivityInput")
public class CutbackUnitOccurrenceEffectivityInput implements Serializable
{

    // This list is the only content of the root element. An empty list marshals as an empty
    // CutbackUnitOccurrenceEffectivityInput element.
    protected List<OccEffCutbackInfo> occEffCutbacks;

    /**
     * Gets the value of the occEffCutbacks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occEffCutbacks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccEffCutbacks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccEffCutbackInfo }
     * 
     * 
     * @return
     *     The value of the occEffCutbacks property.
     */
    public List<OccEffCutbackInfo> getOccEffCutbacks()
    {
        // The list is created lazily, so callers never get null and add to it directly.
        if (occEffCutbacks == null)
        {
            occEffCutbacks = new ArrayList<OccEffCutbackInfo>();
        }
        return this.occEffCutbacks;
    }

    /**
     * Returns {@code true} if the {@code occEffCutbacks} field is set and its value is not {@link java.util.Collection#isEmpty() empty}.
     * 
     */
    public boolean isSetOccEffCutbacks()
    {
        // An empty list and a null list both read as unset.
        if ((occEffCutbacks!= null)&&(!occEffCutbacks.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the {@code occEffCutbacks} field to {@code null}.
     */
    public void unsetOccEffCutbacks()
    {
        // Earlier references become detached from this object.
        occEffCutbacks = null;
    }

}
