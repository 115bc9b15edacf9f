package com.teamcenter.schemas.manufacturing._2008_12.ipamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains input, the array of entries each holding the name of a filtered IPA
 * line, its process and its search results.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/2008-12/IPAManagement}IPAManagementSaveSearchResultInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SaveSearchResultInput")
public class SaveSearchResultInput
    implements Serializable
{

    // Each entry holds one process, its search results and a required name attribute. A null list
    // and an empty list both marshal as no entries.
    protected List<IPAManagementSaveSearchResultInput> input;

    /**
     * Gets the value of the input property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPAManagementSaveSearchResultInput }
     *
     * @return
     *     The value of the input property.
     */
    public List<IPAManagementSaveSearchResultInput> getInput() {
        // Lazy creation means the getter never returns null.
        if (input == null) {
            input = new ArrayList<IPAManagementSaveSearchResultInput>();
        }
        // The live list is returned, so added entries become part of the request.
        return input;
    }

    /**
     * Returns true if the input property is set.
     *
     * @return
     *     true if the input property is set, false otherwise.
     */
    public boolean isSetInput() {
        // An empty list is reported as unset, the same as null.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Clears the input property.
     */
    public void unsetInput() {
        // Lists obtained earlier no longer belong to this object.
        this.input = null;
    }

}
