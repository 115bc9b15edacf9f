package com.teamcenter.schemas.visualization._2013_12.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Used in the map of options.
 * 
 *         value (key.value format)
 *         key (option Key)
 *      Some Key options are:
 *          Users can provide either InventorStyle or NXStyle in Key value.
 *          InventorStyle:
 *          createVisSCOptions: (Optional): This map provides option Key values:
 *          GenerateAttachedDocuments: "true"/"false" (If true, will attach the Document item found related as specification to the converted MDS files. (specification relation from the ItemRevision).
 *          GenerateOccurranceIDs: "true"/"false" (If true, will generate the OccUids for both Item and non Item objects. Skip creation of OccID if false. AI file must contain the OccUids ).
 *          CompName: "Relation name" (Relation name through which the component will be fetched. ex. CompName="structure_revisions". Default is TC_Consists_Of relation)
 *          CompName: "Type name" (Type of component. ex. CompName="Table". This is used to overrie the default Type of Component found by server is not suitable)
 *              Comp_INV_Atts: "Property names(for dataset)" (Inventor document properties to fetch along with Dataset of each component. ex. Comp_INV_Atts="iProperties.Title Main_Attributes.Owning_User")
 *              Comp_PS_Atts: "Property names(for component number override)" (Property of component can be used to override the component number. ex. Comp_PS_Atts="S7_COMP_NUM" Comp_PS_Atts="S7__Comp_1 S7__Comp_2" Component number based on attribute value formed by concatenating the property values of an Item.)
 *          ItemUidAsCompNum: "true / false" (Component number should be the Item UID. Default is Item ID (PUID). Meant only for use with Inventor).
 *          MaxNestedItemLevel: "n" (Value of "n" must be integer and defines the level of BOM we should look deep for generation of SC. Meant only for use with Inventor)
 *              CompPos_Atts: "Property names(for Position)" (Property values of BVR used for override of Component position information. If multiple attributes specified, then concatenation is needed to form position information, if no value  then blank will be send. ex. CompPos_Atts="S7_POS1 S7_POS2 S7_POS3" For MODIFY, all multiple attribute values must be found in file, else empty string will be applied.)
 *          UomRevRuleType : If provided, Partition file will be based on effective Item or ItemRevision,
 *          Comp_INV_Atts and Comp_PS_Atts must be provided for this, but if there are no attribute values to be set for components, then provide invalid value for Comp_PS_Atts like "dummy."
 *          UomRevRuleType: "ItemRev" (To create Partitionfile based on Item Revision)
 *          UomRevRuleType: "Item" (To create Partitionfile based on Item)
 *          CompPerDataset: "true / false" (Set true if component to create separate dataset and each component should be maintained in part file corresponding to Enovia part for Inventor correlation)
 * 
 * 
 * <p>Java class for StringKeyToStringVectorMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringKeyToStringVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringKeyToStringVectorMap", propOrder = {
    "value"
})
public class StringKeyToStringVectorMap implements Serializable
{
    // Every string in the value list is passed through Adapter1 on its own. One key can hold
    // several values, and the schema requires at least one.
    @XmlJavaTypeAdapter(value = Adapter1.class )
    protected List<String> value;
    // key is a required XML attribute that also goes through Adapter1. Nothing here checks for
    // duplicate keys across entries in a list.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class )
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getValue()
    {
        // The list is created on first access, so callers can always add to it directly.
        if (value == null)
        {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    // A key with an empty value list is reported as unset.
    public boolean isSetValue()
    {
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    // This drops the values, and the next getValue call returns a new empty list.
    public void unsetValue()
    {
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    public boolean isSetKey()
    {
        // Only null counts as unset. An empty key string counts as set.
        return (this.key!= null);
    }

}
