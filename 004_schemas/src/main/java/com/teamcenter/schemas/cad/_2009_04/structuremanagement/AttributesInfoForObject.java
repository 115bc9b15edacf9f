package com.teamcenter.schemas.cad._2009_04.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This structure contains one or more attributes for some object which
 *         refers to top line object
 *         
 * 
 * <p>Java class for AttributesInfoForObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributesInfoForObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attrsToSet" type="{http://teamcenter.com/Schemas/Cad/2009-04/StructureManagement}AttributesInfos" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="topLineAttrThatRefersToObject" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributesInfoForObject", propOrder = {
    "attrsToSet"
})
public class AttributesInfoForObject
    implements Serializable
{

    // Stays null until getAttrsToSet is first called, so null and empty both mean no attributes on
    // the wire.
    protected List<AttributesInfos> attrsToSet;
    // Names the top line attribute that links to the object; required, but never checked here for
    // null.
    @XmlAttribute(required = true)
    protected String topLineAttrThatRefersToObject;

    /**
     * 
     *                     The attributes. Note that each AttributesInfos structure represents all 
     *                     the attribute name and value pairs for a specific target Style object.
     *                 
     * Gets the value of the attrsToSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrsToSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrsToSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributesInfos }
     * 
     * 
     */
    public List<AttributesInfos> getAttrsToSet() {
        // Calling the getter creates an empty list, so a read-only call still changes the field
        // from null to empty.
        if (attrsToSet == null) {
            attrsToSet = new ArrayList<AttributesInfos>();
        }
        return this.attrsToSet;
    }

    public boolean isSetAttrsToSet() {
        // False both for a null list and for an empty one, since each marshals to no attrsToSet
        // elements.
        return ((this.attrsToSet!= null)&&(!this.attrsToSet.isEmpty()));
    }

    // Setting null instead of clearing drops the reference; lists already handed out stay usable
    // but are detached.
    public void unsetAttrsToSet() {
        this.attrsToSet = null;
    }

    /**
     * 
     *                     The name of the Top Line attribute to which the list of object is linked.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopLineAttrThatRefersToObject() {
        return topLineAttrThatRefersToObject;
    }

    /**
     * Sets the value of the topLineAttrThatRefersToObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopLineAttrThatRefersToObject(String value) {
        this.topLineAttrThatRefersToObject = value;
    }

    public boolean isSetTopLineAttrThatRefersToObject() {
        return (this.topLineAttrThatRefersToObject!= null);
    }

}
