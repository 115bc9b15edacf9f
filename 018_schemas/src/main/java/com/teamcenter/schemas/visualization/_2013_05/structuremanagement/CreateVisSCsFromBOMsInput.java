package com.teamcenter.schemas.visualization._2013_05.structuremanagement;

import com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains arguments for createVisSCsFromBOMs operation.
 * 
 * 
 * <p>Java class for CreateVisSCsFromBOMsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVisSCsFromBOMsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Visualization/2011-02/StructureManagement}CreateVisSCsFromBOMsInfo" maxOccurs="unbounded"/>
 *         &lt;element name="options" type="{http://teamcenter.com/Schemas/Visualization/2013-05/StructureManagement}OptionKeyToOptionValueMap" maxOccurs="unbounded"/>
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
    "options"
})
@XmlRootElement(name = "CreateVisSCsFromBOMsInput")
public class CreateVisSCsFromBOMsInput implements Serializable
{
    // Both lists stay null until a getter or unmarshalling fills them. Each entry in info is the
    // 2011-02 CreateVisSCsFromBOMsInfo type from the import, not the 2013-12 class of the same
    // name.
    protected List<CreateVisSCsFromBOMsInfo> info;
    protected List<OptionKeyToOptionValueMap> options;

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
        // The list is created lazily on first read, so this getter never returns null. Callers add
        // through the returned list because there is no setter.
        if (info == null)
        {
            info = new ArrayList<CreateVisSCsFromBOMsInfo>();
        }
        return this.info;
    }

    // This is false both when the list was never created and when it is empty. Calling getInfo
    // alone therefore does not make the property count as set.
    public boolean isSetInfo()
    {
        return ((this.info != null) && (!this.info.isEmpty()));
    }

    // After this, getInfo hands out a new empty list. References to the old list stay valid but
    // are no longer attached to this object.
    public void unsetInfo()
    {
        this.info = null;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OptionKeyToOptionValueMap }
     * 
     * 
     */
    public List<OptionKeyToOptionValueMap> getOptions()
    {
        // As with info, the options list is made on first access and the same instance is returned
        // from then on.
        if (options == null)
        {
            options = new ArrayList<OptionKeyToOptionValueMap>();
        }
        return this.options;
    }

    // An empty options list counts as unset, the same as a null one.
    public boolean isSetOptions()
    {
        return ((this.options != null) && (!this.options.isEmpty()));
    }

    // This drops the list, and the next getOptions call starts a new empty one.
    public void unsetOptions()
    {
        this.options = null;
    }
}
