package com.teamcenter.schemas.visualization._2013_12.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A vector of BOM Objects and Visual Static Structure options are passed to the define operation.
 * 
 *          occurranceList (Optional): Item or Item Revision or BOMLine objects to consider for creation of Static Structure Item. If empty, all objects under staticStructureFile relationship to be visualized.
 * 
 *          staticStructureFile (Required): Static Structure File object.
 * 
 *          createVisSCOptions: (Optional): This map provides option values related to creation of Static File Structures. Below options are supported. The Key "GenerateOccurrenceIDs" is always required. Other options are optional
 *          GenerateAttachedDocuments = "true" / "false" (If true, will attach the Document item found related as specification to the converted MDS files. (specification relation from the ItemRevision).
 *          GenerateAttachedItems = "true" / "false" (If true, will attach the useful item found related as TC_Attaches to the converted MDS files. (TCAttaches relation from the ItemRevision or BOMLine)
 *          GenerateAttachedRendition = "true" / "false" (If true, will attach the renditions found under ItemRevision / Dataset to the converted MDS files.)
 *          GenerateAttachedMDSForDerivedComponents = "true" / "false" (If true, will convert the showDerivedFrom "TC_Derived From" cad files and attached to MDS file .)
 *          GenerateOccurranceIDs = "true"/"false" (If true, will generate the OccUids for both Item and non Item objects. Skip creation of OccID if false. AI file must contain the OccUids ).
 *          CompName="Relation name" (Relation name through which the component will be fetched. ex. CompName="structure_revisions". Default is TC_Consists_Of relation)
 *          CompName="Type name" (Type of component. ex. CompName="Table". This is used to overrie the default Type of Component found by server is not suitable)
 *          Comp_INV_Atts = "Property names(for dataset)" (Inventor document properties to fetch along with Dataset of each component. ex. Comp_INV_Atts="iProperties.Title Main_Attributes.Owning_User")
 *          Comp_PS_Atts = "Property names(for component number override, applicable only for Item Revision)" (Property of component ItemRev can be used to override the component number. ex. Comp_PS_Atts="S7_COMP_NUM". User need to provide option "UomRevRule=ItemAndItemRevision" to
 *                     enable this)
 *          ItemUidAsCompNum = "true / false" (Component number should be the Item UID. Default is Item ID (PUID). Meant only for use with Inventor).
 *          MaxNestedItemLevel = "n" (Value of "n" must be integer and defines the level of BOM we should look deep for generation of SC. Meant only for use with Inventor)
 *          CompPos_Atts = "Property names(for position override. applicable only for BVR)" (Property values of BVR used for override of Component position information. If no value specified, Inventor Occ Id can be used for this  ex. CompPos_Atts="S7_POS")
 *          UomRevRuleType : If provided, Partition file will be based on effective Item or ItemRevision. Comp_INV_Atts and Comp_PS_Atts must be provided for this, but if there are no attribute values to be set for components, then provide invalid value for Comp_PS_Atts like "dummy."
 *          UomRevRuleType = ItemRev (To create Partitionfile based on Item Revision)
 *          UomRevRuleType = Item (To create Partitionfile based on Item)
 *          CompPos_Atts = "Property names(for position override. applicable only for BVR)" (Property values of BVR used for override of Component position information. If multiple attributes specified, then concatenation is needed to form position information, if no value specified then blank will be send. ex. CompPos_Atts="S7_POS1 S7_POS2 S7_POS3" For MODIFY, all multiple attribute values must be found in file, else empty string will be applied.)
 *          CompPerDataset = "true / false" (Set true if component to create separate dataset and each component should be maintained in part file corresponding to Enovia part for Inventor correlation)
 * 
 * 
 * <p>Java class for CreateVisSCsFromBOMsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVisSCsFromBOMsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occurrencesList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="staticStructureFile" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="createVisSCOptions" type="{http://teamcenter.com/Schemas/Visualization/2013-12/StructureManagement}StringKeyToStringVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVisSCsFromBOMsInfo", propOrder = {
    "occurrencesList",
    "staticStructureFile",
    "createVisSCOptions"
})
public class CreateVisSCsFromBOMsInfo implements Serializable
{
    // The occurrences list is optional in the schema (minOccurs 0). Null and empty are both
    // reported as unset by isSetOccurrencesList.
    protected List<ModelObject> occurrencesList;
    // The element is marked required, but nothing here enforces it, so a freshly built object
    // holds null until setStaticStructureFile is called.
    @XmlElement(required = true)
    protected ModelObject staticStructureFile;
    // This holds per-entry options as key-to-string-list entries. The list is optional and is
    // created lazily like the other lists.
    protected List<StringKeyToStringVectorMap> createVisSCOptions;
    // clientId goes out as a required XML attribute, and every read and write of it passes through
    // Adapter1. A null value is reported as unset by isSetClientId.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class )
    protected String clientId;

    /**
     * Gets the value of the occurrencesList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrencesList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getOccurrencesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOccurrencesList()
    {
        // Lazy creation means this getter never returns null. Changes made to the returned list
        // change this object directly.
        if (occurrencesList == null)
        {
            occurrencesList = new ArrayList<ModelObject>();
        }
        return this.occurrencesList;
    }

    // This is true only for a list that exists and holds at least one element.
    public boolean isSetOccurrencesList()
    {
        return ((this.occurrencesList != null) && (!this.occurrencesList.isEmpty()));
    }

    // After this call, getOccurrencesList returns a new empty list and the earlier reference is
    // detached.
    public void unsetOccurrencesList()
    {
        this.occurrencesList = null;
    }

    /**
     * Gets the value of the staticStructureFile property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStaticStructureFile()
    {
        return staticStructureFile;
    }

    /**
     * Sets the value of the staticStructureFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStaticStructureFile(ModelObject value)
    {
        this.staticStructureFile = value;
    }

    public boolean isSetStaticStructureFile()
    {
        // This is only a null check. Nothing checks what kind of ModelObject is stored.
        return (this.staticStructureFile!= null);
    }

    /**
     * Gets the value of the createVisSCOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createVisSCOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCreateVisSCOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StringKeyToStringVectorMap }
     * 
     * 
     */
    public List<StringKeyToStringVectorMap> getCreateVisSCOptions()
    {
        // The options list is created on first access, and later calls return that same instance.
        if (createVisSCOptions == null)
        {
            createVisSCOptions = new ArrayList<StringKeyToStringVectorMap>();
        }
        return this.createVisSCOptions;
    }

    public boolean isSetCreateVisSCOptions()
    {
        // A list that exists but has no entries still reports as unset.
        return ((this.createVisSCOptions != null) && (!this.createVisSCOptions.isEmpty()));
    }

    public void unsetCreateVisSCOptions()
    {
        // This clears the options, and a later get makes a new empty list.
        this.createVisSCOptions = null;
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

    public boolean isSetClientId()
    {
        // An empty clientId string still counts as set. Only null counts as unset.
        return (this.clientId!= null);
    }

}
