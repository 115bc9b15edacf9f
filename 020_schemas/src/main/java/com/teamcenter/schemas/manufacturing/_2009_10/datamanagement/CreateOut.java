package com.teamcenter.schemas.manufacturing._2009_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Each output carries the caller's clientId as an attribute, along with the objects that were
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOut", propOrder = {
    "objects"
})
public class CreateOut implements Serializable
{

    protected List<ModelObject> objects;
    @XmlAttribute(required = true)
    protected String clientId;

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
     * @return
     * The value of the objects property.
     *
     */
    public List<ModelObject> getObjects() {
        // The list is created on first access. An output with no objects returns an empty list and
        // never null.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Checks whether objects is set.
     *
     * @return
     * <code>true</code> if the property is non-null and non-empty; otherwise <code>false</code>
     *
     */
    public boolean isSetObjects() {
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    /**
     * Unsets the value of the objects property.
     *
     */
    public void unsetObjects() {
        this.objects = null;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Checks whether clientId is set.
     *
     * @return
     * <code>true</code> if the property is non-null; otherwise <code>false</code>
     *
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
