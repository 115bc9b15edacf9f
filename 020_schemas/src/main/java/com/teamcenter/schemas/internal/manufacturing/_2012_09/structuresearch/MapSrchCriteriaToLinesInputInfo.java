package com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This is a list of data which contains the structure criteria and list of context objects
 *           
 * 
 * <p>Java class for MapSrchCriteriaToLinesInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="MapSrchCriteriaToLinesInputInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="criteria" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="contexts" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapSrchCriteriaToLinesInputInfo", propOrder = {
    "criteria",
    "contexts"
})
public class MapSrchCriteriaToLinesInputInfo implements Serializable
{

    // Required in the schema, but the field can hold null; nothing here checks it.
    @XmlElement(required = true)
    protected ModelObject criteria;
    // Zero or more contexts; absent in XML means null here.
    protected List<ModelObject> contexts;

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCriteria(ModelObject value) {
        this.criteria = value;
    }

    /**
     * Returns true if criteria is set.
     * 
     */
    public boolean isSetCriteria() {
        if (criteria == null) {
            return false;
        }
        return true;
    }

    /**
     * Gets the value of the contexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getContexts() {
        // Never returns null; callers mutate the returned list directly.
        if (contexts == null) {
            contexts = new ArrayList<ModelObject>();
        }
        return this.contexts;
    }

    /**
     * Returns true if contexts is set.
     * 
     */
    public boolean isSetContexts() {
        // An empty contexts list reads as unset, same as null.
        if (contexts == null || contexts.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the contexts property.
     */
    public void unsetContexts() {
        // Later getter calls return a fresh empty list, not the one dropped here.
        this.contexts = null;
    }

}
