package com.teamcenter.schemas.core._2008_06.propdescriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecCreateDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecCreateDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propDescs" type="{http://teamcenter.com/Schemas/Core/2008-06/PropDescriptor}PropDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="secondaryCreateDescs" type="{http://teamcenter.com/Schemas/Core/2008-06/PropDescriptor}SecCreateDescMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="businessObjectTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isArray" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="compoundingCtxt" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecCreateDesc", propOrder = {
    "propDescs",
    "secondaryCreateDescs"
})
public class SecCreateDesc
    implements Serializable
{

    // This has the same element layout as CreateDesc, plus attributes that describe how the object
    // is attached to its parent.
    protected List<PropDesc> propDescs;
    // This recursion through SecCreateDescMap is what allows nesting without a limit.
    protected List<SecCreateDescMap> secondaryCreateDescs;
    @XmlAttribute(required = true)
    protected String businessObjectTypeName;
    // The two booleans are primitives, so they read false until set and always count as set.
    @XmlAttribute(required = true)
    protected boolean isRequired;
    @XmlAttribute(required = true)
    protected boolean isArray;
    // Required in the schema, but it stays null until it is set.
    @XmlAttribute(required = true)
    protected String compoundingCtxt;

    /**
     * Gets the value of the propDescs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propDescs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropDescs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropDesc }
     * 
     * 
     */
    public List<PropDesc> getPropDescs() {
        // Lazy creation; the getter never returns null.
        if (propDescs == null) {
            propDescs = new ArrayList<PropDesc>();
        }
        return this.propDescs;
    }

    /**
     * Returns true if the value of the propDescs is not null and not empty.
     * 
     */
    public boolean isSetPropDescs() {
        // An empty list counts as unset, so an empty list and a missing one look the same through
        // this method.
        return ((this.propDescs!= null)&&(!this.propDescs.isEmpty()));
    }

    /**
     * Unsets the values of the propDescs.
     * 
     */
    public void unsetPropDescs() {
        // A list obtained earlier from the getter is detached by this call.
        this.propDescs = null;
    }

    /**
     * Gets the value of the secondaryCreateDescs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryCreateDescs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryCreateDescs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecCreateDescMap }
     * 
     * 
     */
    public List<SecCreateDescMap> getSecondaryCreateDescs() {
        // Lazy creation, as with propDescs.
        if (secondaryCreateDescs == null) {
            secondaryCreateDescs = new ArrayList<SecCreateDescMap>();
        }
        return this.secondaryCreateDescs;
    }

    /**
     * Returns true if the value of the secondaryCreateDescs is not null and not empty.
     * 
     */
    public boolean isSetSecondaryCreateDescs() {
        // An empty list counts as unset here as well.
        return ((this.secondaryCreateDescs!= null)&&(!this.secondaryCreateDescs.isEmpty()));
    }

    /**
     * Unsets the values of the secondaryCreateDescs.
     * 
     */
    public void unsetSecondaryCreateDescs() {
        // A list obtained earlier from the getter is detached by this call.
        this.secondaryCreateDescs = null;
    }

    /**
     * Gets the value of the businessObjectTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessObjectTypeName() {
        return businessObjectTypeName;
    }

    /**
     * Sets the value of the businessObjectTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessObjectTypeName(String value) {
        this.businessObjectTypeName = value;
    }

    /**
     * Returns true if the value of the businessObjectTypeName is not null.
     * 
     */
    public boolean isSetBusinessObjectTypeName() {
        return (this.businessObjectTypeName!= null);
    }

    /**
     * Gets the value of the isRequired property.
     * 
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    /**
     * Always returns true, as isRequired is a primitive.
     * 
     */
    public boolean isSetIsRequired() {
        // This always returns true, so an explicit false cannot be told apart from a value that
        // was never set.
        return true;
    }

    /**
     * Gets the value of the isArray property.
     * 
     */
    public boolean isIsArray() {
        return isArray;
    }

    /**
     * Sets the value of the isArray property.
     * 
     */
    public void setIsArray(boolean value) {
        this.isArray = value;
    }

    /**
     * Always returns true, as isArray is a primitive.
     * 
     */
    public boolean isSetIsArray() {
        // A primitive value always counts as set.
        return true;
    }

    /**
     * Gets the value of the compoundingCtxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompoundingCtxt() {
        return compoundingCtxt;
    }

    /**
     * Sets the value of the compoundingCtxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompoundingCtxt(String value) {
        this.compoundingCtxt = value;
    }

    /**
     * Returns true if the value of the compoundingCtxt is not null.
     * 
     */
    public boolean isSetCompoundingCtxt() {
        // Null means absent; an empty context string counts as set.
        return (this.compoundingCtxt!= null);
    }

}
