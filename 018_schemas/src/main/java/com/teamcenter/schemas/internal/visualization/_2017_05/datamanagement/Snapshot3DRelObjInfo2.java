package com.teamcenter.schemas.internal.visualization._2017_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for Snapshot3DRelObjInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Snapshot3DRelObjInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DRelObjInfo2", propOrder = {
    "relObj",
    "relation"
})
public class Snapshot3DRelObjInfo2
    implements Serializable
{

    // relObj and relation are both required ModelObject elements. In propOrder relObj comes first,
    // so it is marshalled first.
    @XmlElement(required = true)
    protected ModelObject relObj;
    @XmlElement(required = true)
    protected ModelObject relation;
    // Required attribute passed through Adapter1. Null means the attribute will be missing on
    // output.
    @XmlAttribute(name = "relType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relType;

    /**
     * Gets the value of the relObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelObj() {
        return relObj;
    }

    /**
     * Sets the value of the relObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelObj(ModelObject value) {
        this.relObj = value;
    }

    /**
     * Check if relObj is set
     * 
     * @return
     *     true if relObj is set ( not null ) , false otherwise
     */
    public boolean isSetRelObj() {
        // Checks only for null. It does not look into the referenced object.
        if (this.relObj!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelation(ModelObject value) {
        this.relation = value;
    }

    /**
     * Check if relation is set
     * 
     * @return
     *     true if relation is set ( not null ) , false otherwise
     */
    public boolean isSetRelation() {
        if (this.relation!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the relType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelType() {
        return relType;
    }

    /**
     * Sets the value of the relType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelType(String value) {
        this.relType = value;
    }

    /**
     * Check if relType is set
     * 
     * @return
     *     true if relType is set ( not null ) , false otherwise
     */
    public boolean isSetRelType() {
        // An empty relType counts as set. Only null does not.
        if (this.relType!= null) {
            return true;
        } else {
            return false;
        }
    }

}
