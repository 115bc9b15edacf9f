package com.teamcenter.schemas.core._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The RemoveInStructureAssociationsInfo structure is used to hold an inStructure
 * association object. This structure holds primary BOM line item, context
 * bom line and secondary objects.
 * 
 * <p>
 * 
 * <pre class = "code">
 * &lt;complexType name="RemoveInStructureAssociationsInfo">
 *   &lt;sequence>
 *     &lt;element name="primaryBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *     &lt;element name="contextBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *     &lt;element name="secondaries" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="associationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveInStructureAssociationsInfo", propOrder = {
        "primaryBOMLine", "contextBOMLine", "secondaries" })
public class RemoveInStructureAssociationsInfo implements java.io.Serializable {

    /**
     *        
     *          The primary BOM line of the association to remove.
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
     *          List of secondary objects.
     *        
     *      
     */
    protected List<ModelObject> secondaries;
    /**
     *        
     *          The association type name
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
        // Can be null until it is set, although the element is required.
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
     * Gets the secondaries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, modifications to the list are reflected in this object.
     * For example:
     * <pre>getSecondaries().add( itemToAdd );</pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * @return A reference to the live list.
     */
    public List<ModelObject> getSecondaries() {
        // Created lazily, so with zero secondaries no secondaries element is written.
        if (secondaries == null) {
            secondaries = new ArrayList<ModelObject>();
        }
        // Returns the live list, and duplicates in it are kept as given.
        return secondaries;
    }

    /**
     * Returns <code>true</code> if the <code>secondaries</code> property is set.
     * 
     * @return <code>true</code> if <code>secondaries</code> list was not <code>null</code>
     *         and is not empty.
     */
    public boolean isSetSecondaries() {
        // An empty list counts as unset.
        return ((secondaries != null) && (!secondaries.isEmpty()));
    }

    /**
     * Unsets the secondaries property.
     *                
     * <p>
     * This method causes the <code>secondaries</code> list to become <code>null</code>.
     *                
     */
    public void unsetSecondaries() {
        // A list returned earlier is detached by this call.
        secondaries = null;
    }

    /**
     * Gets the associationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssociationType() {
        // This value is marshalled as a required attribute.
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
