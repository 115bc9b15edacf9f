package com.teamcenter.schemas.core._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetPrimariesOfInStructureAssociationInfo structure is used to hold information
 * for getting primaries for  the specified association type that
 * are using  this secondary object under the context of the
 * assembly closure.
 * 
 * <p>
 * 
 * <pre class = "code">
 * &lt;complexType name="GetPrimariesOfInStructureAssociationInfo">
 *   &lt;sequence>
 *     &lt;element name="secondary" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *     &lt;element name="contextBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *   &lt;/sequence>
 *   &lt;attribute name="associationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrimariesOfInStructureAssociationInfo", propOrder = { "secondary", "contextBOMLine" })
public class GetPrimariesOfInStructureAssociationInfo implements
        java.io.Serializable {

    /**
     *        
     *          The object on which association is defined
     *        
     *      
     */
    @XmlElement(required = true)
    protected ModelObject secondary;
    /**
     *        
     *          The ContextBOMLine under which the association has been created.
     *        
     *      
     */
    @XmlElement(required = true)
    protected ModelObject contextBOMLine;
    /**
     *        
     *          The Type of association for which data is to be retrieved.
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
        // Can be null until it is set or unmarshalled, even though the element is required.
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
        // A plain null test, since the field has no default.
        return (this.secondary != null);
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
        // Null is accepted here and is caught only by schema validation.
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
        // This value is written as an XML attribute, not an element.
        return associationType;
    }

    /**
     * Sets the associationType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAssociationType(String value) {
        // An empty string is stored as given and counts as set.
        this.associationType = value;
    }

    /**
     * Returns <code>true</code> if the <code>associationType</code> property is set.
     * 
     * @return <code>true</code> if <code>associationType</code> is set;
     *         <code>false</code> otherwise.
     */
    public boolean isSetAssociationType() {
        // An empty string still returns true, and only null is unset.
        return (this.associationType != null);
    }
}
