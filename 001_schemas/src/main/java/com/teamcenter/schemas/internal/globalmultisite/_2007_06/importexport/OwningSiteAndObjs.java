package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of objects owned by one site.  Contains the site id, and a list of objects.
 * 
 * <p>Java class for OwningSiteAndObjs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwningSiteAndObjs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objs" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="owningSiteId" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwningSiteAndObjs", propOrder = {
    "objs"
})
public class OwningSiteAndObjs
    implements Serializable
{

    // With field access, JAXB binds this field directly, and a null field and an empty list both
    // marshal as no objs elements, so absence and emptiness cannot be told apart on the wire.
    protected List<ModelObject> objs;
    // Required is checked by schema validation; the class itself accepts null here, and
    // isSetOwningSiteId reports it.
    @XmlAttribute(required = true)
    protected BigInteger owningSiteId;

    /**
     * Gets the value of the objs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjs().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     * 
     * 
     * @return a live reference to the jaxb list of this property's values. Never null
     */
    public List<ModelObject> getObjs() {
        // Lazy creation keeps the list null until first requested, so calling the getter alone
        // flips nothing in isSetObjs, which also treats an empty list as unset.
        if (objs == null) {
            objs = new ArrayList<ModelObject>();
        }
        // The live list is returned, so callers add or remove items in place; there is no setter
        // for this property.
        return this.objs;
    }

    /**
     * Checks if any objs value is set.
     * 
     * @return true if any objs value is set.
     */
    public boolean isSetObjs() {
        // An empty but created list counts as not set, matching how both states marshal.
        return ((this.objs!= null)&&(!this.objs.isEmpty()));
    }

    /**
     * Unsets the objs value for this jaxb OwningSiteAndObjs.
     * 
     */
    public void unsetObjs() {
        // Nulling drops the list; a list reference obtained earlier stays usable but is no longer
        // attached to this object.
        this.objs = null;
    }

    /**
     * Gets the value of the owningSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOwningSiteId() {
        // May be null before unmarshalling or setting; the schema limits the value to
        // nonNegativeInteger but nothing here checks the sign.
        return owningSiteId;
    }

    /**
     * Sets the value of the owningSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOwningSiteId(BigInteger value) {
        // No range check: a negative BigInteger is stored as given and only schema validation
        // would reject it.
        this.owningSiteId = value;
    }

    /**
     * Checks if any owningSiteId value is set.
     * 
     * @return true if any owningSiteId value is set.
     */
    public boolean isSetOwningSiteId() {
        return (this.owningSiteId!= null);
    }

}
