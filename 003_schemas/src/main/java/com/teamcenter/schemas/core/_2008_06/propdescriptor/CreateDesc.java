package com.teamcenter.schemas.core._2008_06.propdescriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propDescs" type="{http://teamcenter.com/Schemas/Core/2008-06/PropDescriptor}PropDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="secondaryCreateDescs" type="{http://teamcenter.com/Schemas/Core/2008-06/PropDescriptor}SecCreateDescMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="businessObjectTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDesc", propOrder = {
    "propDescs",
    "secondaryCreateDescs"
})
public class CreateDesc
    implements Serializable
{

    // The schema allows zero or more PropDesc entries, so an empty list is valid.
    protected List<PropDesc> propDescs;
    // Each SecCreateDescMap can hold SecCreateDesc entries that in turn hold more maps, so this
    // nesting can be arbitrarily deep.
    protected List<SecCreateDescMap> secondaryCreateDescs;
    // Required in the schema, but it stays null until it is set.
    @XmlAttribute(required = true)
    protected String businessObjectTypeName;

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
        // The list is created lazily, so the getter never returns null, and it returns the same
        // list object on every call.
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
        // An empty list counts as unset, so an empty list is treated the same as a missing one.
        return ((this.propDescs!= null)&&(!this.propDescs.isEmpty()));
    }

    /**
     * Unsets the value of the propDescs.
     * 
     */
    public void unsetPropDescs() {
        // The next getter call creates a new list; a list a caller still holds is detached from
        // this object.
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
     * Unsets the value of the secondaryCreateDescs.
     * 
     */
    public void unsetSecondaryCreateDescs() {
        // Lists obtained earlier from the getter are detached by this call.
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
        // Null means the attribute is absent; an empty string counts as set.
        return (this.businessObjectTypeName!= null);
    }

}
