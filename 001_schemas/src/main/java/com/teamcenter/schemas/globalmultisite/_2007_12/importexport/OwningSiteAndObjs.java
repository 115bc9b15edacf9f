package com.teamcenter.schemas.globalmultisite._2007_12.importexport;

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
 * <p>Java class for OwningSiteAndObjs complex type.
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

    // objs is listed in propOrder, so it is written as child elements, while owningSiteId is
    // written as an attribute.
    protected List<ModelObject> objs;
    // owningSiteId is an attribute on the same element; required affects only the schema and is
    // not enforced by the setter.
    @XmlAttribute(required = true)
    protected BigInteger owningSiteId;

    /**
     * Gets the value of the objs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjs() {
        // The getter creates the list on first access, so reading objs makes the field non-null
        // even if nothing is added.
        if (objs == null) {
            objs = new ArrayList<ModelObject>();
        }
        return this.objs;
    }

    /**
     * Verifies if property objs is set
     * 
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetObjs() {
        // An empty list reads as unset, the same as null, because both produce no objs elements.
        return ((this.objs!= null)&&(!this.objs.isEmpty()));
    }

    /**
     * Unsets property objs
     * 
     */
    public void unsetObjs() {
        // Lists obtained before this call are detached; later edits to them are not serialized.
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
        this.owningSiteId = value;
    }

    /**
     * Verifies if property owningSiteId is set
     * 
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetOwningSiteId() {
        // Only null is unset; zero or a negative value still counts as set.
        return (this.owningSiteId!= null);
    }

}
