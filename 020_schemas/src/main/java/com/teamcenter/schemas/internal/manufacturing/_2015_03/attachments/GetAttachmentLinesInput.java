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
 *         <element name="inputList" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2015-03/Attachments}AttachmentsInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputList"
})
@XmlRootElement(name = "GetAttachmentLinesInput")
public class GetAttachmentLinesInput
    implements Serializable
{

    // Root input for getting attachment lines; the list may be empty or missing.
    protected List<AttachmentsInput> inputList;

    /**
     * Gets the value of the inputList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInputList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttachmentsInput }
     *
     *
     */
    public List<AttachmentsInput> getInputList() {
        // The list is created on first access and returned live, not copied.
        if (inputList == null) {
            inputList = new ArrayList<AttachmentsInput>();
        }
        return this.inputList;
    }

    /**
     * Returns true if the inputList property has been set with a non-null,
     * non-empty value.
     *
     * @return returns true if the inputList property is set.
     */
    public boolean isSetInputList() {
        // Null and empty lists both count as unset.
        if (inputList != null && !inputList.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the value of the inputList property.
     *
     */
    public void unsetInputList() {
        // Nulling the field cuts off any previously returned list from this object.
        inputList = null;
    }

}
