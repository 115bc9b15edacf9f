package com.teamcenter.schemas.core._2008_06.reservation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The TransferCheckoutInput structure holds the user id and the list of objects to
 * check out.
 * 
 * <p>
 * 
 * <pre class = "code">
 * &lt;complexType name="TransferCheckoutInput">
 *   &lt;sequence>
 *     &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="userId" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objects", "userId" })
@XmlRootElement(name = "TransferCheckoutInput")
public class TransferCheckoutInput implements java.io.Serializable {

    /**
     *        
     *          objects
     *        
     *      
     */
    protected List<ModelObject> objects;
    /**
     *        
     *          userId
     *        
     *      
     */
    @XmlElement(required = true)
    protected ModelObject userId;

    /**
     * Gets the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, modifications to the list are reflected in this object.
     * For example:
     * <pre>getObjects().add( itemToAdd );</pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * @return A reference to the live list.
     */
    public List<ModelObject> getObjects() {
        // The list is created lazily, so a null field and an empty list both mean no objects, and
        // neither writes any element.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        // Callers fill the list in place, because there is no setter for objects.
        return objects;
    }

    /**
     * Returns <code>true</code> if the <code>objects</code> property is set.
     * 
     * @return <code>true</code> if <code>objects</code> list was not <code>null</code>
     *         and is not empty.
     */
    public boolean isSetObjects() {
        // An empty list counts as unset, so after getObjects() alone this still returns false.
        return ((objects != null) && (!objects.isEmpty()));
    }

    /**
     * Unsets the objects property.
     *                
     * <p>
     * This method causes the <code>objects</code> list to become <code>null</code>.
     *                
     */
    public void unsetObjects() {
        // A list fetched earlier stays detached after this call, and further edits to it no longer
        // reach this object.
        objects = null;
    }

    /**
     * Gets the userId property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getUserId() {
        return userId;
    }

    /**
     * Sets the userId property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setUserId(ModelObject value) {
        // Null is accepted here even though userId is marked required, so nothing is checked until
        // marshalling.
        this.userId = value;
    }

    /**
     * Returns <code>true</code> if the <code>userId</code> property is set.
     * 
     * @return <code>true</code> if <code>userId</code> is not null;
     *         <code>false</code> otherwise.
     */
    public boolean isSetUserId() {
        // Only checks for null, because the field is a reference with no default value.
        return (this.userId != null);
    }
}
