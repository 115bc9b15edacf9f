package com.teamcenter.schemas.workflow._2010_09.workflow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applyTemplateInput" type="{http://teamcenter.com/Schemas/Workflow/2010-09/Workflow}ApplyTemplateInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
	{ "applyTemplateInput" })
@XmlRootElement(name = "ApplyTemplateToProcessesAsyncInput")
public class ApplyTemplateToProcessesAsyncInput implements Serializable
{
    // The only content of this root element; it may hold zero entries, and there is no
    // processingMode attribute, unlike the synchronous input.
    protected List<ApplyTemplateInput> applyTemplateInput;

    /**
     * Gets the value of the applyTemplateInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applyTemplateInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplyTemplateInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplyTemplateInput }
     * 
     * 
     */
    public List<ApplyTemplateInput> getApplyTemplateInput() {
        // Created lazily; the list is returned live, so adding to it changes the request itself.
        if (applyTemplateInput == null) {
            applyTemplateInput = new ArrayList<ApplyTemplateInput>();
        }
        return this.applyTemplateInput;
    }

    /**
     * Returns true if applyTemplateInput is set
     */
    public boolean isSetApplyTemplateInput() {
        // An empty list reads as unset, just like null.
        return ((this.applyTemplateInput!= null)&&(!this.applyTemplateInput.isEmpty()));
    }

    /**
     * Unsets the applyTemplateInput property
     */
    public void unsetApplyTemplateInput() {
        // Drops the reference, so the next getter call starts a fresh empty list.
        this.applyTemplateInput = null;
    }

}
