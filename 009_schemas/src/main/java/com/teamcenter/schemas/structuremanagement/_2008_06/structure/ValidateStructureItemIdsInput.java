package com.teamcenter.schemas.structuremanagement._2008_06.structure;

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
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * <pre>
 * &lt;complexType>
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="inputs" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}ValidateStructureItemIdsInfo" maxOccurs="unbounded" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "inputs"
        })
@XmlRootElement(name = "ValidateStructureItemIdsInput")
public class ValidateStructureItemIdsInput
    implements Serializable
{

    // Repeated inputs elements map to this list in document order, so the position of each entry
    // is kept on a round trip.
    protected List<ValidateStructureItemIdsInfo> inputs;

    /**
     * Gets the value of the inputs property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidateStructureItemIdsInfo }
     */
    public List<ValidateStructureItemIdsInfo> getInputs()
    {
        if (inputs == null)
        {
            inputs = new ArrayList<ValidateStructureItemIdsInfo>();
        }
        // Never returns null; lists are filled only through this reference because there is no
        // setter.
        return inputs;
    }

    public boolean isSetInputs()
    {
        // True only when at least one input is present.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    public void unsetInputs()
    {
        this.inputs = null;
    }

}
