package com.teamcenter.schemas.workflow._2014_10.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CreateWkfInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateWkfInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workflowOwner" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="responsibleParty" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="assignedUserList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachments" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachmentRelationTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="processName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="processDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="processTemplate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dueDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateWkfInput", propOrder = {
    "workflowOwner",
    "responsibleParty",
    "assignedUserList",
    "attachments",
    "attachmentRelationTypes"
})
public class CreateWkfInput implements Serializable {
    // Required by the schema, though nothing stops the Java field from being null. Use
    // isSetWorkflowOwner to check.
    @XmlElement(required = true)
    protected ModelObject workflowOwner;
    @XmlElement(required = true)
    protected ModelObject responsibleParty;
    // Unlike the remote input, whose assignedUserList holds strings, this list holds ModelObject
    // references. Code that copies between the two types cannot pass the list straight across.
    protected List<ModelObject> assignedUserList;
    protected List<ModelObject> attachments;
    // Relation type strings go through Adapter1. Nothing in this class keeps their count matched
    // to attachments.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> attachmentRelationTypes;
    @XmlAttribute(name = "processName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String processName;
    @XmlAttribute(name = "processDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String processDescription;
    @XmlAttribute(name = "processTemplate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String processTemplate;
    // Marshalled as an xs:dateTime attribute. It is required by the schema but can be null in
    // Java.
    @XmlAttribute(name = "dueDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    /**
     * Gets the value of the workflowOwner property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getWorkflowOwner() {
        return workflowOwner;
    }
    /**
     * Sets the value of the workflowOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setWorkflowOwner(ModelObject value) {
        this.workflowOwner = value;
    }
    /**
     * Returns true if workflowOwner is set.
     * 
     */
    public boolean isSetWorkflowOwner() {
        if (workflowOwner!= null){
            return true;
        } else {
            return false;
        }
    }
    /**
     * Gets the value of the responsibleParty property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getResponsibleParty() {
        return responsibleParty;
    }
    /**
     * Sets the value of the responsibleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setResponsibleParty(ModelObject value) {
        this.responsibleParty = value;
    }
    /**
     * Returns true if responsibleParty is set.
     * 
     */
    public boolean isSetResponsibleParty() {
        if (responsibleParty!= null){
            return true;
        } else {
            return false;
        }
    }
    /**
     * Gets the value of the assignedUserList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignedUserList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignedUserList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAssignedUserList() {
        // Lazily created live list. Calling the getter leaves an empty list in place of null.
        if (assignedUserList == null) {
            assignedUserList = new ArrayList<ModelObject>();
        }
        return this.assignedUserList;
    }
    /**
     * Returns true if assignedUserList is set.
     * 
     */
    public boolean isSetAssignedUserList() {
        // Empty and null lists both report false here and both marshal to no elements.
        if ((assignedUserList!= null)&&(!assignedUserList.isEmpty())){
            return true;
        } else {
            return false;
        }
    }
    /**
     * Unsets the value of the assignedUserList property.
     * 
     */
    public void unsetAssignedUserList() {
        // Sets the field to null. Lists handed out earlier keep their items but no longer belong
        // to this object.
        this.assignedUserList = null;
    }
    /**
     * Gets the value of the attachments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAttachments() {
        // Same lazy creation as the other list getters. Changes to the returned list are changes
        // to this object.
        if (attachments == null) {
            attachments = new ArrayList<ModelObject>();
        }
        return this.attachments;
    }
    /**
     * Returns true if attachments is set.
     * 
     */
    public boolean isSetAttachments() {
        if ((attachments!= null)&&(!attachments.isEmpty())){
            return true;
        } else {
            return false;
        }
    }
    /**
     * Unsets the value of the attachments property.
     * 
     */
    public void unsetAttachments() {
        this.attachments = null;
    }
    /**
     * Gets the value of the attachmentRelationTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentRelationTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentRelationTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttachmentRelationTypes() {
        // Lazily created list of relation type strings.
        if (attachmentRelationTypes == null) {
            attachmentRelationTypes = new ArrayList<String>();
        }
        return this.attachmentRelationTypes;
    }
    /**
     * Returns true if attachmentRelationTypes is set.
     * 
     */
    public boolean isSetAttachmentRelationTypes() {
        if ((attachmentRelationTypes!= null)&&(!attachmentRelationTypes.isEmpty())){
            return true;
        } else {
            return false;
        }
    }
    /**
     * Unsets the value of the attachmentRelationTypes property.
     * 
     */
    public void unsetAttachmentRelationTypes() {
        this.attachmentRelationTypes = null;
    }
    /**
     * Gets the value of the processName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessName() {
        return processName;
    }
    /**
     * Sets the value of the processName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessName(String value) {
        this.processName = value;
    }
    /**
     * Returns true if processName is set.
     * 
     */
    public boolean isSetProcessName() {
        // Only null counts as unset. An empty name is treated as present.
        if (processName!= null){
            return true;
        } else {
            return false;
        }
    }
    /**
     * Gets the value of the processDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessDescription() {
        return processDescription;
    }
    /**
     * Sets the value of the processDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessDescription(String value) {
        this.processDescription = value;
    }
    /**
     * Returns true if processDescription is set.
     * 
     */
    public boolean isSetProcessDescription() {
        if (processDescription!= null){
            return true;
        } else {
            return false;
        }
    }
    /**
     * Gets the value of the processTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessTemplate() {
        return processTemplate;
    }
    /**
     * Sets the value of the processTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessTemplate(String value) {
        this.processTemplate = value;
    }
    /**
     * Returns true if processTemplate is set.
     * 
     */
    public boolean isSetProcessTemplate() {
        if (processTemplate!= null){
            return true;
        } else {
            return false;
        }
    }
    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }
    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }
    /**
     * Returns true if dueDate is set.
     * 
     */
    public boolean isSetDueDate() {
        if (dueDate!= null){
            return true;
        } else {
            return false;
        }
    }
}
