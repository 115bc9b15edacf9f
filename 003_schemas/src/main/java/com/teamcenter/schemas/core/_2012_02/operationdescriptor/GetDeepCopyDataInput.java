package com.teamcenter.schemas.core._2012_02.operationdescriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             GetDeepCopyDataInput contains a list of DeepCopyDataInput for which deep copy data is requested.
 *          
 * 
 * <p>Java-Klasse f√ºr anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2012-02/OperationDescriptor}DeepCopyDataInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "deepCopyDataInput"
})
@XmlRootElement(name = "GetDeepCopyDataInput")
public class GetDeepCopyDataInput
    implements Serializable
{

    // Zero inputs are allowed by the schema (minOccurs 0). The request then marshals as an empty
    // root element.
    protected List<DeepCopyDataInput> deepCopyDataInput;

    /**
     * 
     *                 List of inputs object info for getting deep copy info
     *                 Gets the value of the deepCopyDataInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deepCopyDataInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeepCopyDataInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeepCopyDataInput }
     * 
     * 
     */
    public List<DeepCopyDataInput> getDeepCopyDataInput() {
        // The list is created lazily, so callers can add directly, for example
        // getDeepCopyDataInput().add(x), without a null check.
        if (deepCopyDataInput == null) {
            deepCopyDataInput = new ArrayList<DeepCopyDataInput>();
        }
        return this.deepCopyDataInput;
    }

    /**
     * Prüft, ob der Wert der deepCopyDataInput-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetDeepCopyDataInput() {
        // A request with an empty list reports unset, the same as one never touched.
        return ((this.deepCopyDataInput!= null)&&(!this.deepCopyDataInput.isEmpty()));
    }

    /**
     * Löscht den Wert der deepCopyDataInput-Eigenschaft.
     * 
     */
    public void unsetDeepCopyDataInput() {
        this.deepCopyDataInput = null;
    }

}
