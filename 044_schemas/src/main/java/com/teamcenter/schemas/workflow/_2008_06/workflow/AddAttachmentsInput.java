package com.teamcenter.schemas.workflow._2008_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="task" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attachments" type="{http://teamcenter.com/Schemas/Workflow/2008-06/Workflow}AttachmentInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "task",
    "attachments"
})
@XmlRootElement(name = "AddAttachmentsInput")
public class AddAttachmentsInput
    implements Serializable
{

    // The task is a single required element; the setter still accepts null, and isSetTask() then
    // reports false.
    @XmlElement(required = true)
    protected ModelObject task;
    // Unlike most inputs here, attachments is one AttachmentInfo holding both lists, not a list of
    // its own.
    @XmlElement(required = true)
    protected AttachmentInfo attachments;

    /**
     * Gets the value of the task property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setTask(ModelObject value) {
        this.task = value;
    }

    // Only a null task counts as unset.
    public boolean isSetTask() {
        return (this.task!= null);
    }

    /**
     * Gets the value of the attachments property.
     *
     * @return
     *     possible object is
     *     {@link AttachmentInfo }
     *
     */
    public AttachmentInfo getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     *
     * @param value
     *     allowed object is
     *     {@link AttachmentInfo }
     *
     */
    public void setAttachments(AttachmentInfo value) {
        this.attachments = value;
    }

    // Only a null value counts as unset; an AttachmentInfo with empty lists still counts as set.
    public boolean isSetAttachments() {
        return (this.attachments!= null);
    }

}
