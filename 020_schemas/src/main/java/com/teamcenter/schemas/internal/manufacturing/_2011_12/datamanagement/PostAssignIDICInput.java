package com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure holds the context object along with list of occurrences for which identifiers will be generated and assigned.
 *           
 * 
 * <p>Java class for PostAssignIDICInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PostAssignIDICInput">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="occurrences" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2011-12/DataManagement}OccurenceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostAssignIDICInput", propOrder = {
    "context",
    "occurrences"
})
public class PostAssignIDICInput implements Serializable
{
	// Required as an element, yet the field may still be null; JAXB does not reject a missing
	// context during marshalling by default.
	@XmlElement(required = true)
    protected ModelObject context;
    // Schema allows zero or more occurrences; an absent element leaves this field null.
    protected List<OccurenceInfo> occurrences;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    /**
     * Returns true if context is set.
     * 
     */
    public boolean isSetContext() {
        if (context == null) {
            return false;
        }
        return true;
    }

    /**
     * Gets the value of the occurrences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccurenceInfo }
     * 
     * 
     */
    public List<OccurenceInfo> getOccurrences() {
        // Never returns null; the first call allocates an empty list, which the caller can fill in
        // place.
        if (occurrences == null) {
            occurrences = new ArrayList<OccurenceInfo>();
        }
        return this.occurrences;
    }

    /**
     * Returns true if occurrences is set.
     * 
     */
    public boolean isSetOccurrences() {
        // Both null and empty lists report false, so this cannot tell an explicit empty list from
        // an absent one.
        if (occurrences == null || occurrences.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the occurrences property.
     */
    public void unsetOccurrences() {
        // Resets to null; the next getter call hands out a new empty list unrelated to any earlier
        // one.
        this.occurrences = null;
    }

}
