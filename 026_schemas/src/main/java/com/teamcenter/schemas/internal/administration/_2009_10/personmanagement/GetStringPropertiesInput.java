package com.teamcenter.schemas.internal.administration._2009_10.personmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          The structure that is the input for method getStringProperties.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attributes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personObjects",
    "attributes"
})
@XmlRootElement(name = "GetStringPropertiesInput")
public class GetStringPropertiesInput
    implements Serializable
{

    // Both lists are independent repeated elements; this class does not check that they line up or
    // have equal sizes.
    protected List<ModelObject> personObjects;
    // Plain strings, one attributes element per entry; duplicates and empty strings are kept as
    // given.
    protected List<String> attributes;

    /**
     * Gets the value of the personObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPersonObjects() {
        // Adding to the returned list is the only way to fill it, since there is no setter.
        if (personObjects == null) {
            personObjects = new ArrayList<ModelObject>();
        }
        return this.personObjects;
    }

    /**
     * Returns true if the personObjects property is set.
     * 
     * @return
     *     true if the list has been set,
     *     false otherwise.
     */
    public boolean isSetPersonObjects() {
        // Empty means unset, so a request with no person objects reports false.
        return ((this.personObjects!= null)&&(!this.personObjects.isEmpty()));
    }

    /**
     * Unset the personObjects property.
     */
    public void unsetPersonObjects() {
        this.personObjects = null;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributes() {
        // Each list is created on its own, so touching one leaves the other null.
        if (attributes == null) {
            attributes = new ArrayList<String>();
        }
        return this.attributes;
    }

    /**
     * Returns true if the attributes property is set.
     * 
     * @return
     *     true if the list has been set,
     *     false otherwise.
     */
    public boolean isSetAttributes() {
        // Both null and empty mean unset.
        return ((this.attributes!= null)&&(!this.attributes.isEmpty()));
    }

    /**
     * Unset the attributes property.
     */
    public void unsetAttributes() {
        // Sets the field back to null; the next getter call hands out a new empty list.
        this.attributes = null;
    }

}
