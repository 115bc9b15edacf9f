package com.teamcenter.schemas.structuremanagement._2014_12.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                          
 * 
 * <p>Java class for RevisionEffectivitySearchInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevisionEffectivitySearchInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statuses" type="{http://teamcenter.com/Schemas/StructureManagement/2014-12/StructureSearch}StatusData"/>
 *         &lt;element name="unitData" type="{http://teamcenter.com/Schemas/StructureManagement/2014-12/StructureSearch}EndItemUnitData"/>
 *         &lt;element name="dateEffectivityData" type="{http://teamcenter.com/Schemas/StructureManagement/2014-12/StructureSearch}DateEffectivityData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="owningUser" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="owningGroup" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isUnitData" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionEffectivitySearchInfo", propOrder = {
    "statuses",
    "unitData",
    "dateEffectivityData"
})
public class RevisionEffectivitySearchInfo implements Serializable
{

    // The three elements are written in propOrder order: statuses, then unitData, then
    // dateEffectivityData. Reordering propOrder changes the XML element order.
    @XmlElement(required = true)
    protected StatusData statuses;
    @XmlElement(required = true)
    protected EndItemUnitData unitData;
    @XmlElement(required = true)
    protected DateEffectivityData dateEffectivityData;
    // owningUser and owningGroup pass through Adapter1 when read and written; a null field drops
    // the attribute even though the schema marks it required.
    @XmlAttribute(name = "owningUser", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String owningUser;
    @XmlAttribute(name = "owningGroup", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String owningGroup;
    // A primitive boolean can never be absent, so an unmarshalled document without this attribute
    // leaves it false instead of null.
    @XmlAttribute(name = "isUnitData", required = true)
    protected boolean isUnitData;

    /**
     * Gets the value of the statuses property.
     * 
     * @return
     *     possible object is
     *     {@link StatusData }
     *     
     */
    public StatusData getStatuses()
    {
        return statuses;
    }

    /**
     * Sets the value of the statuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusData }
     *     
     */
    public void setStatuses( StatusData value )
    {
        this.statuses = value;
    }

    /**
     * Returns true if statuses is not null.
     * 
     * @return returns true if statuses is not null.
     * 
     */
    public boolean isSetStatuses() 
    {
      if ( this.statuses != null ) 
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Gets the value of the unitData property.
     * 
     * @return
     *     possible object is
     *     {@link EndItemUnitData }
     *     
     */
    public EndItemUnitData getUnitData()
    {
        return unitData;
    }

    /**
     * Sets the value of the unitData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndItemUnitData }
     *     
     */
    public void setUnitData( EndItemUnitData value )
    {
        this.unitData = value;
    }

    /**
     * Returns true if unitData is not null.
     * 
     * @return returns true if unitData is not null.
     * 
     */
    public boolean isSetUnitData() 
    {
      if ( this.unitData != null ) 
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Gets the value of the dateEffectivityData property.
     * 
     * @return
     *     possible object is
     *     {@link DateEffectivityData }
     *     
     */
    public DateEffectivityData getDateEffectivityData()
    {
        return dateEffectivityData;
    }

    /**
     * Sets the value of the dateEffectivityData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateEffectivityData }
     *     
     */
    public void setDateEffectivityData( DateEffectivityData value )
    {
        this.dateEffectivityData = value;
    }

    /**
     * Returns true if dateEffectivityData is not null.
     * 
     * @return returns true if dateEffectivityData is not null.
     * 
     */
    public boolean isSetDateEffectivityData() 
    {
      if ( this.dateEffectivityData != null ) 
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Gets the value of the owningUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwningUser()
    {
        return owningUser;
    }

    /**
     * Sets the value of the owningUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwningUser( String value )
    {
        this.owningUser = value;
    }

    /**
     * {@link #setOwningUser( String ) }
     * 
     * @return returns true if owningUser is not null.
     * 
     */
    public boolean isSetOwningUser() 
    {
      if ( this.owningUser != null ) 
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Gets the value of the owningGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwningGroup()
    {
        return owningGroup;
    }

    /**
     * Sets the value of the owningGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwningGroup( String value )
    {
        this.owningGroup = value;
    }

    /**
     * {@link #setOwningGroup( String ) }
     * 
     * @return returns true if owningGroup is not null.
     * 
     */
    public boolean isSetOwningGroup() 
    {
      if ( this.owningGroup != null ) 
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Gets the value of the isUnitData property.
     * 
     */
    public boolean isIsUnitData()
    {
        // The name keeps the JAXB "is" prefix for boolean getters on top of the property name
        // isUnitData.
        return isUnitData;
    }

    /**
     * Sets the value of the isUnitData property.
     * 
     */
    public void setIsUnitData( boolean value )
    {
        this.isUnitData = value;
    }

    /**
     * Returns true if isUnitData is set.
     * 
     * @return returns true if isUnitData is set.
     * 
     */
    public boolean isSetIsUnitData() 
    {
      // Always true, because a primitive field has no unset state; it cannot show whether
      // isUnitData was actually present in the input.
      return true;
    }

}
