package com.teamcenter.schemas.administration._2010_04.irm;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "user",
    "objects"
})
@XmlRootElement(name = "GetExtraProtectionInfo2Input")
public class GetExtraProtectionInfo2Input
    implements Serializable
{

    // Marked required, so the schema expects a user element in every request, but nothing here
    // rejects a null value before marshalling.
    @XmlElement(required = true)
    protected ModelObject user;
    // Stays null until getObjects is called or the unmarshaller fills it, so a freshly built input
    // sends no objects elements.
    protected List<ModelObject> objects;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUser(ModelObject value) {
        this.user = value;
    }

    // Only tests for null; it says nothing about whether the user is valid on the server side.
    public boolean isSetUser() {
        return (this.user!= null);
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
        // Creating the list on first read means callers never see null, but a plain read also
        // leaves an empty list behind.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        // This is the live field, not a copy; callers add items through it because the class
        // offers no setter for the list.
        return this.objects;
    }

    // An empty list counts as unset, the same as null, because both marshal to zero objects
    // elements.
    public boolean isSetObjects() {
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    // Going back to null rather than clearing keeps isSetObjects false until the getter is called
    // again.
    public void unsetObjects() {
        this.objects = null;
    }

}
