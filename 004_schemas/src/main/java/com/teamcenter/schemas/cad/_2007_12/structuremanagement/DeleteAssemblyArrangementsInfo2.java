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
 * 
 * 					The ItemRevision and pointers to the AssemblyArrangement objects that needs to be
 * 					deleted.
 * 				
 * 
 * <p>Java class for DeleteAssemblyArrangementsInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteAssemblyArrangementsInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="arrangements" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "DeleteAssemblyArrangementsInfo2", propOrder = {
    "itemRev",
    "arrangements"
})
public class DeleteAssemblyArrangementsInfo2
    implements Serializable
{

    // Required; null is accepted by the setter.
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // References to the arrangements to delete, held as plain ModelObjects; null until first read,
    // and empty is written as no elements.
    protected List<ModelObject> arrangements;
    // Attribute kept out of propOrder; the calendar is stored by reference, not copied.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfBVR;

    /**
     * Gets the value of the itemRev property.
     * 
     * possible object is
     * {@link ModelObject }
     *     
     */
    public ModelObject getItemRev() {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     * allowed object is
     * {@link ModelObject }
     *     
     */
    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    /**
     * Checks whether the itemRev property is set.
     *     
     */
    public boolean isSetItemRev() {
        return (this.itemRev!= null);
    }

    /**
     * Gets the value of the arrangements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrangements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrangements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getArrangements() {
        // Lazy creation so callers can add arrangements without a null check.
        if (arrangements == null) {
            arrangements = new ArrayList<ModelObject>();
        }
        // Live list; callers add to it in place.
        return this.arrangements;
    }

    /**
     * Checks whether the arrangements property is set and not empty.
     * 
     */
    public boolean isSetArrangements() {
        // True only when at least one arrangement is listed.
        return ((this.arrangements!= null)&&(!this.arrangements.isEmpty()));
    }

    /**
     * Unsets the value of the arrangements property.
     * 
     */
    public void unsetArrangements() {
        // Detaches the list; the next get makes a fresh empty one.
        this.arrangements = null;
    }

    /**
     * Gets the value of the lastModifiedOfBVR property.
     * 
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedOfBVR() {
        return lastModifiedOfBVR;
    }

    /**
     * Sets the value of the lastModifiedOfBVR property.
     * 
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedOfBVR(XMLGregorianCalendar value) {
        this.lastModifiedOfBVR = value;
    }

    /**
     * Checks whether the lastModifiedOfBVR property is set.
     *     
     */
    public boolean isSetLastModifiedOfBVR() {
        // Null check only; this is how a missing timestamp shows.
        return (this.lastModifiedOfBVR!= null);
    }

}
