package com.teamcenter.schemas.core._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetSecondariesOfInStructureAssociationInfo structure is used to hold information
 * for getting the secondaries for the specified association type.
 * 
 * <p>
 * 
 * <pre class = "code">
 * &lt;complexType name="GetSecondariesOfInStructureAssociationInfo">
 *   &lt;sequence>
 *     &lt;element name="primaryBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *     &lt;element name="contextBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *   &lt;/sequence>
 *   &lt;attribute name="associationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecondariesOfInStructureAssociationInfo", propOrder = { "primaryBOMLine", "contextBOMLine" })
public class GetSecondariesOfInStructureAssociationInfo implements
        java.io.Serializable {

    /**
     *        
     *          The primary BOM line from which the associated secondaries have to be 
     *          fetched.
     *        
     *      
     */
    @XmlElement(required = true)
    protected ModelObject primaryBOMLine;
    /**
     *        
     *          The ContextBOMLine to which the primary BOMLine belongs
     *        
     *      
     */
    @XmlElement(required = true)
    protected ModelObject contextBOMLine;
    /**
     *        
     *          The association type for which the secondaries have to be fetched
     *        
     *      
     */
    @XmlAttribute(required = true)
    protected String associationType;

    /**
     * Gets the primaryBOMLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getPrimaryBOMLine() {
        // Can be null until it is set.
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
     * Gets the contextBOMLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getContextBOMLine() {
        // Can be null on a new instance.
        return contextBOMLine;
    }

    /**
     * Sets the contextBOMLine property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setContextBOMLine(ModelObject value) {
        // Null is accepted without any check.
        this.contextBOMLine = value;
    }

    /**
     * Returns <code>true</code> if the <code>contextBOMLine</code> property is set.
     * 
     * @return <code>true</code> if <code>contextBOMLine</code> is set;
     *         <code>false</code> otherwise.
     */
    public boolean isSetContextBOMLine() {
        // A plain null test.
        return (this.contextBOMLine != null);
    }

    /**
     * Gets the associationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssociationType() {
        // This value is marshalled as an attribute, not an element.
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
        // Only null counts as unset, and an empty string counts as set.
        return (this.associationType != null);
    }
}
