package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomlines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *       &lt;attribute name="validate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bomlines"
})
@XmlRootElement(name = "ReapplyNVEMetaExpressionsInput")
public class ReapplyNVEMetaExpressionsInput
    implements Serializable
{

    // Each ModelObject marshals as one bomlines element, in list order.
    protected List<ModelObject> bomlines;
    // A primitive boolean cannot be absent, so validate is always written, as false unless set.
    @XmlAttribute(required = true)
    protected boolean validate;

    /**
     * Gets the value of the bomlines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomlines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomlines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomlines() {
        // Lazy creation means callers never see null.
        if (bomlines == null) {
            bomlines = new ArrayList<ModelObject>();
        }
        return this.bomlines;
    }

    /**
     * Returns true if the bomlines property is set.
     * 
     */
    public boolean isSetBomlines() {
        // Empty counts as unset.
        return ((this.bomlines!= null)&&(!this.bomlines.isEmpty()));
    }

    /**
     * Unsets the value of the bomlines property.
     * 
     */
    public void unsetBomlines() {
        // Detaches the list; lists handed out earlier keep their contents.
        this.bomlines = null;
    }

    /**
     * Gets the value of the validate property.
     * 
     */
    public boolean isValidate() {
        return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     */
    public void setValidate(boolean value) {
        this.validate = value;
    }

    /**
     * Returns true if the validate property is set.
     * 
     */
    public boolean isSetValidate() {
        // Always true because a primitive has no unset state; false is indistinguishable from
        // never set.
        return true;
    }

}
