package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * --- Internal API ---.
 * The GetAllAsmOpenUsageInputInfo structure contains the parent as-maintained
 * BOMLine and the child physical part
 * 
 * 
 * <p>Java class for GetAllAsmOpenUsageInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllAsmOpenUsageInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentAsMaintainedBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childPhysicalPart" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllAsmOpenUsageInputInfo", propOrder = {
    "parentAsMaintainedBOMLine",
    "childPhysicalPart"
})
public class GetAllAsmOpenUsageInputInfo  implements Serializable {

    // Both elements are required by the schema, but the setters accept null. Nothing in this class
    // checks that the parent and child are related.
    @XmlElement(required = true)
    protected ModelObject parentAsMaintainedBOMLine;
    @XmlElement(required = true)
    protected ModelObject childPhysicalPart;

    /**
     * Gets the value of the parentAsMaintainedBOMLine property.
     * 
     * <p>
     *     possible object is 
     * {@link ModelObject }
     *     
     */
    public ModelObject getParentAsMaintainedBOMLine() {
        return parentAsMaintainedBOMLine;
    }

    /**
     * Sets the value of the parentAsMaintainedBOMLine property.
     * 
     * <p>
     *     allowed object is 
     * {@link ModelObject }
     *     
     */
    public void setParentAsMaintainedBOMLine(ModelObject value) {
        this.parentAsMaintainedBOMLine = value;
    }

    /**
     * En : Returns whether parentAsMaintainedBOMLine is set.
     */
    public boolean isSetParentAsMaintainedBOMLine() {
        // Only a null check.
        return (this.parentAsMaintainedBOMLine!= null);
    }

    /**
     * Gets the value of the childPhysicalPart property.
     * 
     * <p>
     *     possible object is 
     * {@link ModelObject }
     *     
     */
    public ModelObject getChildPhysicalPart() {
        return childPhysicalPart;
    }

    /**
     * Sets the value of the childPhysicalPart property.
     * 
     * <p>
     *     allowed object is 
     * {@link ModelObject }
     *     
     */
    public void setChildPhysicalPart(ModelObject value) {
        this.childPhysicalPart = value;
    }

    /**
     * En : Returns whether childPhysicalPart is set.
     */
    public boolean isSetChildPhysicalPart() {
        return (this.childPhysicalPart!= null);
    }

}
