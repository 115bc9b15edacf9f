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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/ChangeManagement/2015-10/ChangeManagement}CreateChangeLineageInputData" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateChangeLineageInput")
public class CreateChangeLineageInput implements Serializable
{
    // Stays null until getInput is first called or JAXB fills it on unmarshal; a null list and an
    // empty list both marshal as no input elements.
    protected List<CreateChangeLineageInputData> input;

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
     * {@link CreateChangeLineageInputData }
     * 
     * 
     * @return
     *     The value of the input property.
     */
    public List<CreateChangeLineageInputData> getInput()
    {
        // Lazy creation means getInput never returns null, so callers can add to the result
        // directly.
        if (this.input == null)
        {
            this.input = new ArrayList<CreateChangeLineageInputData>();
        }
        return this.input;
    }

    /**
     * Checks whether the input property is set.
     * 
     * @return
     *     true if the input property is set.
     */
    public boolean isSetInput()
    {
        // An empty list counts as unset, so after getInput() alone this still returns false.
        if ((this.input != null) && (!this.input.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the input property.
     * 
     */
    public void unsetInput()
    {
        // Dropping the list detaches any reference a caller already holds; later adds to that old
        // list no longer reach this object.
        this.input = null;
    }
}
