package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A BomLine with variant condition clauses
 * 		
 * 
 * <p>Java class for BomLineVariantCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BomLineVariantCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="conditionClauses" type="{http://teamcenter.com/Schemas/Cad/2007-09/StructureManagement}VariantCondInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BomLineVariantCondition", propOrder = {
    "bomLine",
    "conditionClauses"
})
public class BomLineVariantCondition implements Serializable
{

    // Marked required, so a schema-validating marshaller rejects an instance whose bomLine is
    // null, though plain JAXB writes it with nothing in its place.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // Stays null until first read or until the unmarshaller fills it; null and empty both marshal
    // as zero conditionClauses elements.
    protected List<VariantCondInfo> conditionClauses;

    /**
     * Gets the value of the bomLine property.
     * 
     * possible object is
     * {@link ModelObject }
     *     
     */
    public ModelObject getBomLine() 
    {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * allowed object is
     * {@link ModelObject }
     *     
     */
    public void setBomLine(ModelObject value) 
    {
        this.bomLine = value;
    }

    /**
     * Checks whether the bomLine property is set.
     *     
     */
    public boolean isSetBomLine() 
    {
        return (this.bomLine!= null);
    }

    /**
     * Gets the value of the conditionClauses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionClauses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionClauses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantCondInfo }
     * 
     * 
     */
    public List<VariantCondInfo> getConditionClauses() 
    {
        // Lazy creation means this getter never returns null, and calling it turns an unset field
        // into an empty list.
        if (conditionClauses == null) 
        {
            conditionClauses = new ArrayList<VariantCondInfo>();
        }
        // The live list is returned, so callers add clauses here and there is no setter to swap
        // it.
        return this.conditionClauses;
    }

    /**
     * Checks whether the conditionClauses property is set and not empty.
     * 
     */
    public boolean isSetConditionClauses() 
    {
        // An empty list counts as unset, so after getConditionClauses() alone this still returns
        // false.
        return ((this.conditionClauses!= null)&&(!this.conditionClauses.isEmpty()));
    }

    /**
     * Unsets the value of the conditionClauses property.
     * 
     */
    public void unsetConditionClauses() 
    {
        // Any reference a caller kept to the old list is detached from this object; the next get
        // makes a fresh list.
        this.conditionClauses = null;
    }

}
