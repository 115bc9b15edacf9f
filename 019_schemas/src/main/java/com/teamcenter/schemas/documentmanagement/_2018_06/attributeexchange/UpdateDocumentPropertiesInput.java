package com.teamcenter.schemas.documentmanagement._2018_06.attributeexchange;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ``This object encapsulates the input for the
 * <code> updateDocumentProperties<code>
 *         operation. ''
 * 
 * <p>Java class for UpdateDocumentPropertiesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentPropertiesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="checkConfiguration" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputObjects"
})
@XmlRootElement(name = "UpdateDocumentPropertiesInput")
public class UpdateDocumentPropertiesInput implements Serializable {

    // There is no XmlElement annotation, so under FIELD access this list is bound as the element
    // named inputObjects. It stays null until the getter first touches it.
    protected List<ModelObject> inputObjects;
    // The attribute is marked required, but as a primitive it always holds a value and defaults to
    // false. So an instance that is never set still writes checkConfiguration="false".
    @XmlAttribute(name = "checkConfiguration", required = true)
    protected boolean checkConfiguration;

    /**
     * Gets the value of the inputObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputObjects property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInputObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputObjects() {
        // The list is created lazily on first access, so callers never get null. Calling the
        // getter once leaves an empty list in place of null.
        if (inputObjects == null) {
            inputObjects = new ArrayList<>();
        }
        return this.inputObjects;
    }

    public boolean isSetInputObjects() {
        // A null list and an empty list both count as unset, so this cannot tell an explicitly
        // emptied list from one that was never touched.
        return ((this.inputObjects!= null)&&(!this.inputObjects.isEmpty()));
    }

    // Resetting to null drops the live list. A reference a caller took earlier from the getter is
    // detached and no longer changes this object.
    public void unsetInputObjects() {
        this.inputObjects = null;
    }

    /**
     * Gets the value of the checkConfiguration property.
     * 
     */
    public boolean isCheckConfiguration() {
        return checkConfiguration;
    }

    /**
     * Sets the value of the checkConfiguration property.
     * 
     */
    public void setCheckConfiguration(boolean value) {
        this.checkConfiguration = value;
    }

    // This always returns true because the primitive field has no unset state.
    public boolean isSetCheckConfiguration() {
        return true;
    }

}
