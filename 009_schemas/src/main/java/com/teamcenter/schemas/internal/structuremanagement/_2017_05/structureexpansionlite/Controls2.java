package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite;

import com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.RelationTypesAndCriteria;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Controls2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Controls2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expansionPref" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2017-05/StructureExpansionLite}StringKeyToIntValue2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relationCriteria" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2013-05/StructureExpansionLite}RelationTypesAndCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="absoccFilterList" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2017-05/StructureExpansionLite}AbsoccDataIncludeList"/>
 *       &lt;/sequence>
 *       &lt;attribute name="processLeafNodesFirst" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="configurationSolveType" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Controls2", propOrder = {
    "expansionPref",
    "relationCriteria",
    "absoccFilterList"
})
public class Controls2 implements Serializable
{
    // Null until first read; entries keep their insertion order when marshalled.
    protected List<StringKeyToIntValue2> expansionPref;
    // Type from the 2013-05 schema namespace, reused here unchanged; null or empty both marshal to
    // no relationCriteria elements.
    protected List<RelationTypesAndCriteria> relationCriteria;
    // Required element: unlike Controls3, this type must carry a filter list, even if that list
    // has no entries; the setter still accepts null.
    @XmlElement(required = true)
    protected AbsoccDataIncludeList absoccFilterList;
    // A primitive, so it defaults to false when the attribute is missing on input and is always
    // written on output.
    @XmlAttribute(name = "processLeafNodesFirst", required = true)
    protected boolean processLeafNodesFirst;
    // xs:int held as BigInteger with no range check; null when missing, in which case the required
    // attribute cannot be written.
    @XmlAttribute(name = "configurationSolveType", required = true)
    protected BigInteger configurationSolveType;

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
        // Lazy creation lets callers append preferences through the live list without a separate
        // setter.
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
        // False for an empty list, so an empty list behaves as if no preferences were given.
        return ( ( this.expansionPref != null ) && ( !this.expansionPref.isEmpty() ) );
    }

    /**
     * Unset the value of the expansionPref property.
     * 
     */
    public void unsetExpansionPref()
    {
        // Drops the list reference; earlier returned lists no longer affect this object.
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
        // Same lazy creation as expansionPref; the returned list is the one that gets marshalled.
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
        // An empty list reports unset, matching minOccurs 0.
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
     * Gets the value of the absoccFilterList property.
     * 
     * @return possible object is {@link AbsoccDataIncludeList }
     * 
     */
    public AbsoccDataIncludeList getAbsoccFilterList()
    {
        return absoccFilterList;
    }

    /**
     * Sets the value of the absoccFilterList property.
     * 
     * @param value
     *            allowed object is {@link AbsoccDataIncludeList }
     * 
     */
    public void setAbsoccFilterList( AbsoccDataIncludeList value )
    {
        this.absoccFilterList = value;
    }

    /**
     * Checks whether the absoccFilterList property is set.
     * 
     */
    public boolean isSetAbsoccFilterList()
    {
        // True for any non-null filter list, even one holding no entries.
        return ( this.absoccFilterList != null );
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
        // Hard-coded true because the boolean primitive has no unset state; false is
        // indistinguishable from absent.
        return true;
    }

    /**
     * Gets the value of the configurationSolveType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getConfigurationSolveType()
    {
        return configurationSolveType;
    }

    /**
     * Sets the value of the configurationSolveType property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     *            
     */
    public void setConfigurationSolveType( BigInteger value )
    {
        this.configurationSolveType = value;
    }

    /**
     * Checks whether the configurationSolveType property is set.
     * 
     */
    public boolean isSetConfigurationSolveType()
    {
        return ( this.configurationSolveType != null );
    }
}
