package com.teamcenter.schemas.visualization._2013_12.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains arguments for createVisSCsFromBOMsWithOptions operation.
 * 
 * 
 * <p>Java class for CreateVisSCsFromBOMsWithOptionsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVisSCsFromBOMsWithOptionsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Visualization/2013-12/StructureManagement}CreateVisSCsFromBOMsInfo" maxOccurs="unbounded"/>
 *         &lt;element name="globalOptions" type="{http://teamcenter.com/Schemas/Visualization/2013-12/StructureManagement}StringKeyToStringVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "globalOptions"
})
@XmlRootElement(name = "CreateVisSCsFromBOMsWithOptionsInput")
public class CreateVisSCsFromBOMsWithOptionsInput implements Serializable
{
    // info holds the 2013-12 CreateVisSCsFromBOMsInfo from this same package. The globalOptions
    // entries use the same key-to-string-list type as the per-entry createVisSCOptions.
    protected List<CreateVisSCsFromBOMsInfo> info;
    protected List<StringKeyToStringVectorMap> globalOptions;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CreateVisSCsFromBOMsInfo }
     * 
     * 
     */
    public List<CreateVisSCsFromBOMsInfo> getInfo()
    {
        // The list is created lazily so this getter never returns null. New entries are added
        // through the returned list.
        if (info == null)
        {
            info = new ArrayList<CreateVisSCsFromBOMsInfo>();
        }
        return this.info;
    }

    // This is false for both a null list and an empty one, even though the schema requires at
    // least one info element.
    public boolean isSetInfo()
    {
        return ((this.info != null) && (!this.info.isEmpty()));
    }

    // After this, the next getInfo call starts a new empty list.
    public void unsetInfo()
    {
        this.info = null;
    }

    /**
     * Gets the value of the globalOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getGlobalOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StringKeyToStringVectorMap }
     * 
     * 
     */
    public List<StringKeyToStringVectorMap> getGlobalOptions()
    {
        // globalOptions is optional in the schema, and calling this getter creates an empty list
        // in place of null.
        if (globalOptions == null)
        {
            globalOptions = new ArrayList<StringKeyToStringVectorMap>();
        }
        return this.globalOptions;
    }

    // An empty list counts as unset, just like a list that was never created.
    public boolean isSetGlobalOptions()
    {
        return ((this.globalOptions != null) && (!this.globalOptions.isEmpty()));
    }

    // This detaches the current list, and later gets make a new one.
    public void unsetGlobalOptions()
    {
        this.globalOptions = null;
    }
}
