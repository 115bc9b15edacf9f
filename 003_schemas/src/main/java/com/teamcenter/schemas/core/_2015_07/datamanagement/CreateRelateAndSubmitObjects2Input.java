package com.teamcenter.schemas.core._2015_07.datamanagement;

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
 *         &lt;element name="createInputs" type="{http://teamcenter.com/Schemas/Core/2015-07/DataManagement}CreateIn2" maxOccurs="unbounded" minOccurs="0"/>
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
    "createInputs"
})
@XmlRootElement(name = "CreateRelateAndSubmitObjects2Input")
public class CreateRelateAndSubmitObjects2Input
    implements Serializable
{

    // The anonymous root type holds only this list, and each entry is one create request. An empty
    // list marshals with no children.
    protected List<CreateIn2> createInputs;

    /**
     * Gets the value of the createInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateIn2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the createInputs property.
     */
    public List<CreateIn2> getCreateInputs() {
        // Lazy allocation lets callers fill the request through the getter.
        if (createInputs == null) {
            createInputs = new ArrayList<CreateIn2>();
        }
        // Returns the live list, so changes to it are marshalled.
        return this.createInputs;
    }

    /**
     * Returns true if the createInputs property is set.
     * 
     * @return
     *     Returns true if the createInputs property is non-null and contains at least one entry.
     */
    public boolean isSetCreateInputs() {
        // A request with no entries reports as unset, the same as null.
        if ((this.createInputs!= null)&&(!this.createInputs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the createInputs property by setting it to null.
     * 
     */
    public void unsetCreateInputs() {
        // Lists returned earlier are no longer connected, and the getter allocates a new one.
        this.createInputs = null;
    }

}
