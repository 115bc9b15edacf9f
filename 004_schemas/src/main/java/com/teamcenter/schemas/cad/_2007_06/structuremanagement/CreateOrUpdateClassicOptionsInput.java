package com.teamcenter.schemas.cad._2007_06.structuremanagement;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputObjects" type="{http://teamcenter.com/Schemas/Cad/2007-06/StructureManagement}CreateUpdateClassicOptionsInput" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputObjects"
})
@XmlRootElement(name = "CreateOrUpdateClassicOptionsInput")
public class CreateOrUpdateClassicOptionsInput implements Serializable {

    // Wrapper root element; each list entry becomes one inputObjects child, in list order.
    protected List<CreateUpdateClassicOptionsInput> inputObjects;

    /**
     * Gets the value of the inputObjects property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateUpdateClassicOptionsInput }
     * 
     * 
     * @return
     *     The value of the inputObjects property.
     */
    public List<CreateUpdateClassicOptionsInput> getInputObjects() {
        // Lazily created so callers can add to it directly; there is no setter to replace the
        // list.
        if (inputObjects == null) {
            inputObjects = new ArrayList<CreateUpdateClassicOptionsInput>();
        }
        return this.inputObjects;
    }

    // An empty batch reports unset, and it marshals with no children, the same as a null list.
    public boolean isSetInputObjects() {
        return ((this.inputObjects!= null)&&(!this.inputObjects.isEmpty()));
    }

    // Detaches the current list; references held by callers stop affecting this object.
    public void unsetInputObjects() {
        this.inputObjects = null;
    }

}
