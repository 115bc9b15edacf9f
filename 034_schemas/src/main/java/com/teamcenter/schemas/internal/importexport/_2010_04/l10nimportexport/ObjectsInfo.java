package com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Shared payload type. The three lists are child elements in propOrder order, and the remaining
 * fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectsInfo", propOrder = {
    "statuses",
    "objects",
    "typesPropertiesInfo"
})
public class ObjectsInfo
    implements Serializable
{

    protected List<String> statuses;
    protected List<ModelObject> objects;
    protected List<TypePropertiesInfo> typesPropertiesInfo;
    // Primitive, so it can never be absent; a value that was never set marshals as false.
    @XmlAttribute(required = true)
    protected boolean translationsExist;
    // Required attribute, but it is left unchecked; null is simply omitted from the output.
    @XmlAttribute(required = true)
    protected String locale;
    // Only stored as given; no set of allowed values is checked here.
    @XmlAttribute(required = true)
    protected String transferMode;

    /**
     * Gets the value of the statuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStatuses() {
        // Lazy creation; callers can always add to the result without checking for null.
        if (statuses == null) {
            statuses = new ArrayList<String>();
        }
        return this.statuses;
    }

    /**
     * Returns true if statuses is set.
     * 
     * @return
     *     true if statuses is set otherwise false
     */
    public boolean isSetStatuses() {
        // Treats an empty list the same as an absent one.
        return ((this.statuses!= null)&&(!this.statuses.isEmpty()));
    }

    /**
     * Unset the statuses.
     * 
     */
    public void unsetStatuses() {
        // Resets the field to null; the next getter call returns a new list, not the old one.
        this.statuses = null;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        // The list is created on demand, so this getter never returns null.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Returns true if objects is set.
     * 
     * @return
     *     true if objects is set otherwise false
     */
    public boolean isSetObjects() {
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    /**
     * Unset the objects.
     * 
     */
    public void unsetObjects() {
        // After this, lists returned earlier are no longer part of this object.
        this.objects = null;
    }

    /**
     * Gets the value of the typesPropertiesInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typesPropertiesInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypesPropertiesInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypePropertiesInfo }
     * 
     * 
     */
    public List<TypePropertiesInfo> getTypesPropertiesInfo() {
        // Created on first access, like the other lists.
        if (typesPropertiesInfo == null) {
            typesPropertiesInfo = new ArrayList<TypePropertiesInfo>();
        }
        return this.typesPropertiesInfo;
    }

    /**
     * Returns true if typesPropertiesInfo is set.
     * 
     * @return
     *     true if typesPropertiesInfo is set otherwise false
     */
    public boolean isSetTypesPropertiesInfo() {
        return ((this.typesPropertiesInfo!= null)&&(!this.typesPropertiesInfo.isEmpty()));
    }

    /**
     * Unset the typesPropertiesInfo.
     * 
     */
    public void unsetTypesPropertiesInfo() {
        this.typesPropertiesInfo = null;
    }

    /**
     * Gets the value of the translationsExist property.
     * 
     */
    public boolean isTranslationsExist() {
        return translationsExist;
    }

    /**
     * Sets the value of the translationsExist property.
     * 
     */
    public void setTranslationsExist(boolean value) {
        this.translationsExist = value;
    }

    /**
     * Returns true if translationsExist is set.
     * 
     */
    public boolean isSetTranslationsExist() {
        // Always true because a boolean primitive has no unset state, so this cannot tell an
        // explicit false from a default one.
        return true;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Returns true if locale is set.
     * 
     * @return
     *     true if locale is set otherwise false
     */
    public boolean isSetLocale() {
        return (this.locale!= null);
    }

    /**
     * Gets the value of the transferMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferMode() {
        return transferMode;
    }

    /**
     * Sets the value of the transferMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferMode(String value) {
        this.transferMode = value;
    }

    /**
     * Returns true if transferMode is set.
     * 
     * @return
     *     true if transferMode is set otherwise false
     */
    public boolean isSetTransferMode() {
        return (this.transferMode!= null);
    }

}
