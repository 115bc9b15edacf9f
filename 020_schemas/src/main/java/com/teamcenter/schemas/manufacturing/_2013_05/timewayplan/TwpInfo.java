package com.teamcenter.schemas.manufacturing._2013_05.timewayplan;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure stores Time Way Planning information for provided object.
 * 
 * <p>Java class for TwpInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TwpInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="detailedInfo" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/TimewayPlan}DetailedInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TwpInfo", propOrder = {
    "object",
    "detailedInfo"
})
public class TwpInfo
    implements Serializable
{

    // Required single object, written before the detailedInfo list, as propOrder sets out.
    @XmlElement(required = true)
    protected ModelObject object;
    // Stays null until first access, and nothing here stops two entries from sharing the same key.
    protected List<DetailedInformation> detailedInfo;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        // Returns null when no object has been set.
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        // Null is accepted, and isSetObject will then report false.
        this.object = value;
    }

    /**
     * Returns true if object is not null.
     */
    public boolean isSetObject() {
        // Only checks for null.
        return (this.object!= null);
    }

    /**
     * Gets the value of the detailedInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailedInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailedInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetailedInformation }
     * 
     * 
     */
    public List<DetailedInformation> getDetailedInfo() {
        // Creates the list on first access, so callers never get null.
        if (detailedInfo == null) {
            detailedInfo = new ArrayList<DetailedInformation>();
        }
        // Returns the live list, not a copy.
        return this.detailedInfo;
    }

    /**
     * Returns true if detailedInfo is not null and it's not empty.
     */
    public boolean isSetDetailedInfo() {
        // Treats an empty list the same as null.
        return ((this.detailedInfo!= null)&&(!this.detailedInfo.isEmpty()));
    }

    // Resets to null, and the getter will recreate the list as empty.
    public void unsetDetailedInfo() {
        this.detailedInfo = null;
    }

}
