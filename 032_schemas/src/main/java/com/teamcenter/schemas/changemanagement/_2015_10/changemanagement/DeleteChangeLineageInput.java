package com.teamcenter.schemas.changemanagement._2015_10.changemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/ChangeManagement/2015-10/ChangeManagement}DeleteChangeLineageInputData" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputs"
})
@XmlRootElement(name = "DeleteChangeLineageInput")
public class DeleteChangeLineageInput implements Serializable
{
    // The property is named inputs here, plural, while the create request uses input; the name is
    // tied to the element name in the XML.
    protected List<DeleteChangeLineageInputData> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteChangeLineageInputData }
     * 
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<DeleteChangeLineageInputData> getInputs()
    {
        // Never returns null; callers add to the returned list directly.
        if (this.inputs == null)
        {
            this.inputs = new ArrayList<DeleteChangeLineageInputData>();
        }
        return this.inputs;
    }

    /**
     * Checks whether the inputs property is set.
     * 
     * @return
     *     true if the inputs property is set.
     */
    public boolean isSetInputs()
    {
        // True only when the list holds at least one element.
        if ((this.inputs != null) && (!this.inputs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the inputs property.
     * 
     */
    public void unsetInputs()
    {
        // A later getInputs call creates a new empty list.
        this.inputs = null;
    }
}
