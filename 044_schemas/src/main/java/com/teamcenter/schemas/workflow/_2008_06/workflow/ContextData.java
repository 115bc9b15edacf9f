package com.teamcenter.schemas.workflow._2008_06.workflow;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Context data. 
 * 
 * <p>Java class for ContextData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextData", propOrder = {
    "attachments",
    "attachmentTypes",
    "processResources",
    "subscriptionEventList"
})
public class ContextData implements Serializable {
	// The four lists carry no annotation, so with field access JAXB binds each as repeated child
	// elements named after the field, written in the propOrder sequence before any attribute-free
	// content.
	protected List<String> attachments;
    protected List<BigInteger> attachmentTypes;
    protected List<String> processResources;
    protected List<String> subscriptionEventList;
    // Every attribute below is marked required in the schema, but nothing in this class enforces
    // it; a null field is simply omitted on marshalling.
    @XmlAttribute(required = true)
    protected String processTemplate;
    @XmlAttribute(required = true)
    protected String processOwner;
    @XmlAttribute(required = true)
    protected BigInteger attachmentCount;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deadlineDate;
    @XmlAttribute(required = true)
    protected String container;
    @XmlAttribute(required = true)
    protected String relationType;
    @XmlAttribute(required = true)
    protected String processAssignmentList;
    @XmlAttribute(required = true)
    protected String dependencyTask;
    // A primitive boolean cannot be null, so this attribute is always written, defaulting to false
    // when never set.
    @XmlAttribute(required = true)
    protected boolean subscribeToEvents;
    // Kept separately from subscriptionEventList; nothing here keeps the two in step.
    @XmlAttribute(required = true)
    protected BigInteger subscriptionEventCount;
    @XmlAttribute(required = true)
    protected String remoteParent;
    @XmlAttribute(required = true)
    protected String remoteParentAppguid;
    @XmlAttribute(required = true)
    protected String remoteParentUrl;

    /**
     * Gets the value of the attachments property.
     * 			
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @returns the attachments property value
     */
    public List<String> getAttachments() {
        // Lazy creation means the getter never returns null, and callers add to the returned live
        // list rather than through a setter, which is why no setter exists.
        if (attachments == null) {
            attachments = new ArrayList<String>();
        }
        return this.attachments;
    }
    
      /**
     * Check if the attachments property is set or not.
     *
     * @return true if attachments property was set
     */
    public boolean isSetAttachments() {
        // An empty list counts as unset, so calling the getter alone does not make this return
        // true.
        return (this.attachments != null && !this.attachments.isEmpty());
    }

    /**
     * Unset the value of the attachments property.
     *
     */
    public void unsetAttachments() {
        // Dropping the list makes the next getter call start again from a fresh empty list.
        this.attachments = null;
    }
    
    /**
     * Gets the value of the attachmentTypes property.
     * 			
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     * 
     * @returns the attachmentTypes property value
     */
    public List<BigInteger> getAttachmentTypes() {
        // Same lazy, live-list rule as attachments; the caller mutates the returned list directly.
        if (attachmentTypes == null) {
            attachmentTypes = new ArrayList<BigInteger>();
        }
        return this.attachmentTypes;
    }
    
      /**
     * Check if the attachmentTypes property is set or not.
     *
     * @return true if attachmentTypes property was set
     */
    public boolean isSetAttachmentTypes() {
        // Empty and null are both reported as unset.
        return (this.attachmentTypes != null && !this.attachmentTypes.isEmpty());
    }

    /**
     * Unset the value of the attachmentTypes property.
     *
     */
    public void unsetAttachmentTypes() {
        this.attachmentTypes = null;
    }
    
    /**
     * Gets the value of the processResources property.
     * 			
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @returns the processResources property value
     */
    public List<String> getProcessResources() {
        // Never returns null; additions go straight into this object's list.
        if (processResources == null) {
            processResources = new ArrayList<String>();
        }
        return this.processResources;
    }
    
      /**
     * Check if the processResources property is set or not.
     *
     * @return true if processResources property was set
     */
    public boolean isSetProcessResources() {
        // Empty and null are both reported as unset.
        return (this.processResources != null && !this.processResources.isEmpty());
    }

    /**
     * Unset the value of the processResources property.
     *
     */
    public void unsetProcessResources() {
        this.processResources = null;
    }
    
    /**
     * Gets the value of the subscriptionEventList property.
     * 			
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @returns the subscriptionEventList property value
     */
    public List<String> getSubscriptionEventList() {
        // Never returns null; additions go straight into this object's list.
        if (subscriptionEventList == null) {
            subscriptionEventList = new ArrayList<String>();
        }
        return this.subscriptionEventList;
    }
    
      /**
     * Check if the subscriptionEventList property is set or not.
     *
     * @return true if subscriptionEventList property was set
     */
    public boolean isSetSubscriptionEventList() {
        // Empty and null are both reported as unset.
        return (this.subscriptionEventList != null && !this.subscriptionEventList.isEmpty());
    }

    /**
     * Unset the value of the subscriptionEventList property.
     *
     */
    public void unsetSubscriptionEventList() {
        this.subscriptionEventList = null;
    }
    
    /**
     * Gets the value of the processTemplate property.
     *
     * @return the processTemplate property value
     */
    public String getProcessTemplate() {
        return processTemplate;
    }
    
    /**
     * Sets the processTemplate property value.
     *
     * @value setting the processTemplate property to this 
     */
    public void setProcessTemplate(String processTemplate) {
        this.processTemplate = processTemplate;
    }
    
      /**
     * Check if the processTemplate property is set or not.
     *
     * @return true if processTemplate property was set
     */
    public boolean isSetProcessTemplate() {
        // Only a null field counts as unset; an empty string is reported as set.
        return (this.processTemplate != null) ? true : false;
    }
    
    /**
     * Gets the value of the processOwner property.
     *
     * @return the processOwner property value
     */
    public String getProcessOwner() {
        return processOwner;
    }
    
    /**
     * Sets the processOwner property value.
     *
     * @value setting the processOwner property to this 
     */
    public void setProcessOwner(String processOwner) {
        this.processOwner = processOwner;
    }
    
      /**
     * Check if the processOwner property is set or not.
     *
     * @return true if processOwner property was set
     */
    public boolean isSetProcessOwner() {
        return (this.processOwner != null) ? true : false;
    }
    
    /**
     * Gets the value of the attachmentCount property.
     *
     * @return the attachmentCount property value
     */
    public BigInteger getAttachmentCount() {
        return attachmentCount;
    }
    
    /**
     * Sets the attachmentCount property value.
     *
     * @value setting the attachmentCount property to this 
     */
    public void setAttachmentCount(BigInteger attachmentCount) {
        this.attachmentCount = attachmentCount;
    }
    
      /**
     * Check if the attachmentCount property is set or not.
     *
     * @return true if attachmentCount property was set
     */
    public boolean isSetAttachmentCount() {
        return (this.attachmentCount != null) ? true : false;
    }
    
    /**
     * Gets the value of the deadlineDate property.
     *
     * @return the deadlineDate property value
     */
    public XMLGregorianCalendar getDeadlineDate() {
        return deadlineDate;
    }
    
    /**
     * Sets the deadlineDate property value.
     *
     * @value setting the deadlineDate property to this 
     */
    public void setDeadlineDate(XMLGregorianCalendar deadlineDate) {
        this.deadlineDate = deadlineDate;
    }
    
      /**
     * Check if the deadlineDate property is set or not.
     *
     * @return true if deadlineDate property was set
     */
    public boolean isSetDeadlineDate() {
        return (this.deadlineDate != null) ? true : false;
    }
    
    /**
     * Gets the value of the container property.
     *
     * @return the container property value
     */
    public String getContainer() {
        return container;
    }
    
    /**
     * Sets the container property value.
     *
     * @value setting the container property to this 
     */
    public void setContainer(String container) {
        this.container = container;
    }
    
      /**
     * Check if the container property is set or not.
     *
     * @return true if container property was set
     */
    public boolean isSetContainer() {
        return (this.container != null) ? true : false;
    }
    
    /**
     * Gets the value of the relationType property.
     *
     * @return the relationType property value
     */
    public String getRelationType() {
        return relationType;
    }
    
    /**
     * Sets the relationType property value.
     *
     * @value setting the relationType property to this 
     */
    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }
    
      /**
     * Check if the relationType property is set or not.
     *
     * @return true if relationType property was set
     */
    public boolean isSetRelationType() {
        return (this.relationType != null) ? true : false;
    }
    
    /**
     * Gets the value of the processAssignmentList property.
     *
     * @return the processAssignmentList property value
     */
    public String getProcessAssignmentList() {
        return processAssignmentList;
    }
    
    /**
     * Sets the processAssignmentList property value.
     *
     * @value setting the processAssignmentList property to this 
     */
    public void setProcessAssignmentList(String processAssignmentList) {
        this.processAssignmentList = processAssignmentList;
    }
    
      /**
     * Check if the processAssignmentList property is set or not.
     *
     * @return true if processAssignmentList property was set
     */
    public boolean isSetProcessAssignmentList() {
        return (this.processAssignmentList != null) ? true : false;
    }
    
    /**
     * Gets the value of the dependencyTask property.
     *
     * @return the dependencyTask property value
     */
    public String getDependencyTask() {
        return dependencyTask;
    }
    
    /**
     * Sets the dependencyTask property value.
     *
     * @value setting the dependencyTask property to this 
     */
    public void setDependencyTask(String dependencyTask) {
        this.dependencyTask = dependencyTask;
    }
    
      /**
     * Check if the dependencyTask property is set or not.
     *
     * @return true if dependencyTask property was set
     */
    public boolean isSetDependencyTask() {
        return (this.dependencyTask != null) ? true : false;
    }
    
    /**
     * Gets the value of the subscribeToEvents property.
     *
     * @return the subscribeToEvents property value
     */
    public boolean isSubscribeToEvents() {
        return subscribeToEvents;
    }
    
    /**
     * Sets the subscribeToEvents property value.
     *
     * @value setting the subscribeToEvents property to this 
     */
    public void setSubscribeToEvents(boolean subscribeToEvents) {
        this.subscribeToEvents = subscribeToEvents;
    }
    
      /**
     * Check if the subscribeToEvents property is set or not.
     *
     * @return true if subscribeToEvents property was set
     */
    public boolean isSetSubscribeToEvents() {
        // Always true because the primitive field has no unset state; false is indistinguishable
        // from never set.
        return true;
    }
    
    /**
     * Gets the value of the subscriptionEventCount property.
     *
     * @return the subscriptionEventCount property value
     */
    public BigInteger getSubscriptionEventCount() {
        return subscriptionEventCount;
    }
    
    /**
     * Sets the subscriptionEventCount property value.
     *
     * @value setting the subscriptionEventCount property to this 
     */
    public void setSubscriptionEventCount(BigInteger subscriptionEventCount) {
        this.subscriptionEventCount = subscriptionEventCount;
    }
    
      /**
     * Check if the subscriptionEventCount property is set or not.
     *
     * @return true if subscriptionEventCount property was set
     */
    public boolean isSetSubscriptionEventCount() {
        // Only null counts as unset; zero is reported as set.
        return (this.subscriptionEventCount != null) ? true : false;
    }
    
    /**
     * Gets the value of the remoteParent property.
     *
     * @return the remoteParent property value
     */
    public String getRemoteParent() {
        return remoteParent;
    }
    
    /**
     * Sets the remoteParent property value.
     *
     * @value setting the remoteParent property to this 
     */
    public void setRemoteParent(String remoteParent) {
        this.remoteParent = remoteParent;
    }
    
      /**
     * Check if the remoteParent property is set or not.
     *
     * @return true if remoteParent property was set
     */
    public boolean isSetRemoteParent() {
        return (this.remoteParent != null) ? true : false;
    }
    
    /**
     * Gets the value of the remoteParentAppguid property.
     *
     * @return the remoteParentAppguid property value
     */
    public String getRemoteParentAppguid() {
        return remoteParentAppguid;
    }
    
    /**
     * Sets the remoteParentAppguid property value.
     *
     * @value setting the remoteParentAppguid property to this 
     */
    public void setRemoteParentAppguid(String remoteParentAppguid) {
        this.remoteParentAppguid = remoteParentAppguid;
    }
    
      /**
     * Check if the remoteParentAppguid property is set or not.
     *
     * @return true if remoteParentAppguid property was set
     */
    public boolean isSetRemoteParentAppguid() {
        return (this.remoteParentAppguid != null) ? true : false;
    }
    
    /**
     * Gets the value of the remoteParentUrl property.
     *
     * @return the remoteParentUrl property value
     */
    public String getRemoteParentUrl() {
        return remoteParentUrl;
    }
    
    /**
     * Sets the remoteParentUrl property value.
     *
     * @value setting the remoteParentUrl property to this 
     */
    public void setRemoteParentUrl(String remoteParentUrl) {
        this.remoteParentUrl = remoteParentUrl;
    }
    
      /**
     * Check if the remoteParentUrl property is set or not.
     *
     * @return true if remoteParentUrl property was set
     */
    public boolean isSetRemoteParentUrl() {
        return (this.remoteParentUrl != null) ? true : false;
    }
}
