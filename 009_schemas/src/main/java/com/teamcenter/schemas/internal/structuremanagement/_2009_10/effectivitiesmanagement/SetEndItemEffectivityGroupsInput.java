package com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		Input object containing details of the records to be added/removed from the
 * 		effectivity group
 * 					 			
 * 				 in public struct SetEndItemEffectivityGroupsInput
 * 				 {
 * 					 public EffectivityGroupInputInfo[]	effectivityGrpInput;
 * 				 }
 * 				
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="effectivityGrpInput" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2009-10/EffectivitiesManagement}EffectivityGroupInputInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "effectivityGrpInput" })
@XmlRootElement(name = "SetEndItemEffectivityGroupsInput")
public class SetEndItemEffectivityGroupsInput implements Serializable
{
    // Left null until first read, so an instance built by the binding from a document with no
    // effectivityGrpInput elements stays unset. minOccurs 0 allows a request with none.
    protected List<EffectivityGroupInputInfo> effectivityGrpInput;

    /**
     * Gets the value of the effectivityGrpInput property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the effectivityGrpInput property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getEffectivityGrpInput().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link EffectivityGroupInputInfo }
     * 
     * 
     */
    public List<EffectivityGroupInputInfo> getEffectivityGrpInput()
    {
        // Never returns null; reading an unset instance creates an empty list.
        if (effectivityGrpInput == null)
        {
            effectivityGrpInput = new ArrayList<EffectivityGroupInputInfo>();
        }
        return this.effectivityGrpInput;
    }

    public boolean isSetEffectivityGrpInput()
    {
        // Null and empty both count as unset, since both marshal to no elements.
        return ((this.effectivityGrpInput != null) && (!this.effectivityGrpInput
                .isEmpty()));
    }

    // Detaches the list; a reference obtained earlier is no longer marshalled.
    public void unsetEffectivityGrpInput()
    {
        this.effectivityGrpInput = null;
    }

}
