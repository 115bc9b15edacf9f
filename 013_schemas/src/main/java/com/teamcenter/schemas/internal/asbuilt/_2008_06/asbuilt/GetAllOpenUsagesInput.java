package com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr anonymous complexType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/asbuilt/2008-06/asbuilt}GetAllOpenUsageInput"/>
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
    "getAllOpenUsageInput"
})
@XmlRootElement(name = "GetAllOpenUsagesInput")
public class GetAllOpenUsagesInput implements Serializable
{

    // Each entry serializes as a GetAllOpenUsageInput element. An empty or null list produces
    // none, which the minOccurs 0 sequence permits.
    protected List<GetAllOpenUsageInput> getAllOpenUsageInput;

    /**
     * Gets the value of the getAllOpenUsageInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getAllOpenUsageInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetAllOpenUsageInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetAllOpenUsageInput }
     * 
     * 
     */
    public List<GetAllOpenUsageInput> getGetAllOpenUsageInput() {
        // The list is created on first access, so callers can add entries directly. There is no
        // setter.
        if (getAllOpenUsageInput == null) {
            getAllOpenUsageInput = new ArrayList<GetAllOpenUsageInput>();
        }
        return this.getAllOpenUsageInput;
    }

    /**
     * Prueft, ob das Feld "getAllOpenUsageInput" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetGetAllOpenUsageInput() {
        // The field counts as set only when non-null and non-empty.
        return ((this.getAllOpenUsageInput!= null)&&(!this.getAllOpenUsageInput.isEmpty()));
    }

    // This drops the list. The next getter call starts a fresh empty one.
    public void unsetGetAllOpenUsageInput() {
        this.getAllOpenUsageInput = null;
    }

}
