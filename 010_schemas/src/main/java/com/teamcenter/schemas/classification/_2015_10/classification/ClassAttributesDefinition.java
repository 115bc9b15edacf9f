package com.teamcenter.schemas.classification._2015_10.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The list of property Attributes and/or configured KeyLov value-pair.
 *                                      
 * 				
 * 
 * <pre>
 * &lt;complexType name="ClassAttributesDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeDefinitionMap" type="{http://classification.teamcenter.com/Schemas/Classification/2015-10/Classification}AttributeDefinitionMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="configuredKeyLOVDefinitionMap" type="{http://classification.teamcenter.com/Schemas/Classification/2015-10/Classification}ConfiguredKeyLOVDefinitionMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassAttributesDefinition", propOrder = {
    "attributeDefinitionMap",
    "configuredKeyLOVDefinitionMap"
})
public class ClassAttributesDefinition
    implements Serializable
{

    // The two lists marshal in propOrder sequence, with all attribute maps before any key-LOV
    // maps. Both may be empty because minOccurs is 0.
    protected List<AttributeDefinitionMap> attributeDefinitionMap;
    protected List<ConfiguredKeyLOVDefinitionMap> configuredKeyLOVDefinitionMap;

    /**
     * Gets the value of the attributeDefinitionMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeDefinitionMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeDefinitionMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeDefinitionMap }
     * 
     * 
     */
    public List<AttributeDefinitionMap> getAttributeDefinitionMap() {
        // Lazy creation means an untouched definition marshals with neither kind of element
        // present.
        if (attributeDefinitionMap == null) {
            attributeDefinitionMap = new ArrayList<AttributeDefinitionMap>();
        }
        return this.attributeDefinitionMap;
    }

    /**
     * Returns the value of the isSetAttributeDefinitionMap property.
     * 
     * @return true if AttributeDefinitionMap is not empty
     */
    public boolean isSetAttributeDefinitionMap() {
        // The result is false for both null and empty lists.
        return ((this.attributeDefinitionMap!= null)&&(!this.attributeDefinitionMap.isEmpty()));
    }

    /**
     * Set the attributeDefinitionMap to be empty.
     * 
     *
     */
    public void unsetAttributeDefinitionMap() {
        // Any list obtained earlier is detached. It is not cleared.
        this.attributeDefinitionMap = null;
    }

    /**
     * Gets the value of the configuredKeyLOVDefinitionMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configuredKeyLOVDefinitionMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfiguredKeyLOVDefinitionMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfiguredKeyLOVDefinitionMap }
     * 
     * 
     */
    public List<ConfiguredKeyLOVDefinitionMap> getConfiguredKeyLOVDefinitionMap() {
        // The list is created independently of attributeDefinitionMap, so touching one leaves the
        // other null.
        if (configuredKeyLOVDefinitionMap == null) {
            configuredKeyLOVDefinitionMap = new ArrayList<ConfiguredKeyLOVDefinitionMap>();
        }
        return this.configuredKeyLOVDefinitionMap;
    }

    /**
     * Returns the value of the isSetConfiguredKeyLOVDefinitionMap property.
     * 
     * @return true if ConfiguredKeyLOVDefinitionMap is not empty
     */
    public boolean isSetConfiguredKeyLOVDefinitionMap() {
        // Only a non-empty list counts as set.
        return ((this.configuredKeyLOVDefinitionMap!= null)&&(!this.configuredKeyLOVDefinitionMap.isEmpty()));
    }

    /**
     * Set the configuredKeyLOVDefinitionMap to be empty.
     * 
     *
     */
    public void unsetConfiguredKeyLOVDefinitionMap() {
        // Setting null here drops the reference, so the getter afterward creates a new, separate
        // list.
        this.configuredKeyLOVDefinitionMap = null;
    }

}
