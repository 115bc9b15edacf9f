package com.teamcenter.schemas.core._2017_05.projectlevelsecurity;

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
 *         &lt;element name="propagationDataInput" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}PropagationDataInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "propagationDataInput"
})
@XmlRootElement(name = "SetPropagationEnabledPropertiesInput")
public class SetPropagationEnabledPropertiesInput
    implements Serializable
{

    // An optional list; the whole request may carry zero entries, in which case the element is
    // left out.
    protected List<PropagationDataInput> propagationDataInput;

    /**
     * Gets the value of the propagationDataInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propagationDataInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropagationDataInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropagationDataInput }
     * 
     * 
     */
    public List<PropagationDataInput> getPropagationDataInput() {
        // Lazy creation lets callers build the request by adding to the returned list.
        if (propagationDataInput == null) {
            propagationDataInput = new ArrayList<PropagationDataInput>();
        }
        return this.propagationDataInput;
    }

    // An empty request list reports unset, the same as null.
    public boolean isSetPropagationDataInput() {
        return ((this.propagationDataInput!= null)&&(!this.propagationDataInput.isEmpty()));
    }

    public void unsetPropagationDataInput() {
        this.propagationDataInput = null;
    }

}
