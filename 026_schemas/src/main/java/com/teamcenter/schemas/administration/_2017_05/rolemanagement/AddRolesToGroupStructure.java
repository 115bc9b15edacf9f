package com.teamcenter.schemas.administration._2017_05.rolemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             This structure specifies all the inputs to be associated to a
 *             single group.
 *         
 * 
 * <p>Java class for AddRolesToGroupStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddRolesToGroupStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rolesToAdd" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rolesToCreateAndAdd" type="{http://teamcenter.com/Schemas/Administration/2017-05/RoleManagement}RoleStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="grp" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddRolesToGroupStructure", propOrder = {
    "rolesToAdd",
    "rolesToCreateAndAdd",
    "grp"
})
public class AddRolesToGroupStructure
    implements Serializable
{

    // Both lists may stay empty or null, since the schema gives them minOccurs 0; only grp and
    // clientId are required.
    protected List<ModelObject> rolesToAdd;
    // Entries here describe roles by name and description, unlike rolesToAdd, which holds existing
    // model objects.
    protected List<RoleStructure> rolesToCreateAndAdd;
    // JAXB does not enforce required on marshal; a null grp is simply omitted, so callers must set
    // it themselves.
    @XmlElement(required = true)
    protected ModelObject grp;
    // The required flag is not checked when writing, so a null clientId produces no attribute. The
    // value passes through Adapter1 in both directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the rolesToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rolesToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRolesToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRolesToAdd() {
        // Created on first access so callers can add items straight away; the returned list is the
        // live field.
        if (rolesToAdd == null) {
            rolesToAdd = new ArrayList<ModelObject>();
        }
        return this.rolesToAdd;
    }

    /**
     * Used to decide whether rolesToAdd property will be marshaled or not.
     * 
     * @return true if rolesToAdd property is set.
     */
    public boolean isSetRolesToAdd() {
        // Empty and null both read as unset, so adding and then removing every item leaves this
        // false.
        return ((this.rolesToAdd!= null)&&(!this.rolesToAdd.isEmpty()));
    }

    /**
     * Resets rolesToAdd property (so that it will not be marshaled). 
     * 
     */
    public void unsetRolesToAdd() {
        // Lists fetched earlier are detached by this, and further changes to them no longer reach
        // this object.
        this.rolesToAdd = null;
    }

    /**
     * Gets the value of the rolesToCreateAndAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rolesToCreateAndAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRolesToCreateAndAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleStructure }
     * 
     * 
     */
    public List<RoleStructure> getRolesToCreateAndAdd() {
        // Same lazy pattern as rolesToAdd: this getter never returns null, though the property
        // still counts as unset while the list is empty.
        if (rolesToCreateAndAdd == null) {
            rolesToCreateAndAdd = new ArrayList<RoleStructure>();
        }
        return this.rolesToCreateAndAdd;
    }

    /**
     * Used to decide whether rolesToCreateAndAdd property will be marshaled or not.
     * 
     * @return true if rolesToCreateAndAdd property is set.
     */
    public boolean isSetRolesToCreateAndAdd() {
        return ((this.rolesToCreateAndAdd!= null)&&(!this.rolesToCreateAndAdd.isEmpty()));
    }

    /**
     * Resets rolesToCreateAndAdd property (so that it will not be marshaled). 
     * 
     */
    public void unsetRolesToCreateAndAdd() {
        // After this call, getRolesToCreateAndAdd returns a new empty list.
        this.rolesToCreateAndAdd = null;
    }

    /**
     * Gets the value of the grp property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGrp() {
        return grp;
    }

    /**
     * Sets the value of the grp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGrp(ModelObject value) {
        this.grp = value;
    }

    /**
     * Used to decide whether grp property will be marshaled or not.
     * 
     * @return true if grp property is set.
     */
    public boolean isSetGrp() {
        // True for any non-null reference; the referenced object is not checked.
        return (this.grp!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Used to decide whether clientId property will be marshaled or not.
     * 
     * @return true if clientId property is set.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
