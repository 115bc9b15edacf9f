package com.teamcenter.schemas.structuremanagement._2012_09.massupdate;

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
 * <p>
 * Java class for MassUpdateAffectedOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * 
 * &lt;complexType name="MassUpdateAffectedOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="selectable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="selectableComment" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassUpdateAffectedOutput", propOrder = { "parent" })
public class MassUpdateAffectedOutput implements Serializable {

    @XmlElement(required = true)
    protected ModelObject parent;

    // A primitive boolean cannot hold "absent". An element missing the attribute reads as false,
    // the same as an explicit false.
    @XmlAttribute(name = "selectable", required = true)
    protected boolean selectable;
    // The adapter turns the attribute text into a String on read and back on write. What else it
    // changes depends on Adapter1.
    @XmlAttribute(name = "selectableComment", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String selectableComment;

    /**
     * Gets the value of the parent property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getParent() {
        return this.parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setParent(ModelObject value) {
        this.parent = value;
    }

    public boolean isSetParent() {
        return (this.parent != null);
    }

    public boolean isSelectable() {
        return this.selectable;
    }

    public void setSelectable(boolean value) {
        this.selectable = value;
    }

    // Always true, because the primitive field has no unset state. It cannot tell a default false
    // apart from one that was set.
    public boolean isSetSelectable() {
        return true;
    }

    public String getSelectableComment() {
        return this.selectableComment;
    }

    public void setSelectableComment(String value) {
        this.selectableComment = value;
    }

    // Only null counts as unset. An empty comment string counts as set.
    public boolean isSetSelectableComment() {
        return (this.selectableComment != null);
    }

}
