package com.teamcenter.schemas.core._2007_01.managedrelations;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Childs that want to associate to their  *	complying* objects.
 *                   To show complying report.
 *                 
 * 
 * <p>Java class for ComplyingReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComplyingReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="children" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplyingReport", propOrder = {
    "parent",
    "children"
})
public class ComplyingReport
    implements Serializable
{

    // The schema marks parent as required, so marshalling expects it set; JAXB itself does not
    // reject a null here when building the object in code.
    @XmlElement(required = true)
    protected ModelObject parent;
    // Stays null until getChildren is called or unmarshalling adds an element; an absent or empty
    // list writes no children elements.
    protected List<ModelObject> children;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParent() {
        // May return null when the object was built in code and setParent was never called.
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParent(ModelObject value) {
        this.parent = value;
    }

    // True only for a non-null parent; there is no unset method because the element is required.
    public boolean isSetParent() {
        return (this.parent!= null);
    }

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getChildren() {
        // Created lazily so callers can always add without a null check; the first call turns the
        // unset state into an empty list.
        if (children == null) {
            children = new ArrayList<ModelObject>();
        }
        return this.children;
    }

    // An empty list counts as unset, the same as null, since zero children and no children marshal
    // identically.
    public boolean isSetChildren() {
        return ((this.children!= null)&&(!this.children.isEmpty()));
    }

    // After this, getChildren hands out a fresh list; lists obtained earlier are no longer
    // attached to this object.
    public void unsetChildren() {
        this.children = null;
    }

}
