package com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="inputData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputData"
})
@XmlRootElement(name = "SavePMMPersistentProxyInput")
public class SavePMMPersistentProxyInput
    implements Serializable
{

    // This holds the ModelObject proxies to be saved. It stays null until first accessed.
    protected List<ModelObject> inputData;

    /**
     * Gets the value of the inputData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputData() {
        // Never returns null. Callers fill the request through the returned list.
        if (inputData == null) {
            inputData = new ArrayList<ModelObject>();
        }
        // This is the live list, so changes made to it are what gets sent.
        return this.inputData;
    }

    /**
     * Gets a value indicating whether the 'inputData' element has been set to a non-null value.
     * This operation is used by JAXB marshallers only, and should not be used by any application code.
     */
    public boolean isSetInputData() {
        // An empty list is treated as absent, so no inputData elements are written.
        return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
    }

    /**
     * Unsets the 'inputData' element by setting its value to null.
     */
    public void unsetInputData() {
        // A later getInputData call starts over with a fresh empty list.
        this.inputData = null;
    }

}
