package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.structuremanagement._2008_06.structure.NewItemInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This structure holds the newly cloned id and the component associated with the cloned id
 * 		
 * 
 * <p>Java class for DuplicateIdStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DuplicateIdStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oldItemComponent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="newItemInfo" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}NewItemInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateIdStructure", propOrder = {
    "oldItemComponent",
    "newItemInfo"
})
public class DuplicateIdStructure
    implements Serializable
{

    // Required in the schema, but nothing here checks it. A null value shows up only when the
    // document is validated against the schema.
    @XmlElement(required = true)
    protected ModelObject oldItemComponent;
    // Required like oldItemComponent. The two fields form one pair, so marshalling one without the
    // other breaks that pairing.
    @XmlElement(required = true)
    protected NewItemInfo newItemInfo;

    /**
     * Gets the value of the oldItemComponent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOldItemComponent() {
        return oldItemComponent;
    }

    /**
     * Sets the value of the oldItemComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOldItemComponent(ModelObject value) {
        this.oldItemComponent = value;
    }

    /**
     * Returns true if the oldItemComponent property was set.
     */
    public boolean isSetOldItemComponent() {
        // This only tests the reference for null. The ModelObject itself is not inspected.
        return (this.oldItemComponent!= null);
    }

    /**
     * Gets the value of the newItemInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NewItemInfo }
     *     
     */
    public NewItemInfo getNewItemInfo() {
        return newItemInfo;
    }

    /**
     * Sets the value of the newItemInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewItemInfo }
     *     
     */
    public void setNewItemInfo(NewItemInfo value) {
        this.newItemInfo = value;
    }

    /**
     * Returns true if the newItemInfo property was set.
     */
    public boolean isSetNewItemInfo() {
        return (this.newItemInfo!= null);
    }

}
