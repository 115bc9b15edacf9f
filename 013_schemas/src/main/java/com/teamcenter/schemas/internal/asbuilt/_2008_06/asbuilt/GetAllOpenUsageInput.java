package com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr GetAllOpenUsageInput-Struktur Schema.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetAllOpenUsageInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentAsBuiltBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childPhysicalPartRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="allUsages" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllOpenUsageInput", propOrder = {
    "parentAsBuiltBOMLine",
    "childPhysicalPartRevision"
})
public class GetAllOpenUsageInput implements Serializable
{

    // The two ModelObject elements are written in propOrder order. Swapping the list in @XmlType
    // changes the XML sequence that is produced.
    @XmlElement(required = true)
    protected ModelObject parentAsBuiltBOMLine;
    @XmlElement(required = true)
    protected ModelObject childPhysicalPartRevision;
    // This is a primitive, so an absent attribute reads as false and never as null. Nothing in
    // this class can tell an explicit false from a missing value.
    @XmlAttribute(required = true)
    protected boolean allUsages;

    /**
     * Ruft den Wert der parentAsBuiltBOMLine-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentAsBuiltBOMLine() {
        return parentAsBuiltBOMLine;
    }

    /**
     * Legt den Wert der parentAsBuiltBOMLine-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentAsBuiltBOMLine(ModelObject value) {
        this.parentAsBuiltBOMLine = value;
    }

    /**
     * Prueft, ob das Feld "parentAsBuiltBOMLine" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetParentAsBuiltBOMLine() {
        return (this.parentAsBuiltBOMLine!= null);
    }

    /**
     * Ruft den Wert der childPhysicalPartRevision-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChildPhysicalPartRevision() {
        return childPhysicalPartRevision;
    }

    /**
     * Legt den Wert der childPhysicalPartRevision-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChildPhysicalPartRevision(ModelObject value) {
        this.childPhysicalPartRevision = value;
    }

    /**
     * Prueft, ob das Feld "childPhysicalPartRevision" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetChildPhysicalPartRevision() {
        return (this.childPhysicalPartRevision!= null);
    }

    /**
     * Ruft den Wert der allUsages-Eigenschaft ab.
     * 
     */
    public boolean isAllUsages() {
        // This getter uses the "is" prefix because the type is primitive boolean.
        return allUsages;
    }

    /**
     * Legt den Wert der allUsages-Eigenschaft fest.
     * 
     */
    public void setAllUsages(boolean value) {
        this.allUsages = value;
    }

    /**
     * Prueft, ob das Feld "allUsages" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetAllUsages() {
        // This always returns true because a primitive boolean has no unset state. It does not
        // show whether the attribute was present in the input.
        return true;
    }

}
