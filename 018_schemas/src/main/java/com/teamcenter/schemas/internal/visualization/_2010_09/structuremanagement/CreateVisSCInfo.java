package com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVisSCInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVisSCInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="topLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="occurrencesList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="staticStructureFile" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVisSCInfo", propOrder = {
    "configContext",
    "topLine",
    "occurrencesList",
    "staticStructureFile"
})
public class CreateVisSCInfo
    implements Serializable
{

    // Only the field order below follows propOrder on output; with FIELD access, JAXB binds these
    // fields directly and does not call the accessors during marshalling or unmarshalling.
    @XmlElement(required = true)
    protected ModelObject configContext;
    @XmlElement(required = true)
    protected ModelObject topLine;
    // This list has no @XmlElement and no required flag, so it may be absent or empty on the wire,
    // matching minOccurs="0" in the schema.
    protected List<String> occurrencesList;
    @XmlElement(required = true)
    protected ModelObject staticStructureFile;
    // clientId is an XML attribute, not an element, so it sits outside propOrder. JAXB does not
    // enforce required=true unless schema validation is switched on, so this field can still be
    // null.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the configContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigContext() {
        return configContext;
    }

    /**
     * Sets the value of the configContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigContext(ModelObject value) {
        this.configContext = value;
    }

    /**
     * Returns true if configContext is set.
     * 
     */
    public boolean isSetConfigContext() {
        return (this.configContext!= null);
    }

    /**
     * Gets the value of the topLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTopLine() {
        return topLine;
    }

    /**
     * Sets the value of the topLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTopLine(ModelObject value) {
        this.topLine = value;
    }

    /**
     * Returns true if topLine is set.
     * 
     */
    public boolean isSetTopLine() {
        return (this.topLine!= null);
    }

    /**
     * Gets the value of the occurrencesList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrencesList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrencesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOccurrencesList() {
        // The list is created lazily, so the getter never returns null. Calling it on an empty
        // object allocates an empty list, and later calls return that same live list.
        if (occurrencesList == null) {
            occurrencesList = new ArrayList<String>();
        }
        return this.occurrencesList;
    }

    /**
     * Returns true if occurrencesList is set.
     * 
     */
    public boolean isSetOccurrencesList() {
        // This reports false both for a null list and for an empty list. Once the getter has
        // created an empty list, the property still counts as not set.
        return ((this.occurrencesList!= null)&&(!this.occurrencesList.isEmpty()));
    }

    // After this reset the next getOccurrencesList call builds a fresh empty list. References
    // taken earlier still point to the old list and are detached from this object.
    public void unsetOccurrencesList() {
        this.occurrencesList = null;
    }

    /**
     * Gets the value of the staticStructureFile property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStaticStructureFile() {
        return staticStructureFile;
    }

    /**
     * Sets the value of the staticStructureFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStaticStructureFile(ModelObject value) {
        this.staticStructureFile = value;
    }

    /**
     * Returns true if staticStructureFile is set.
     * 
     */
    public boolean isSetStaticStructureFile() {
        return (this.staticStructureFile!= null);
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
