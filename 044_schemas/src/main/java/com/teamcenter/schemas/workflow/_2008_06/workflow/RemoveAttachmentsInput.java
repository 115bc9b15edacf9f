/*
 * Names one task and the attachments to take off it, bound to the RemoveAttachmentsInput root
 * element, with the task element written before the attachment elements.
 */
package com.teamcenter.schemas.workflow._2008_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "task",
    "attachments"
})
@XmlRootElement(name = "RemoveAttachmentsInput")
public class RemoveAttachmentsInput implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject task;
    protected List<ModelObject> attachments;


    public ModelObject getTask()
    {
        return task;
    }

    public void setTask(ModelObject value)
    {
        task = value;
    }

    public boolean isSetTask()
    {
        return task != null;
    }

    // Returns the live list, creating it on the first call; callers add or remove attachments
    // through it because no setter exists. Each item becomes one repeated attachments element.
    public List<ModelObject> getAttachments()
    {
        if (attachments == null)
        {
            attachments = new ArrayList<ModelObject>();
        }
        return attachments;
    }

    public boolean isSetAttachments()
    {
        return ((attachments != null) && (!attachments.isEmpty()));
    }

    // Drops the list so the next getAttachments() call starts from a new empty one.
    public void unsetAttachments()
    {
        attachments = null;
    }

}
