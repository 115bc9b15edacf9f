package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite;

import com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Controls3 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Controls3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expansionPref" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2017-05/StructureExpansionLite}StringKeyToIntValue2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relationCriteria" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2013-05/StructureExpansionLite}RelationTypesAndCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="processLeafNodesFirst" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Controls3", propOrder = {
    "expansionPref",
    "relationCriteria"
})
public class Controls3 implements Serializable
{
    // Null until first read; entries keep their insertion order on output.
    protected List<StringKeyToIntValue2> expansionPref;
    // Shared 2013-05 type; null or empty both mean no relationCriteria elements in the XML.
    protected List<RelationTypesAndCriteria> relationCriteria;
    // A primitive, so a missing attribute reads back as false and the attribute is always written;
    // this type carries no filter list or solve type.
    @XmlAttribute(name = "processLeafNodesFirst", required = true)
    protected boolean processLeafNodesFirst;

    /**
     * Gets the value of the expansionPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the expansionPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExpansionPref().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringKeyToIntValue2 }
     * 
     * 
     */
    public List<StringKeyToIntValue2> getExpansionPref()
    {
        // Lazy creation so callers can add through the returned live list.
        if( expansionPref == null )
        {
            expansionPref = new ArrayList<StringKeyToIntValue2>();
        }
        return this.expansionPref;
    }

    /**
     * Checks whether the expansionPref property is set.
     * 
     */
    public boolean isSetExpansionPref()
    {
        // Empty and null are both treated as unset.
        return ( ( this.expansionPref != null ) && ( !this.expansionPref.isEmpty() ) );
    }

    /**
     * Unset the value of the expansionPref property.
     * 
     */
    public void unsetExpansionPref()
    {
        // Detaches the list; earlier references stop affecting this object.
        this.expansionPref = null;
    }

    /**
     * Gets the value of the relationCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the relationCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRelationCriteria().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationTypesAndCriteria }
     * 
     * 
     */
    public List<RelationTypesAndCriteria> getRelationCriteria()
    {
        // Returns the same live list on every call once created.
        if( relationCriteria == null )
        {
            relationCriteria = new ArrayList<RelationTypesAndCriteria>();
        }
        return this.relationCriteria;
    }

    /**
     * Checks whether the relationCriteria property is set.
     * 
     */
    public boolean isSetRelationCriteria()
    {
        // False for an empty list as well as a null one.
        return ( ( this.relationCriteria != null ) && ( !this.relationCriteria.isEmpty() ) );
    }

    /**
     * Unset the value of the relationCriteria property.
     * 
     */
    public void unsetRelationCriteria()
    {
        this.relationCriteria = null;
    }

    /**
     * Gets the value of the processLeafNodesFirst property.
     * 
     */
    public boolean isProcessLeafNodesFirst()
    {
        return processLeafNodesFirst;
    }

    /**
     * Sets the value of the processLeafNodesFirst property.
     * 
     */
    public void setProcessLeafNodesFirst( boolean value )
    {
        this.processLeafNodesFirst = value;
    }

    /**
     * Always true, as the primitive processLeafNodesFirst property cannot be unset.
     * 
     */
    public boolean isSetProcessLeafNodesFirst()
    {
        // Fixed true because a primitive boolean cannot be absent.
        return true;
    }
}
