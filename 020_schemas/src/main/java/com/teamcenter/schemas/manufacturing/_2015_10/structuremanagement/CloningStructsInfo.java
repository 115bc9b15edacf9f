package com.teamcenter.schemas.manufacturing._2015_10.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CloningStructsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CloningStructsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scopes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cloningParams" type="{http://teamcenter.com/Schemas/Manufacturing/2015-10/StructureManagement}CloningParams" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://teamcenter.com/Schemas/Manufacturing/2015-10/StructureManagement}CloningStructsInfo"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloningStructsInfo", propOrder = {
    "scopes",
    "cloningParams"
})
public class CloningStructsInfo implements Serializable {

    // Optional list of up to unbounded entries, left null until first read.
    protected List<ModelObject> scopes;
    // Optional like scopes; the two lists are kept separately, and nothing here pairs entries by
    // index.
    protected List<CloningParams> cloningParams;
    // All five strings below are attributes marked required, but nothing rejects null; a null one
    // is left out when marshalled.
    @XmlAttribute(name = "newName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newName;
    @XmlAttribute(name = "newDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newDescription;
    @XmlAttribute(name = "newId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newId;
    @XmlAttribute(name = "newRevId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newRevId;
    // Stored as plain text; no allowed set of values is checked in this class.
    @XmlAttribute(name = "cloningRule", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String cloningRule;

    /**
     * Gets the value of the scopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getScopes() {
        // Lazily creates the list so callers can add without a null check; the list returned is
        // the stored one, not a copy.
        if (scopes == null) {
            scopes = new ArrayList<ModelObject>();
        }
        return this.scopes;
    }

    /**
     * Gets the value of the scopes property.
     * 
     * @return
     *     returns true if non-null and non-empty
     */
    public boolean isSetScopes() {
        // An empty list and a null list both report unset.
        if ((this.scopes != null)&&(!this.scopes.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // References already handed out keep pointing at the dropped list, so adding to them no longer
    // changes this object.
    public void unsetScopes() {
        this.scopes = null;
    }

    /**
     * Gets the value of the cloningParams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloningParams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloningParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloningParams }
     * 
     * 
     */
    public List<CloningParams> getCloningParams() {
        // Lazily created live list, like scopes.
        if (cloningParams == null) {
            cloningParams = new ArrayList<CloningParams>();
        }
        return this.cloningParams;
    }

    /**
     * Gets the value of the cloningParams property.
     * 
     * @return
     *     returns true if non-null and non-empty
     */
    public boolean isSetCloningParams() {
        // Empty counts as unset, matching minOccurs of zero in the schema.
        if ((this.cloningParams != null)&&(!this.cloningParams.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Discards the list; getCloningParams then starts a new empty one.
    public void unsetCloningParams() {
        this.cloningParams = null;
    }

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetNewName() {
        // An empty name string counts as set; only null is unset.
        if (this.newName != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the newDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewDescription() {
        return newDescription;
    }

    /**
     * Sets the value of the newDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewDescription(String value) {
        this.newDescription = value;
    }

    /**
     * Gets the value of the newDescription property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetNewDescription() {
        // Only null is unset.
        if (this.newDescription != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the newId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewId() {
        return newId;
    }

    /**
     * Sets the value of the newId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewId(String value) {
        this.newId = value;
    }

    /**
     * Gets the value of the newId property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetNewId() {
        // Only null is unset; the id string is not checked for format.
        if (this.newId != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the newRevId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewRevId() {
        return newRevId;
    }

    /**
     * Sets the value of the newRevId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewRevId(String value) {
        this.newRevId = value;
    }

    /**
     * Gets the value of the newRevId property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetNewRevId() {
        // Only null is unset.
        if (this.newRevId != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the cloningRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloningRule() {
        return cloningRule;
    }

    /**
     * Sets the value of the cloningRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloningRule(String value) {
        this.cloningRule = value;
    }

    /**
     * Gets the value of the cloningRule property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetCloningRule() {
        // Only null is unset.
        if (this.cloningRule != null) {
            return true;
        } else {
            return false;
        }
    }

}
