package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 *             The ExecuteMarkupChangeInput data structure represents the
 *          definition of the data to be passed while executing the mark-up
 *          changes: the change item revision and the UIDs of the mark-up
 *          changes.
 * 
 * <p>Java class for ExecuteMarkupChangeInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteMarkupChangeInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="markupChangeUIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteMarkupChangeInput", propOrder = {
    "changeItemRev",
    "markupChangeUIDs"
})
public class ExecuteMarkupChangeInput implements Serializable
{

    // Required by the schema, yet it can be null in Java until assigned; isSetChangeItemRev is the
    // check for that.
    @XmlElement(required = true)
    protected ModelObject changeItemRev;
    // Each UID string passes through Adapter1 when marshalled and unmarshalled, so the text on the
    // wire can differ from what the list holds.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> markupChangeUIDs;

    /**
     * Gets the value of the changeItemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChangeItemRev() {
        return changeItemRev;
    }

    /**
     * Sets the value of the changeItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChangeItemRev(ModelObject value) {
        this.changeItemRev = value;
    }

    /**
     * Returns <code>true</code> if the value of the changeItemRev property has been set.  Otherwise
     * <code>false</code> if the value of the property is null.
     * 
     */
    public boolean isSetChangeItemRev() {
        if (this.changeItemRev != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the markupChangeUIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markupChangeUIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkupChangeUIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMarkupChangeUIDs() {
        // Lazy creation means this getter never returns null, and calling it alone turns a null
        // field into an empty list.
        if (markupChangeUIDs == null) {
            markupChangeUIDs = new ArrayList<String>();
        }
        return this.markupChangeUIDs;
    }

    /**
     * Returns <code>true</code> if the value of the markupChangeUIDs property has been set.  Otherwise
     * <code>false</code> if the value of the property is null.
     * 
     */
    public boolean isSetMarkupChangeUIDs() {
        // An empty list counts as unset here, the same as null, so adding and then removing every
        // UID makes this false again.
        if ((this.markupChangeUIDs != null)&&(!this.markupChangeUIDs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the markupChangeUIDs property.
     * 
     * 
     */
    public void unsetMarkupChangeUIDs() {
        // After this the getter creates a fresh empty list, so references taken earlier no longer
        // belong to this object.
        this.markupChangeUIDs = null;
    }

}
