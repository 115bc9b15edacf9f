package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to attach a form to a new structure
 * 
 * <p>Java class for AbsOccCreateFormAttachmentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbsOccCreateFormAttachmentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formInfo" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}FormInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createIfFound" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsOccCreateFormAttachmentInfo", propOrder = {
    "formInfo"
})
public class AbsOccCreateFormAttachmentInfo
    implements Serializable
{

    // Required element; a null value is accepted and shows as unset.
    @XmlElement(required = true)
    protected FormInfo formInfo;
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String relationTypeName;
    // Primitive, so an unset value marshals as false rather than being left out.
    @XmlAttribute(required = true)
    protected boolean createIfFound;

    /**
     * Gets the value of the formInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FormInfo }
     *     
     */
    public FormInfo getFormInfo() {
        return formInfo;
    }

    /**
     * Sets the value of the formInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormInfo }
     *     
     */
    public void setFormInfo(FormInfo value) {
        this.formInfo = value;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetFormInfo() {
        return (this.formInfo!= null);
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
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the relationTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationTypeName() {
        return relationTypeName;
    }

    /**
     * Sets the value of the relationTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationTypeName(String value) {
        this.relationTypeName = value;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetRelationTypeName() {
        return (this.relationTypeName!= null);
    }

    /**
     * Gets the value of the createIfFound property.
     * 
     */
    public boolean isCreateIfFound() {
        // A value that was never set and an explicit false cannot be told apart.
        return createIfFound;
    }

    /**
     * Sets the value of the createIfFound property.
     * 
     */
    public void setCreateIfFound(boolean value) {
        this.createIfFound = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetCreateIfFound() {
        // Always returns true, since the primitive field always holds a value.
        return true;
    }

}
