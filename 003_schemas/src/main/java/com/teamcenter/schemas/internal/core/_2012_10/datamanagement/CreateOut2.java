package com.teamcenter.schemas.internal.core._2012_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One output entry. objects is written as child elements and clientId as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOut2", propOrder = {
    "objects"
})
public class CreateOut2
    implements Serializable
{

    // Stays null until first read. A response that never touches it marshals with no objects
    // elements.
    protected List<ModelObject> objects;
    // Required in the schema, but the setter accepts null and the attribute is then omitted.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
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
     *     The value of the objects property.
     */
    public List<ModelObject> getObjects() {
        // Lazy creation means the getter never returns null.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Returns true if objects is set.
     * 
     */
    public boolean isSetObjects() {
        // False for both null and empty lists.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    /**
     * Unsets the objects property.
     * 
     */
    public void unsetObjects() {
        // Any list returned earlier is no longer linked to this object.
        this.objects = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
