package com.teamcenter.schemas.core._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PrimariesOfInStructureAssociation structure holds data for primary objects
 * related to a secondary having a inStructure association.
 * 
 * <p>
 * 
 * <pre class = "code">
 * &lt;complexType name="PrimariesOfInStructureAssociation">
 *   &lt;sequence>
 *     &lt;element name="secondary" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *     &lt;element name="primaryBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *   &lt;/sequence>
 *   &lt;attribute name="associationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimariesOfInStructureAssociation", propOrder = {
        "secondary", "primaryBOMLine" })
public class PrimariesOfInStructureAssociation implements java.io.Serializable {

    /**
     *        
     *          The secondary object which is used by the primary BOM line.
     *        
     *      
     */
    @XmlElement(required = true)
    protected ModelObject secondary;
    /**
     *        
     *          The primary BOM line that is using the secondary.
     *        
     *      
     */
    @XmlElement(required = true)
    protected ModelObject primaryBOMLine;
    /**
     *        
     *          The association type for the secondary object
     *        
     *      
     */
    @XmlAttribute(required = true)
    protected String associationType;

    /**
     * Gets the secondary property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSecondary() {
        // Can be null until it is set.
        return secondary;
    }

    /**
     * Sets the secondary property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setSecondary(ModelObject value) {
        // Null is accepted without any check.
        this.secondary = value;
    }

    /**
     * Returns <code>true</code> if the <code>secondary</code> property is set.
     * 
     * @return <code>true</code> if <code>secondary</code> is set;
     *         <code>false</code> otherwise.
     */
    public boolean isSetSecondary() {
        // A plain null test.
        return (this.secondary != null);
    }

    /**
     * Gets the primaryBOMLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getPrimaryBOMLine() {
        // Can be null on a new instance.
        return primaryBOMLine;
    }

    /**
     * Sets the primaryBOMLine property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setPrimaryBOMLine(ModelObject value) {
        // Null is accepted without any check.
        this.primaryBOMLine = value;
    }

    /**
     * Returns <code>true</code> if the <code>primaryBOMLine</code> property is set.
     * 
     * @return <code>true</code> if <code>primaryBOMLine</code> is set;
     *         <code>false</code> otherwise.
     */
    public boolean isSetPrimaryBOMLine() {
        // A plain null test.
        return (this.primaryBOMLine != null);
    }

    /**
     * Gets the associationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssociationType() {
        // This value is marshalled as an attribute.
        return associationType;
    }

    /**
     * Sets the associationType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAssociationType(String value) {
        // An empty string is stored as given.
        this.associationType = value;
    }

    /**
     * Returns <code>true</code> if the <code>associationType</code> property is set.
     * 
     * @return <code>true</code> if <code>associationType</code> is set;
     *         <code>false</code> otherwise.
     */
    public boolean isSetAssociationType() {
        // Only null counts as unset.
        return (this.associationType != null);
    }
}
