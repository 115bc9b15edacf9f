package com.teamcenter.schemas.cad._2009_04.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         This structure contains the input information for creating or updating a single 
 *       parent's configured relative structure. The structure represents
 *       the top line and doesn't include any subsequent occurrence threads or 
 *       children. The parent field that is part of this object is used as the 
 *       input parent for the creation of the configured relative structure.
 *      
 * 
 * <p>Java class for RelativeStructureParentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelativeStructureParentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="changeContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="supportingClassAttrs" type="{http://teamcenter.com/Schemas/Cad/2009-04/StructureManagement}AttributesInfoForObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="complete" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="bomViewTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lastModifiedOfBVR" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="precise" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeStructureParentInfo", propOrder = {
    "parent",
    "changeContext",
    "supportingClassAttrs"
})
public class RelativeStructureParentInfo
    implements Serializable
{

    // Required element; null after unmarshalling if missing and validation is off.
    @XmlElement(required = true)
    protected ModelObject parent;
    // Change context for new BomViewRevisions; required, but only null-checked here.
    @XmlElement(required = true)
    protected ModelObject changeContext;
    // Null until first read and marshalled only when non-empty.
    protected List<AttributesInfoForObject> supportingClassAttrs;
    // Used to correlate this parent's input with its output entry and errors.
    @XmlAttribute(required = true)
    protected String clientId;
    // A primitive, so a missing attribute reads as false, meaning the children list is partial.
    @XmlAttribute(required = true)
    protected boolean complete;
    // Independent of the pref's bomViewTypeName; both are marshalled.
    @XmlAttribute(required = true)
    protected String bomViewTypeName;
    // Serialised as xsd:dateTime; unlike the boolean attributes, null here means unset.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfBVR;
    // Defaults to false, giving update rather than replace, when the attribute is missing.
    @XmlAttribute(required = true)
    protected boolean precise;

    /**
     * 
     *                 This is a ModelObject used as the parent for internal or 
     *                 top-level occurrences in the configured relative structure.  
     *              
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParent(ModelObject value) {
        this.parent = value;
    }

    public boolean isSetParent() {
        return (this.parent!= null);
    }

    /**
     * 
     *                     This is a ModelObject used as the change context for the
     *                     new BomViewRevisions.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChangeContext() {
        return changeContext;
    }

    /**
     * Sets the value of the changeContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChangeContext(ModelObject value) {
        this.changeContext = value;
    }

    public boolean isSetChangeContext() {
        return (this.changeContext!= null);
    }

    /**
     * 
     *                     The attributes that supporting classes exports information about 
     *                     to the style.
     *                 
     * Gets the value of the supportingClassAttrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportingClassAttrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportingClassAttrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributesInfoForObject }
     * 
     * 
     */
    public List<AttributesInfoForObject> getSupportingClassAttrs() {
        // A read creates the list, so a getter call turns the field from null into empty.
        if (supportingClassAttrs == null) {
            supportingClassAttrs = new ArrayList<AttributesInfoForObject>();
        }
        return this.supportingClassAttrs;
    }

    // An empty list counts as unset.
    public boolean isSetSupportingClassAttrs() {
        return ((this.supportingClassAttrs!= null)&&(!this.supportingClassAttrs.isEmpty()));
    }

    // Resets to null; earlier references to the list are detached, not cleared.
    public void unsetSupportingClassAttrs() {
        this.supportingClassAttrs = null;
    }

    /**
     * 
     *                     This field represents the identifier for the parent for correlating the corresponding input and output.
     *                 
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
        return (this.clientId!= null);
    }

    /**
     * 
     *                     Boolean flag - if true, then the input tree contains all descendants of
     *                     this parent and complete calculation of children to delete for the top line. 
     *                     If there's no child lines, then it means that the existing children should all
     *                     be deleted from the parent/internal BVR. If it is false, then there are some
     *                     children under the given parent, but not all. There might possibly be more of
     *                     this parent in the input as well.
     *                 
     * 
     */
    public boolean isComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     * 
     */
    public void setComplete(boolean value) {
        this.complete = value;
    }

    // Always true, since a primitive cannot be unset; a default false looks the same as an
    // explicit one.
    public boolean isSetComplete() {
        return true;
    }

    /**
     * 
     *                     The BOM view type name from which to source the BOMView and BVR.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomViewTypeName() {
        return bomViewTypeName;
    }

    /**
     * Sets the value of the bomViewTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomViewTypeName(String value) {
        this.bomViewTypeName = value;
    }

    public boolean isSetBomViewTypeName() {
        return (this.bomViewTypeName!= null);
    }

    /**
     * 
     *                     The last modified date of the BVR to which the input updates affect. 
     *                     This is used to check the validity of the input. This is the 
     *                     'last modified' of the top-line. This is used for comparison of
     *                     the last_mod_date of the existing top line.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedOfBVR() {
        return lastModifiedOfBVR;
    }

    /**
     * Sets the value of the lastModifiedOfBVR property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedOfBVR(XMLGregorianCalendar value) {
        this.lastModifiedOfBVR = value;
    }

    // The only date attribute here; null means no comparison value was given.
    public boolean isSetLastModifiedOfBVR() {
        return (this.lastModifiedOfBVR!= null);
    }

    /**
     * 
     *                     Boolean flag - if true: the input occurrence threads exactly match 
     *                     and define what should go into the BVR for the parent. For updating 
     *                     a structure and not replacing it, set this to false. 
     *                 
     * 
     */
    public boolean isPrecise() {
        return precise;
    }

    /**
     * Sets the value of the precise property.
     * 
     */
    public void setPrecise(boolean value) {
        this.precise = value;
    }

    // Always true for the primitive precise flag.
    public boolean isSetPrecise() {
        return true;
    }

}
