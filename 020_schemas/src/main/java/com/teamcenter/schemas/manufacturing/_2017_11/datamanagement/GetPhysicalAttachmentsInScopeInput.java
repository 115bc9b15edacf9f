package com.teamcenter.schemas.manufacturing._2017_11.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *      This structure is used for getting physical attachments objects. It contains information about the context item/itemRevision and scope of the operation.       
 *     
 * 
 * <p>Java class for GetPhysicalAttachmentsInScopeInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="GetPhysicalAttachmentsInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GetPhysicalAttachmentsInScopeInput")
public class GetPhysicalAttachmentsInScopeInput
    implements Serializable
{

    // Holds the context and scope pairs; null until first read, and isSet treats null and empty
    // alike.
    protected List<GetPhysicalAttachmentsInput> input;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPhysicalAttachmentsInScopeInput() {
        // Needed by JAXB for unmarshalling.
        super();
    }

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetPhysicalAttachmentsInput }
     * 
     * 
     */
    public List<GetPhysicalAttachmentsInput> getInput() {
        // Lazy creation means this getter never returns null, but calling it alone does not make
        // isSet true.
        if (input == null) {
            input = new ArrayList<GetPhysicalAttachmentsInput>();
        }
        // Returns the live list; entries are added through it since there is no setter.
        return this.input;
    }

    // Unset when null or empty.
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Drops all pairs; a later getter call creates an empty list.
    public void unsetInput() {
        this.input = null;
    }

}
