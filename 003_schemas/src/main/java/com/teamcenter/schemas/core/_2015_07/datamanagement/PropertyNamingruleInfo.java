package com.teamcenter.schemas.core._2015_07.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             This type is used for passing property name and input information to policy for Naming Rule generation/validation.
 *          
 * 
 * <p>Java class for PropertyNamingruleInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyNamingruleInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyNameAttachedPattern" type="{http://teamcenter.com/Schemas/Core/2015-07/DataManagement}PropertyAttachedPatternMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="propertyValuesMap" type="{http://teamcenter.com/Schemas/Core/2015-07/DataManagement}PropertyListOfValuesMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="additionalInputMap" type="{http://teamcenter.com/Schemas/Core/2015-07/DataManagement}PropertyNamingRuleHelperMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="compoundObjectInput" type="{http://teamcenter.com/Schemas/Core/2015-07/DataManagement}CompoundPropertyAttachedPatternMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="propertyNameContextListMap" type="{http://teamcenter.com/Schemas/Core/2015-07/DataManagement}PropertyContextListMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operationType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="businessObjectTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyNamingruleInfo", propOrder = {
    "propertyNameAttachedPattern",
    "propertyValuesMap",
    "additionalInputMap",
    "compoundObjectInput",
    "propertyNameContextListMap"
})
public class PropertyNamingruleInfo implements Serializable
{

    // The five lists below follow the propOrder sequence above. Reordering them in propOrder
    // changes the element order in the XML.
    protected List<PropertyAttachedPatternMap> propertyNameAttachedPattern;
    protected List<PropertyListOfValuesMap> propertyValuesMap;
    protected List<PropertyNamingRuleHelperMap> additionalInputMap;
    protected List<CompoundPropertyAttachedPatternMap> compoundObjectInput;
    protected List<PropertyContextListMap> propertyNameContextListMap;
    // All three attributes are required by the schema, but the setters accept null. A null
    // attribute is omitted on marshal.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // BigInteger maps xs:integer, which has no fixed range. A value outside the int or long range
    // is therefore kept intact.
    @XmlAttribute(name = "operationType", required = true)
    protected BigInteger operationType;
    @XmlAttribute(name = "businessObjectTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String businessObjectTypeName;

    /**
     * Gets the value of the propertyNameAttachedPattern property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyNameAttachedPattern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyNameAttachedPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyAttachedPatternMap }
     * 
     * 
     */
    public List<PropertyAttachedPatternMap> getPropertyNameAttachedPattern()
    {
        // Created on demand, so the getter never returns null. The caller mutates the returned
        // list, since there is no setter.
        if (propertyNameAttachedPattern == null)
        {
            propertyNameAttachedPattern = new ArrayList<PropertyAttachedPatternMap>();
        }
        return this.propertyNameAttachedPattern;
    }

    /**
     * Returns true if {@link #getPropertyNameAttachedPattern()} returns a non-empty
     * collection.
     * 
     * @return true if {@link #getPropertyNameAttachedPattern()} returns a non-empty collection
     *         false otherwise.
     */
    public boolean isSetPropertyNameAttachedPattern()
    {
        // Returns false for a list that exists but is empty, as well as for null.
        if ((this.propertyNameAttachedPattern != null) && (!this.propertyNameAttachedPattern.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    // Nulling the field rather than clearing it detaches lists returned earlier, so they no longer
    // reach this object.
    public void unsetPropertyNameAttachedPattern()
    {
        this.propertyNameAttachedPattern = null;
    }
    
    /**
     * Gets the value of the propertyValuesMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyValuesMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyValuesMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyListOfValuesMap }
     * 
     * 
     */
    public List<PropertyListOfValuesMap> getPropertyValuesMap()
    {
        // Lazily created, so the getter is never null. Entries are added through the returned live
        // list.
        if (propertyValuesMap == null)
        {
            propertyValuesMap = new ArrayList<PropertyListOfValuesMap>();
        }
        return this.propertyValuesMap;
    }

    /**
     * Returns true if {@link #getPropertyValuesMap()} returns a non-empty
     * collection.
     * 
     * @return true if {@link #getPropertyValuesMap()} returns a non-empty collection
     *         false otherwise.
     */
    public boolean isSetPropertyValuesMap()
    {
        // Both null and empty are treated as not set.
        if ((this.propertyValuesMap != null) && (!this.propertyValuesMap.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    // Any list obtained before this call becomes detached from the object.
    public void unsetPropertyValuesMap()
    {
        this.propertyValuesMap = null;
    }
      
    /**
     * Gets the value of the additionalInputMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInputMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInputMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyNamingRuleHelperMap }
     * 
     * 
     */
    public List<PropertyNamingRuleHelperMap> getAdditionalInputMap()
    {
        // Created on first access, so callers always get a list they can add to.
        if (additionalInputMap == null)
        {
            additionalInputMap = new ArrayList<PropertyNamingRuleHelperMap>();
        }
        return this.additionalInputMap;
    }

    /**
     * Returns true if {@link #getAdditionalInputMap()} returns a non-empty collection.
     * 
     * @return true if {@link #getAdditionalInputMap()} returns a non-empty collection
     *         false otherwise.
     */
    public boolean isSetAdditionalInputMap()
    {
        // An empty list reports false, just like an absent one.
        if ((this.additionalInputMap != null) && (!this.additionalInputMap.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    // This resets the field to null, so earlier returned lists stop being linked to this object.
    public void unsetAdditionalInputMap()
    {
        this.additionalInputMap = null;
    }
     
    /**
     * Gets the value of the compoundObjectInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundObjectInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundObjectInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompoundPropertyAttachedPatternMap }
     * 
     * 
     */    
    public List<CompoundPropertyAttachedPatternMap> getCompoundObjectInput()
    {
        // Lazy creation means the getter never returns null. The returned list is the only way to
        // change the contents.
        if (compoundObjectInput == null)
        {
            compoundObjectInput = new ArrayList<CompoundPropertyAttachedPatternMap>();
        }
        return this.compoundObjectInput;
    }

    /**
     * Returns true if {@link #getCompoundObjectInput()} returns a non-empty collection.
     * 
     * @return true if {@link #getCompoundObjectInput()} returns a non-empty collection
     *         false otherwise.
     */
    public boolean isSetCompoundObjectInput()
    {
        // Returns false when the list is null or empty.
        if ((this.compoundObjectInput != null) && (!this.compoundObjectInput.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    // Detaches any previously returned list by nulling the field.
    public void unsetCompoundObjectInput()
    {
        this.compoundObjectInput = null;
    }  
    
    /**
     * Gets the value of the propertyNameContextListMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyNameContextListMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyNameContextListMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyContextListMap }
     * 
     * 
     */
    public List<PropertyContextListMap> getPropertyNameContextListMap()
    {
        // Created on demand. The result is live, so additions show up in marshalled output.
        if (propertyNameContextListMap == null)
        {
            propertyNameContextListMap = new ArrayList<PropertyContextListMap>();
        }
        return this.propertyNameContextListMap;
    }

    /**
     * Returns true if {@link #getPropertyNameContextListMap()} returns a non-empty collection.
     * 
     * @return true if {@link #getPropertyNameContextListMap()} returns a non-empty collection
     *         false otherwise.
     */
    public boolean isSetPropertyNameContextListMap()
    {
        // An empty list and a null list both report false.
        if ((this.propertyNameContextListMap != null) && (!this.propertyNameContextListMap.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    // Lists handed out earlier are disconnected once this nulls the field.
    public void unsetPropertyNameContextListMap()
    {
        this.propertyNameContextListMap = null;
    }
    
    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }
    
    /**
     * Returns true if {@link #getClientId()} returns a non-null value.
     * 
     * @return true if {@link #getClientId()} returns a non-null value
     *         false otherwise.
     */
    public boolean isSetClientId()
    {
        if (this.clientId != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOperationType()
    {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOperationType(BigInteger value)
    {
        this.operationType = value;
    }
    
    /**
     * Returns true if {@link #getOperationType()} returns a non-null value.
     * 
     * @return true if {@link #getOperationType()} returns a non-null value
     *         false otherwise.
     */
    public boolean isSetOperationType()
    {
        // Only null counts as unset. Zero, or any other value, reports true.
        if (this.operationType != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Gets the value of the businessObjectTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessObjectTypeName()
    {
        return businessObjectTypeName;
    }

    /**
     * Sets the value of the businessObjectTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessObjectTypeName(String value)
    {
        this.businessObjectTypeName = value;
    }
    
    /**
     * Returns true if {@link #getBusinessObjectTypeName()} returns a non-null value.
     * 
     * @return true if {@link #getBusinessObjectTypeName()} returns a non-null value
     *         false otherwise.
     */
    public boolean isSetBusinessObjectTypeName()
    {
        if (this.businessObjectTypeName != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
