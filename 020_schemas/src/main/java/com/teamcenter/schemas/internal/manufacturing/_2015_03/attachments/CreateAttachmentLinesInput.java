package com.teamcenter.schemas.internal.manufacturing._2015_03.attachments;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="attachmentsInputList" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2015-03/Attachments}CreateAttachmentsInput" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachmentsInputList"
})
@XmlRootElement(name = "CreateAttachmentLinesInput")
public class CreateAttachmentLinesInput
    implements Serializable
{

    // This is the only content of the root element, and it may hold zero entries.
    protected List<CreateAttachmentsInput> attachmentsInputList;

    /**
     * Gets the value of the attachmentsInputList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attachmentsInputList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttachmentsInputList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CreateAttachmentsInput }
     *
     *
     */
    public List<CreateAttachmentsInput> getAttachmentsInputList() {
        // The list is built on first access, and callers fill it through the returned reference.
        if (attachmentsInputList == null) {
            attachmentsInputList = new ArrayList<CreateAttachmentsInput>();
        }
        return this.attachmentsInputList;
    }

    /**
     * Returns true if the attachmentsInputList property has been set with a
     * non-null, non-empty value.
     *
     * @return returns true if the attachmentsInputList property is set.
     */
    public boolean isSetAttachmentsInputList() {
        // An empty list reads as unset, just as a null one does.
        if (attachmentsInputList != null && !attachmentsInputList.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the value of the attachmentsInputList property.
     *
     */
    public void unsetAttachmentsInputList() {
        // Lists handed out earlier no longer belong to this object after this call.
        attachmentsInputList = null;
    }

}
