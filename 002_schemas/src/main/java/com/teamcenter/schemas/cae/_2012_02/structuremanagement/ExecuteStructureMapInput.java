package com.teamcenter.schemas.cae._2012_02.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="rootIR" maxOccurs="1" minOccurs="1" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="snapshotFolder" maxOccurs="1" minOccurs="1" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="revRule" maxOccurs="1" minOccurs="1" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="variantRule" maxOccurs="1" minOccurs="1" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="structureMapIR" maxOccurs="1" minOccurs="1" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rootIR", "snapshotFolder", "revRule",
        "variantRule", "structureMapIR" })
@XmlRootElement(name = "ExecuteStructureMapInput")
public class ExecuteStructureMapInput implements Serializable {

    // All five references are required, but none of them is checked here. Each one can be null
    // until set.
    @XmlElement(required = true)
    protected ModelObject rootIR;

    @XmlElement(required = true)
    protected ModelObject snapshotFolder;

    @XmlElement(required = true)
    protected ModelObject revRule;

    @XmlElement(required = true)
    protected ModelObject variantRule;

    // This is the last element in propOrder, so it is marshalled after variantRule.
    @XmlElement(required = true)
    protected ModelObject structureMapIR;


    /**
     * Gets the value of the rootIR property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRootIR() {
        return this.rootIR;
    }

    /**
     * Sets the value of the rootIR property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRootIR(ModelObject value) {
        // This stores the caller's reference as is, without copying.
        this.rootIR = value;
    }

    /**
     * <p>
     * Gets the set status of the rootIR property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetRootIR() {
        return this.rootIR != null;
    }

    /**
     * Gets the value of the snapshotFolder property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSnapshotFolder() {
        return this.snapshotFolder;
    }

    /**
     * Sets the value of the snapshotFolder property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSnapshotFolder(ModelObject value) {
        this.snapshotFolder = value;
    }

    /**
     * <p>
     * Gets the set status of the snapshotFolder property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetSnapshotFolder() {
        return this.snapshotFolder != null;
    }

    /**
     * Gets the value of the revRule property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRevRule() {
        return this.revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRevRule(ModelObject value) {
        this.revRule = value;
    }

    /**
     * <p>
     * Gets the set status of the revRule property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetRevRule() {
        return this.revRule != null;
    }

    /**
     * Gets the value of the variantRule property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getVariantRule() {
        return this.variantRule;
    }

    /**
     * Sets the value of the variantRule property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setVariantRule(ModelObject value) {
        this.variantRule = value;
    }

    /**
     * <p>
     * Gets the set status of the variantRule property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetVariantRule() {
        return this.variantRule != null;
    }

    /**
     * Gets the value of the structureMapIR property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getStructureMapIR() {
        return this.structureMapIR;
    }

    /**
     * Sets the value of the structureMapIR property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setStructureMapIR(ModelObject value) {
        this.structureMapIR = value;
    }

    /**
     * <p>
     * Gets the set status of the structureMapIR property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetStructureMapIR() {
        // This returns true for any non-null reference.
        return this.structureMapIR != null;
    }

}
