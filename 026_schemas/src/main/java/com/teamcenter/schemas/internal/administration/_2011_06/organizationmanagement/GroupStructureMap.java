package com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupStructureMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupStructureMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Internal/Administration/2011-06/OrganizationManagement}GroupStructure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupStructureMap", propOrder = {
    "key",
    "value"
})
public class GroupStructureMap
    implements Serializable
{

    // One key and value entry; a map is sent as a list of these, so duplicate keys are not
    // rejected here.
    @XmlElement(required = true)
    protected ModelObject key;
    // The full GroupStructure for the key object.
    @XmlElement(required = true)
    protected GroupStructure value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    /**
     * Returns true if the key property is set.
     * 
     * @return
     *     true if key is not null,
     *     false otherwise.
     */
    public boolean isSetKey() {
        // Null check only.
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link GroupStructure }
     *     
     */
    public GroupStructure getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupStructure }
     *     
     */
    public void setValue(GroupStructure value) {
        // The parameter shares the field's name, so this. is needed for the assignment.
        this.value = value;
    }

    /**
     * Returns true if the value property is set.
     * 
     * @return
     *     true if value is not null,
     *     false otherwise.
     */
    public boolean isSetValue() {
        // Null check only.
        return (this.value!= null);
    }

}
