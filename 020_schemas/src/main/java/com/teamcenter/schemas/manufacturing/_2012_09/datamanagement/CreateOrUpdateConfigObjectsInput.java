package com.teamcenter.schemas.manufacturing._2012_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         This operation is used to create the configuration Objects or updates the configuration Objects information.
 *      *                 
 *                     
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/M2013/09/DataManagement}CreateConfigInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateOrUpdateConfigObjectsInput")
public class CreateOrUpdateConfigObjectsInput
    implements Serializable
{

    // Null until first access, and each entry may hold its own nested internalConfigData tree.
    protected List<CreateConfigInput> input;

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
     * {@link CreateConfigInput }
     * 
     * 
     * @return
     *     The value of the input property.
     */
    public List<CreateConfigInput> getInput() {
        // Allocates on first call, so this getter never returns null.
        if (input == null) {
            input = new ArrayList<CreateConfigInput>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // False for both null and empty lists.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Drops the current list. A previously returned reference no longer affects marshalling.
    public void unsetInput() {
        this.input = null;
    }

}
