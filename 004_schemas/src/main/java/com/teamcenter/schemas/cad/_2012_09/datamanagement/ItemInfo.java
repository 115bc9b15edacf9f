package com.teamcenter.schemas.cad._2012_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Data store for an Item (to be created) and any extra 
 *               objects that are associated with this Item.
 * 
 * 
 * <p>Java-klass för ItemInfo complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas här.
 * 
 * <pre>
 * &lt;complexType name="ItemInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createOrUpdateInput" type="{http://teamcenter.com/2012-09/cad/datamanagement}CreateOrUpdateInput"/>
 *         &lt;element name="itemExtraObject" type="{http://teamcenter.com/2012-09/cad/datamanagement}ExtraObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="itemRevisionExtraObject" type="{http://teamcenter.com/2012-09/cad/datamanagement}ExtraObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="folder" type="{http://teamcenter.com/2006-03/base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemInfo", propOrder = {
    "createOrUpdateInput",
    "itemExtraObject",
    "itemRevisionExtraObject",
    "folder"
})
public class ItemInfo
    implements Serializable
{

    // This element is required and marshals first, as propOrder fixes the element order to match
    // the schema sequence.
    @XmlElement(required = true)
    protected CreateOrUpdateInput createOrUpdateInput;
    // These extras belong to the Item itself. Each list is optional and marshals after
    // createOrUpdateInput.
    protected List<ExtraObjectInfo> itemExtraObject;
    // These extras belong to the Item revision and marshal between the item extras and the folder.
    protected List<ExtraObjectInfo> itemRevisionExtraObject;
    // The folder is required and marshals last. The setter still accepts null, which is only
    // caught by schema validation.
    @XmlElement(required = true)
    protected ModelObject folder;

    /**
     * Hämtar värdet för createOrUpdateInput-egenskapen.
     * 
     * @return Värdet är {@link CreateOrUpdateInput } <code>possible object is
     *     {@link CreateOrUpdateInput }
     *     </code>
     */
    public CreateOrUpdateInput getCreateOrUpdateInput() {
        return createOrUpdateInput;
    }

    /**
     * Anger värdet för createOrUpdateInput-egenskapen.
     * 
     * @param value Anger värdet till {@link CreateOrUpdateInput } <code>allowed object is
     *     {@link CreateOrUpdateInput }
     *     </code>
     */
    public void setCreateOrUpdateInput(CreateOrUpdateInput value) {
        this.createOrUpdateInput = value;
    }

    /**
     * Checks if the createOrUpdateInput attribute is set.
     * 
     * @return <code>true</code> if the attribute is set.
     */
    public boolean isSetCreateOrUpdateInput() {
        return (this.createOrUpdateInput!= null);
    }

    /**
     * Gets the ExtraObjectInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ExtraObjectInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemExtraObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraObjectInfo }
     * 
     * 
     * @return An array of <code>ExtraObjectInfo</code>'s, which is the value of the <code>'ExtraObjectInfo property'</code> field.
     */
    public List<ExtraObjectInfo> getItemExtraObject() {
        // This list is created lazily and never returned as null. The returned list is live and
        // shares state with this object.
        if (itemExtraObject == null) {
            itemExtraObject = new ArrayList<ExtraObjectInfo>();
        }
        return this.itemExtraObject;
    }

    /**
     * Checks if the ExtraObjectInfo property is set.
     * This method will return true if the JAXB object contains a value for this property.
     * 
     * @return <code>true</code> if the array contains one or more items.
     */
    public boolean isSetItemExtraObject() {
        // An empty list is reported as not set, the same as null.
        if ((this.itemExtraObject != null)
            &&(!this.itemExtraObject.isEmpty())
        ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Erases the ExtraObjectInfo property array.
     */
    public void unsetItemExtraObject() {
        // Any list obtained earlier is detached, and the next getter call starts with an empty
        // list.
        this.itemExtraObject = null;
    }

    /**
     * Gets the ExtraObjectInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ExtraObjectInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemRevisionExtraObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraObjectInfo }
     * 
     * 
     * @return An array of <code>ExtraObjectInfo</code>'s, which is the value of the <code>'ExtraObjectInfo property'</code> field.
     */
    public List<ExtraObjectInfo> getItemRevisionExtraObject() {
        // This list is created lazily and never returned as null. Changes made through the
        // returned list affect this object.
        if (itemRevisionExtraObject == null) {
            itemRevisionExtraObject = new ArrayList<ExtraObjectInfo>();
        }
        return this.itemRevisionExtraObject;
    }

    /**
     * Checks if the ExtraObjectInfo property is set.
     * This method will return true if the JAXB object contains a value for this property.
     * 
     * @return <code>true</code> if the array contains one or more items.
     */
    public boolean isSetItemRevisionExtraObject() {
        // The revision extras count as set only when at least one entry is present.
        if ((this.itemRevisionExtraObject != null)
            &&(!this.itemRevisionExtraObject.isEmpty())
        ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Erases the ExtraObjectInfo property array.
     */
    public void unsetItemRevisionExtraObject() {
        // This resets the field to null, and the next getter call creates a new empty list.
        this.itemRevisionExtraObject = null;
    }

    /**
     * Hämtar värdet för folder-egenskapen.
     * 
     * @return Värdet är {@link ModelObject } <code>possible object is
     *     {@link ModelObject }
     *     </code>
     */
    public ModelObject getFolder() {
        return folder;
    }

    /**
     * Anger värdet för folder-egenskapen.
     * 
     * @param value Anger värdet till {@link ModelObject } <code>allowed object is
     *     {@link ModelObject }
     *     </code>
     */
    public void setFolder(ModelObject value) {
        this.folder = value;
    }

    /**
     * Checks if the folder attribute is set.
     * 
     * @return <code>true</code> if the attribute is set.
     */
    public boolean isSetFolder() {
        // This returns false until a folder is assigned, even though the schema requires one.
        return (this.folder!= null);
    }

}
