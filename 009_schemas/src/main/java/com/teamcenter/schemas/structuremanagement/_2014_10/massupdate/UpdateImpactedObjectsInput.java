package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/StructureManagement/2014-10/MassUpdate}UpdateImpactedObjectInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="updateRequestId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "UpdateImpactedObjectsInput")
public class UpdateImpactedObjectsInput implements Serializable {

    // The input list is the same element type as in the start and end inputs; this class adds only
    // updateRequestId.
    protected List<UpdateImpactedObjectInput> input;
    // A required attribute that is converted through Adapter1 and is null until it is set.
    @XmlAttribute(name = "updateRequestId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String updateRequestId;

    /**
     * Gets the value of the input property. This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input
     * property. For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInput().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateImpactedObjectInput }
     * 
     */
    public List<UpdateImpactedObjectInput> getInput() {
        // Created lazily on first access; an empty list reports as not set.
        if (input == null) {
            input = new ArrayList<UpdateImpactedObjectInput>();
        }
        return this.input;
    }

    /**
     * Returns true if input
     */
    public boolean isSetInput() {
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Unset input.
     */
    public void unsetInput() {
        // A list obtained earlier is detached from this object.
        this.input = null;
    }

    /**
     * Gets the value of the updateRequestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateRequestId() {
        return updateRequestId;
    }

    /**
     * Sets the value of the updateRequestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdateRequestId(String value) {
        this.updateRequestId = value;
    }

    /**
     * Returns true if object updateRequestId is set.
     * 
     */
    public boolean isSetUpdateRequestId() {
        return updateRequestId != null;
    }

}
