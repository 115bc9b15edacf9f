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
 * <p>Java class for CreateRemoteWkfInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateRemoteWkfInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workflowOwner" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="responsibleParty" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="assignedUserList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourceObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="site" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "CreateRemoteWkfInput", propOrder = {
    "workflowOwner",
    "responsibleParty",
    "assignedUserList",
    "sourceObject",
    "site",
    "attachments",
    "attachmentRelationTypes"
})
public class CreateRemoteWkfInput implements Serializable {
    // Marked required because the schema declares workflowOwner with no minOccurs, so one element
    // must always appear. The Java field can still be null, and isSetWorkflowOwner is the way to
    // check for that before marshalling.
    @XmlElement(required = true)
    protected ModelObject workflowOwner;
    @XmlElement(required = true)
    protected ModelObject responsibleParty;
    // Each string in this list is passed through Adapter1 on the way in and out. Items that
    // Adapter1 changes will differ from what the caller put in the list.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> assignedUserList;
    @XmlElement(required = true)
    protected ModelObject sourceObject;
    @XmlElement(required = true)
    protected ModelObject site;
    // Holds ModelObject references with no adapter. Nothing in this class ties its length to
    // attachmentRelationTypes, so a caller that pairs them by index must keep the two lists the
    // same size.
    protected List<ModelObject> attachments;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> attachmentRelationTypes;
    // Process fields are XML attributes, not elements, so they are written on the element's start
    // tag. Their place in propOrder does not apply to them.
    @XmlAttribute(name = "processName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String processName;
    @XmlAttribute(name = "processDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String processDescription;
    @XmlAttribute(name = "processTemplate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String processTemplate;
    // Written as an xs:dateTime lexical value. Whether a timezone is printed depends on the
    // timezone set on the calendar.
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
        // Reports only whether the reference is present. It does not check anything inside the
        // ModelObject.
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
     * {@link String }
     * 
     * 
     */
    public List<String> getAssignedUserList() {
        // Creates the list on first access, so callers never get null. A side effect is that any
        // getter call leaves an empty list behind, and isSet still reports false for it.
        if (assignedUserList == null) {
            assignedUserList = new ArrayList<String>();
        }
        return this.assignedUserList;
    }
    /**
     * Returns true if assignedUserList is set.
     * 
     */
    public boolean isSetAssignedUserList() {
        // An empty list counts as not set. This means an empty list and a null list look the same
        // to callers, and both produce zero elements when marshalled.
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
        // Sets the list back to null rather than clearing it. A reference a caller got earlier
        // keeps its contents but is no longer attached to this object.
        this.assignedUserList = null;
    }
    /**
     * Gets the value of the sourceObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceObject() {
        return sourceObject;
    }
    /**
     * Sets the value of the sourceObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceObject(ModelObject value) {
        this.sourceObject = value;
    }
    /**
     * Returns true if sourceObject is set.
     * 
     */
    public boolean isSetSourceObject() {
        if (sourceObject!= null){
            return true;
        } else {
            return false;
        }
    }
    /**
     * Gets the value of the site property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSite() {
        return site;
    }
    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSite(ModelObject value) {
        this.site = value;
    }
    /**
     * Returns true if site is set.
     * 
     */
    public boolean isSetSite() {
        if (site!= null){
            return true;
        } else {
            return false;
        }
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
        // Same lazy creation as in getAssignedUserList. The returned list is the live field, so
        // adding to it changes this object.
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
        // True only for a non-null, non-empty list. A list holding only null entries still counts
        // as set.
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
        // Detaches the list. The next getAttachments call creates a new empty list.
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
        // Lazily created, live list of relation type strings. Items go through Adapter1 during
        // marshalling.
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
        // An empty list reports false here, the same way the other list properties do.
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
        // Unset sets the field to null. The next get call starts again with an empty list.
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
        // Only a null value counts as unset. An empty string counts as set, and it is written out
        // as an empty attribute.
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
        // Checks for presence only. A partly filled calendar with undefined fields still counts as
        // set.
        if (dueDate!= null){
            return true;
        } else {
            return false;
        }
    }
}
