package com.teamcenter.schemas.visualization._2013_05.datamanagement;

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
 * Three required object references, then an optional list. The three string attributes are also
 * required, but the setters do not enforce that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdInfo2", propOrder = {
    "object",
    "item",
    "itemRev",
    "idAdditionalInfo"
})
public class IdInfo2 implements Serializable
{

    // The name object is used as the XML element name because FIELD access derives names from
    // field names.
    @XmlElement(required = true)
    protected ModelObject object;
    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // Optional and repeatable. Each entry is written as its own element after itemRev.
    protected List<KeyValueMap2> idAdditionalInfo;
    // Read and written through Adapter1, so any conversion it performs also applies to this value.
    @XmlAttribute(name = "operation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String operation;
    @XmlAttribute(name = "structureMode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String structureMode;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Default no-arg constructor
     * 
     */
    public IdInfo2() {
        // JAXB needs a no-argument constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItem(ModelObject value) {
        this.item = value;
    }

    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the itemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRev() {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    public boolean isSetItemRev() {
        return (this.itemRev!= null);
    }

    /**
     * Gets the value of the idAdditionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idAdditionalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueMap2 }
     * 
     * 
     */
    public List<KeyValueMap2> getIdAdditionalInfo() {
        // Lazy creation means reading this list never returns null, but it does allocate a list on
        // the object.
        if (idAdditionalInfo == null) {
            idAdditionalInfo = new ArrayList<KeyValueMap2>();
        }
        return this.idAdditionalInfo;
    }

    public boolean isSetIdAdditionalInfo() {
        // An allocated but empty list still reports unset.
        return ((this.idAdditionalInfo!= null)&&(!this.idAdditionalInfo.isEmpty()));
    }

    public void unsetIdAdditionalInfo() {
        // Resets to null; the next get call allocates a fresh list.
        this.idAdditionalInfo = null;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    public boolean isSetOperation() {
        return (this.operation!= null);
    }

    /**
     * Gets the value of the structureMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStructureMode() {
        return structureMode;
    }

    /**
     * Sets the value of the structureMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStructureMode(String value) {
        this.structureMode = value;
    }

    public boolean isSetStructureMode() {
        return (this.structureMode!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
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
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        // Only the null case counts as unset, so an empty string still reports as set.
        return (this.clientId!= null);
    }

}
