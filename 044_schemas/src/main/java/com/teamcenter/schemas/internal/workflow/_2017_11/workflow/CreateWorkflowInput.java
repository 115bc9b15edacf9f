package com.teamcenter.schemas.internal.workflow._2017_11.workflow;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for CreateWorkflowInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateWorkflowInput", propOrder = { "attachments",
        "attachmentTypes", "additonalData" })
public class CreateWorkflowInput implements Serializable
{

    // The adapter applies to each String element in the list, not to the list as a whole. The
    // three lists are written in propOrder order: attachments, then attachmentTypes, then
    // additonalData.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> attachments;
    // Nothing here ties this list to attachments. Any pairing by index, and matching lengths, is
    // left to the caller.
    protected List<BigInteger> attachmentTypes;
    // The field name is used as the XML element name, so renaming it changes the wire format and
    // breaks binding to the schema.
    protected List<KeyValuePair> additonalData;
    // The four process attributes are required by the schema, but the setters accept null, and a
    // null attribute is left out when marshalling.
    @XmlAttribute(name = "processName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String processName;
    @XmlAttribute(name = "processDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String processDescription;
    @XmlAttribute(name = "processTemplateName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String processTemplateName;
    @XmlAttribute(name = "processAssignmentList", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String processAssignmentList;

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAttachments()
    {
        // The list is created lazily on first access, so this getter never returns null. Even just
        // reading it allocates an empty list, and isSetAttachments() still reports false after
        // that.
        if (attachments == null)
        {
            attachments = new ArrayList<String>();
        }
        return this.attachments;
    }

    /**
     * Returns true if the attachments property has been set.
     * 
     * @return true if the attachments property has been set.
     */
    public boolean isSetAttachments()
    {
        // A list that exists but is empty counts as unset, so unset and empty marshal the same
        // way: no elements at all.
        if ((this.attachments != null) && (!this.attachments.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the attachments property.
     * 
     */
    public void unsetAttachments()
    {
        // Setting the field to null drops the live list. References obtained earlier keep the old
        // contents but no longer affect this object, and the next get creates a new empty list.
        this.attachments = null;
    }

    /**
     * Gets the value of the attachmentTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the attachmentTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttachmentTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getAttachmentTypes()
    {
        // Lazily created like attachments, so this getter never returns null and callers add to
        // the live list in place.
        if (attachmentTypes == null)
        {
            attachmentTypes = new ArrayList<BigInteger>();
        }
        return this.attachmentTypes;
    }

    /**
     * Returns true if the attachmentTypes property has been set.
     * 
     * @return true if the attachmentTypes property has been set.
     */
    public boolean isSetAttachmentTypes()
    {
        // Empty and null are treated alike. For example, after getAttachmentTypes().clear() this
        // returns false.
        if ((this.attachmentTypes != null) && (!this.attachmentTypes.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the attachmentTypes property.
     * 
     */
    public void unsetAttachmentTypes()
    {
        // Any list handed out earlier is detached from this object, and later changes to it are no
        // longer marshalled.
        this.attachmentTypes = null;
    }

    /**
     * Gets the value of the additonalData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the additonalData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditonalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getAdditonalData()
    {
        // Lazily created, and the only way to populate it, because there is no setter. Modify the
        // returned list in place.
        if (additonalData == null)
        {
            additonalData = new ArrayList<KeyValuePair>();
        }
        return this.additonalData;
    }

    /**
     * Returns true if the additonalData property has been set.
     * 
     * @return true if the additonalData property has been set.
     */
    public boolean isSetAdditonalData()
    {
        // An empty list reports false, the same as null.
        if ((this.additonalData != null) && (!this.additonalData.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the additonalData property.
     * 
     */
    public void unsetAdditonalData()
    {
        // Any list handed out earlier is detached from this object, and the next get starts a new
        // empty one.
        this.additonalData = null;
    }

    /**
     * Gets the value of the processName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessName()
    {
        return processName;
    }

    /**
     * Sets the value of the processName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessName(String value)
    {
        this.processName = value;
    }

    /**
     * Returns true if the processName property has been set.
     * 
     * @return true if the processName property has been set.
     */
    public boolean isSetProcessName()
    {
        // Only null counts as unset. An empty process name still reports as set.
        if (this.processName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the processDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessDescription()
    {
        return processDescription;
    }

    /**
     * Sets the value of the processDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessDescription(String value)
    {
        this.processDescription = value;
    }

    /**
     * Returns true if the processDescription property has been set.
     * 
     * @return true if the processDescription property has been set.
     */
    public boolean isSetProcessDescription()
    {
        if (this.processDescription != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the processTemplateName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessTemplateName()
    {
        return processTemplateName;
    }

    /**
     * Sets the value of the processTemplateName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessTemplateName(String value)
    {
        this.processTemplateName = value;
    }

    /**
     * Returns true if the processTemplateName property has been set.
     * 
     * @return true if the processTemplateName property has been set.
     */
    public boolean isSetProcessTemplateName()
    {
        // Only null counts as unset. An empty template name still reports as set.
        if (this.processTemplateName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the processAssignmentList property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessAssignmentList()
    {
        return processAssignmentList;
    }

    /**
     * Sets the value of the processAssignmentList property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessAssignmentList(String value)
    {
        this.processAssignmentList = value;
    }

    /**
     * Returns true if the processAssignmentList property has been set.
     * 
     * @return true if the processAssignmentList property has been set.
     */
    public boolean isSetProcessAssignmentList()
    {
        // This is a single String attribute, not a list, despite the name. Only null counts as
        // unset.
        if (this.processAssignmentList != null)
        {
            return true;
        }
        return false;
    }
}
