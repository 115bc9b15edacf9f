package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValidateStructureItemIdsInfo complex type.
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * <pre>
 * &lt;complexType name="ValidateStructureItemIdsInfo">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="topLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 &lt;element name="inputMap" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}DuplicateIdMap" maxOccurs="unbounded" minOccurs="0"/>
 &lt;element name="defaultName" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}DefaultNaming"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateStructureItemIdsInfo", propOrder =
        {
                "topLine",
                "inputMap",
                "defaultName",
                "options"
        })
public class ValidateStructureItemIdsInfo
    implements Serializable
{

    // The propOrder puts topLine first, then inputMap, defaultName and options, and output follows
    // that order; reordering the fields alone does not change it.
    @XmlElement(required = true)
    protected ModelObject topLine;
    // This list may have zero entries, and an empty list writes nothing, the same as an absent
    // one.
    protected List<DuplicateIdMap> inputMap;
    // Required in the schema, but only schema validation enforces it; the setter accepts null.
    @XmlElement(required = true)
    protected DefaultNaming defaultName;
    // Each string becomes its own repeated options element; a null entry inside the list is
    // skipped or written as empty depending on the JAXB runtime.
    protected List<String> options;

    /**
     * Gets the value of the topLine property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getTopLine()
    {
        return topLine;
    }

    /**
     * Sets the value of the topLine property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setTopLine(ModelObject value)
    {
        this.topLine = value;
    }

    public boolean isSetTopLine()
    {
        return (this.topLine != null);
    }

    /**
     * Gets the value of the inputMap property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputMap property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputMap().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplicateIdMap }
     */
    public List<DuplicateIdMap> getInputMap()
    {
        // Created lazily, so building an empty request object never allocates the list until it is
        // used.
        if (inputMap == null)
        {
            inputMap = new ArrayList<DuplicateIdMap>();
        }
        return inputMap;
    }

    public boolean isSetInputMap()
    {
        // A list that exists but holds nothing is reported as unset, the same as null.
        return ((this.inputMap != null) && (!this.inputMap.isEmpty()));
    }

    public void unsetInputMap()
    {
        // Lists handed out earlier keep their contents but no longer belong to this object.
        this.inputMap = null;
    }

    /**
     * Gets the value of the defaultName property.
     *
     * @return possible object is
     * {@link DefaultNaming }
     */
    public DefaultNaming getDefaultName()
    {
        return defaultName;
    }

    /**
     * Sets the value of the defaultName property.
     *
     * @param value allowed object is
     *              {@link DefaultNaming }
     */
    public void setDefaultName(DefaultNaming value)
    {
        this.defaultName = value;
    }

    public boolean isSetDefaultName()
    {
        return (this.defaultName != null);
    }

    /**
     * Gets the value of the options property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOptions()
    {
        if (options == null)
        {
            options = new ArrayList<String>();
        }
        // The returned list is live, so adding to it changes what gets marshalled.
        return options;
    }

    public boolean isSetOptions()
    {
        return ((this.options != null) && (!this.options.isEmpty()));
    }

    public void unsetOptions()
    {
        this.options = null;
    }

}
