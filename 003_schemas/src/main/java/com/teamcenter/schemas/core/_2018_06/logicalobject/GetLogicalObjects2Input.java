package com.teamcenter.schemas.core._2018_06.logicalobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These structure are used to carry the input for getLogicaObjectsService operation.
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
 *         &lt;element name="loInputs" type="GetLogicalObjectInput2" maxOccurs="unbounded" minOccurs="0"/>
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
{
    "loInputs"
})
@XmlRootElement(name = "GetLogicalObjects2Input")
public class GetLogicalObjects2Input implements Serializable
{

    // This is the root element of the request. An empty or absent list marshals as a request
    // containing no inputs.
    protected List<GetLogicalObjectInput2> loInputs;

    /**
     * Gets the value of the loInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetLogicalObjectInput2 }
     * 
     * 
     * @return
     *     The value of the loInputs property.
     */
    public List<GetLogicalObjectInput2> getLoInputs()
    {
        // The list is created on first access, so the getter never returns null.
        if (loInputs == null) {
            loInputs = new ArrayList<GetLogicalObjectInput2>();
        }
        return this.loInputs;
    }

    /**
     * Returns true if the loInputs property is set
     */
    public boolean isSetLoInputs()
    {
        // An empty list counts as unset.
        if ((this.loInputs == null)||(this.loInputs.isEmpty())) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the loInputs property.
     */
    public void unsetLoInputs()
    {
        this.loInputs = null;
    }

}
