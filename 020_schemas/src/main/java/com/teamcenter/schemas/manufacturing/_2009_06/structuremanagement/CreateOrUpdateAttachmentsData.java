package com.teamcenter.schemas.manufacturing._2009_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <b>CreateOrUpdateAttachmentsData</b> structure holds the data to create or update attachments of a BOMLine:
 *                     bomLine    : The BOMLine the attachments belong to.
 *                     attLine    : The Attachment Line.
 *                     objects    : The objects to attach, keyed by context.
 * 
 * <p>Java class for CreateOrUpdateAttachmentsData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateAttachmentsData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Manufacturing/2009-06/StructureManagement}ContextToSecondaryObjectsMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateAttachmentsData", propOrder = {
    "bomLine",
    "attLine",
    "objects"
})
public class CreateOrUpdateAttachmentsData
    implements Serializable
{

    // Both lines are required elements, but the setters accept null and only schema validation
    // would reject a missing one.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    @XmlElement(required = true)
    protected ModelObject attLine;
    // One entry per context key; null until getObjects or unmarshalling creates it.
    protected List<ContextToSecondaryObjectsMap> objects;

    /**
     * Gets the value of the bomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLine() {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    /**
     * Gets whether the bomLine property is set.
     * 
     */
    public boolean isSetBomLine() {
        return (this.bomLine!= null);
    }

    /**
     * Gets the value of the attLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAttLine() {
        return attLine;
    }

    /**
     * Sets the value of the attLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAttLine(ModelObject value) {
        this.attLine = value;
    }

    /**
     * Gets whether the attLine property is set.
     * 
     */
    public boolean isSetAttLine() {
        return (this.attLine!= null);
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextToSecondaryObjectsMap }
     * 
     * 
     */
    public List<ContextToSecondaryObjectsMap> getObjects() {
        // Lazy creation lets callers add maps straight into the returned live list.
        if (objects == null) {
            objects = new ArrayList<ContextToSecondaryObjectsMap>();
        }
        return this.objects;
    }

    // Empty and null both count as unset, so no objects elements are written.
    public boolean isSetObjects() {
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    // Detaches any list handed out earlier; the next getObjects starts empty.
    public void unsetObjects() {
        this.objects = null;
    }

}
