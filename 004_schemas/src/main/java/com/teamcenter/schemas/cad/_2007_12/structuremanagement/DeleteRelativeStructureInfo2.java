package com.teamcenter.schemas.cad._2007_12.structuremanagement;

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
 * <p>Java class for DeleteRelativeStructureInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteRelativeStructureInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childInfo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lastModifiedOfBVR" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRelativeStructureInfo2", propOrder = {
    "parent",
    "childInfo"
})
public class DeleteRelativeStructureInfo2
    implements Serializable
{

    // With field access, JAXB binds these fields directly, so the order of parent then childInfo
    // on the wire comes from propOrder, not from the order of declaration.
    @XmlElement(required = true)
    protected ModelObject parent;
    // Stays null until getChildInfo is called or unmarshalling fills it. A schema-nillable entry
    // may arrive as a null String inside the list.
    protected List<String> childInfo;
    // Written as an XML attribute, not an element, so it sits outside propOrder. Being required,
    // marshalling emits it even when the value is null.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfBVR;

    /**
     * Gets the value of the parent property.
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

    /**
     * Returns <code>true</code> if the <code>parent</code> property is not <code>null</code>.
     * 
     */
    public boolean isSetParent() {
        return (this.parent!= null);
    }

    /**
     * Gets the value of the childInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChildInfo() {
        // The list is created lazily, so callers never get null here. Calling this getter alone
        // turns an unset list into a set but empty one.
        if (childInfo == null) {
            childInfo = new ArrayList<String>();
        }
        return this.childInfo;
    }

    /**
     * Returns <code>true</code> if the <code>childInfo</code> property is not <code>null</code> and the list is not empty.
     * 
     */
    public boolean isSetChildInfo() {
        // An empty list counts as unset, so a list that was created but holds no entries reads the
        // same as one never touched.
        return ((this.childInfo!= null)&&(!this.childInfo.isEmpty()));
    }

    /**
     * Unsets the <code>childInfo</code> property.
     * This method resets the property to its default value.
     * 
     */
    public void unsetChildInfo() {
        // After this, the next getChildInfo call returns a new, separate list. Any list reference
        // obtained earlier is no longer linked to this object.
        this.childInfo = null;
    }

    /**
     * Gets the value of the lastModifiedOfBVR property.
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

    /**
     * Returns <code>true</code> if the <code>lastModifiedOfBVR</code> property is not <code>null</code>.
     * 
     */
    public boolean isSetLastModifiedOfBVR() {
        return (this.lastModifiedOfBVR!= null);
    }

}
