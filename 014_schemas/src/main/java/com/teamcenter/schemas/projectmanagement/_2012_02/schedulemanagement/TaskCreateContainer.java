package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>Java class for TaskCreateContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskCreateContainer", propOrder = {
    "parent",
    "prevSibling",
    "otherAttributes",
    "typedOtherAttributes"
})
public class TaskCreateContainer implements Serializable {

    // Element order on the wire follows propOrder: parent, prevSibling, then the two attribute
    // lists; reordering the fields does not change that, but editing propOrder does.
    @XmlElement(required = true)
    protected ModelObject parent;
    // Required by the schema, yet the setter accepts null and only isSetPrevSibling reveals the
    // gap.
    @XmlElement(required = true)
    protected ModelObject prevSibling;
    // Both lists start null and are created lazily by their getters, so an untouched list is left
    // out of the output.
    protected List<AttributeUpdateContainer> otherAttributes;
    protected List<TypedAttributeUpdateContainer> typedOtherAttributes;
    // The remaining fields are XML attributes, so they carry single values and have no ordering
    // among themselves.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String desc;
    @XmlAttribute(required = true)
    protected String objectType;
    // Start and finish are independent xs:dateTime values; nothing here checks that start precedes
    // finish.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finish;
    // An arbitrary-precision integer with no range check; null means not set.
    @XmlAttribute(required = true)
    protected BigInteger workEstimate;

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
     * Returns true if parent is set.
     * 
     */    
    public boolean isSetParent() {
        return (this.parent!= null);
    }

    /**
     * Gets the value of the prevSibling property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPrevSibling() {
        return prevSibling;
    }

    /**
     * Sets the value of the prevSibling property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPrevSibling(ModelObject value) {
        this.prevSibling = value;
    }

    /**
     * Returns true if prevSibling is set.
     * 
     */    
    public boolean isSetPrevSibling() {
        return (this.prevSibling!= null);
    }

    /**
     * Gets the value of the otherAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeUpdateContainer }
     * 
     * 
     */
    public List<AttributeUpdateContainer> getOtherAttributes() {
        // Creates the list on first read, so calling the getter alone turns a null field into an
        // empty list.
        if (otherAttributes == null) {
            otherAttributes = new ArrayList<AttributeUpdateContainer>();
        }
        return this.otherAttributes;
    }

    /**
     * Returns true if otherAttributes is set.
     * 
     */    
    public boolean isSetOtherAttributes() {
        // Both null and empty count as unset, so adding then removing every item reads the same as
        // never touching the list.
        return ((this.otherAttributes!= null)&&(!this.otherAttributes.isEmpty()));
    }

    /**
     * Unsets the otherAttributes property (sets it to null).
     *
     */
    public void unsetOtherAttributes() {
        // Dropping the reference detaches any list a caller obtained earlier; later edits to that
        // list no longer reach this object.
        this.otherAttributes = null;
    }

    /**
     * Gets the value of the typedOtherAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedOtherAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypedOtherAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypedAttributeUpdateContainer }
     * 
     * 
     */
    public List<TypedAttributeUpdateContainer> getTypedOtherAttributes() {
        // Same lazy creation as otherAttributes; the returned list is the live field, not a copy.
        if (typedOtherAttributes == null) {
            typedOtherAttributes = new ArrayList<TypedAttributeUpdateContainer>();
        }
        return this.typedOtherAttributes;
    }

    /**
     * Returns true if typedOtherAttributes is set.
     * 
     */    
    public boolean isSetTypedOtherAttributes() {
        // An empty list reports unset, matching the null case.
        return ((this.typedOtherAttributes!= null)&&(!this.typedOtherAttributes.isEmpty()));
    }

    /**
     * Unsets the typedOtherAttributes property (sets it to null).
     *
     */
    public void unsetTypedOtherAttributes() {
        this.typedOtherAttributes = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name is set.
     * 
     */    
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Returns true if desc is set.
     * 
     */    
    public boolean isSetDesc() {
        return (this.desc!= null);
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Returns true if objectType is set.
     * 
     */    
    public boolean isSetObjectType() {
        return (this.objectType!= null);
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Returns true if start is set.
     * 
     */    
    public boolean isSetStart() {
        return (this.start!= null);
    }

    /**
     * Gets the value of the finish property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinish() {
        return finish;
    }

    /**
     * Sets the value of the finish property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinish(XMLGregorianCalendar value) {
        this.finish = value;
    }

    /**
     * Returns true if finish is set.
     * 
     */    
    public boolean isSetFinish() {
        return (this.finish!= null);
    }

    /**
     * Gets the value of the workEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWorkEstimate() {
        return workEstimate;
    }

    /**
     * Sets the value of the workEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWorkEstimate(BigInteger value) {
        this.workEstimate = value;
    }

    /**
     * Returns true if workEstimate is set.
     * 
     */    
    public boolean isSetWorkEstimate() {
        return (this.workEstimate!= null);
    }

}
