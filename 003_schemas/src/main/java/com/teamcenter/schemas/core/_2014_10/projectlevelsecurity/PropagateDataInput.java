package com.teamcenter.schemas.core._2014_10.projectlevelsecurity;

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
 *         &lt;element name="propagateDataElements" type="{http://teamcenter.com/Schemas/Core/2014-10/ProjectLevelSecurity}PropagateDataElement" maxOccurs="unbounded" minOccurs="0"/>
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
    "propagateDataElements"
})
@XmlRootElement(name = "PropagateDataInput")
public class PropagateDataInput
    implements Serializable
{

    // The anonymous root type holds only this list. Null and empty both marshal with no child
    // elements.
    protected List<PropagateDataElement> propagateDataElements;

    /**
     * Gets the value of the propagateDataElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propagateDataElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropagateDataElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropagateDataElement }
     * </p>
     * 
     * 
     * @return
     *     The value of the propagateDataElements property.
     */
    public List<PropagateDataElement> getPropagateDataElements() {
        // The first get allocates the list, so a root created empty can be filled through the
        // getter.
        if (propagateDataElements == null) {
            propagateDataElements = new ArrayList<PropagateDataElement>();
        }
        return this.propagateDataElements;
    }

    /**
     * Returns true if the propagateDataElements property is set.
     * 
     * @return
     *     Returns true if the propagateDataElements property is non-null and contains at least one entry.
     */
    public boolean isSetPropagateDataElements() {
        // Having zero entries reports the same as never having been set.
        if ((this.propagateDataElements!= null)&&(!this.propagateDataElements.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the propagateDataElements property by setting it to null.
     * 
     */
    public void unsetPropagateDataElements() {
        // After this, lists returned earlier are no longer connected to this object.
        this.propagateDataElements = null;
    }

}
