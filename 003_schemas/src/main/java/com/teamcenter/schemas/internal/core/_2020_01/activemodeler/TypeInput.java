package com.teamcenter.schemas.internal.core._2020_01.activemodeler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type Information.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeInput", namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler", propOrder = {
    "typeDefinition",
    "typeInputsMap",
    "dataModelOptions"
})
public class TypeInput
    implements Serializable
{

    // Required in the schema, but nothing here enforces it; a null value reaches the marshaller,
    // which omits the element rather than failing.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler", required = true)
    protected TypeDefinition typeDefinition;
    // Each entry holds a nested TypeInput keyed by a string, so a type tree is built by nesting
    // TypeInput inside TypeInputMap inside TypeInput.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler")
    protected List<TypeInputMap> typeInputsMap;
    // Optional list; null and empty both marshal to no elements, so the two states cannot be told
    // apart after a round trip.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler")
    protected List<StringVectorMap> dataModelOptions;

    /**
     * Gets the value of the typeDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDefinition }
     *     
     */
    public TypeDefinition getTypeDefinition() {
        return typeDefinition;
    }

    /**
     * Sets the value of the typeDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDefinition }
     *     
     */
    public void setTypeDefinition(TypeDefinition value) {
        this.typeDefinition = value;
    }

    /**
     * Returns false if the typeDefinition property is null.
     *
     */
    public boolean isSetTypeDefinition() {
        return ((this.typeDefinition!= null)?true:false);
    }

    /**
     * Gets the value of the typeInputsMap property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeInputsMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeInputsMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeInputMap }
     * 
     * 
     */
    public List<TypeInputMap> getTypeInputsMap() {
        // Lazy creation means a plain get never returns null, but it does turn an unset list into
        // an empty one that isSet still reports as unset.
        if (typeInputsMap == null) {
            typeInputsMap = new ArrayList<TypeInputMap>();
        }
        return this.typeInputsMap;
    }

    /**
     * Returns false if the typeInputsMap property is null or empty.
     *
     */
    public boolean isSetTypeInputsMap() {
        // Treats an empty list the same as null, so clearing the list through the getter makes the
        // property unset.
        return ((this.typeInputsMap!= null)&&(!this.typeInputsMap.isEmpty()));
    }

    // Dropping the reference leaves any list already handed out by the getter detached; later adds
    // to it are not marshalled.
    public void unsetTypeInputsMap() {
        this.typeInputsMap = null;
    }

    /**
     * Gets the value of the dataModelOptions property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataModelOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataModelOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringVectorMap }
     * 
     * 
     */
    public List<StringVectorMap> getDataModelOptions() {
        // Same lazy creation as typeInputsMap; callers may add to the returned list directly.
        if (dataModelOptions == null) {
            dataModelOptions = new ArrayList<StringVectorMap>();
        }
        return this.dataModelOptions;
    }

    /**
     * Returns false if the dataModelOptions property is null or empty.
     *
     */
    public boolean isSetDataModelOptions() {
        return ((this.dataModelOptions!= null)&&(!this.dataModelOptions.isEmpty()));
    }

    // Any list obtained earlier stays live for its holder but no longer belongs to this object.
    public void unsetDataModelOptions() {
        this.dataModelOptions = null;
    }

}
