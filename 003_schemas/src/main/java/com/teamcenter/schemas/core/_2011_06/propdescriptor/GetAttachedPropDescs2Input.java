package com.teamcenter.schemas.core._2011_06.propdescriptor;

import com.teamcenter.schemas.core._2007_06.propdescriptor.PropDescInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This input structure contains 'inputs' of type PropDescInfo.
 * 			
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Core/2007-06/PropDescriptor}PropDescInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetAttachedPropDescs2Input")
public class GetAttachedPropDescs2Input
    implements Serializable
{

    // Bound as repeated "inputs" elements in this package's qualified namespace; zero entries is
    // allowed by the schema and marshals to an empty root element.
    protected List<PropDescInfo> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link PropDescInfo }
     * 
     * 
     */
    public List<PropDescInfo> getInputs() {
        // Creates the list on first access so callers can add without a null check; this also
        // means a read-only call allocates.
        if (inputs == null) {
            inputs = new ArrayList<PropDescInfo>();
        }
        return inputs;
    }

    public boolean isSetInputs() {
        // True only for a non-null, non-empty list; an empty list and null are treated the same.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        // Drops the reference instead of clearing, so a list obtained earlier from getInputs stays
        // populated but is no longer attached.
        this.inputs = null;
    }

}
