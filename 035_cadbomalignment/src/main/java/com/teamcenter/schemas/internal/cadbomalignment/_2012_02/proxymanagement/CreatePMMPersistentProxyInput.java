package com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These Objects are used to create persistent proxies. Each
 *                 PmmObjectInfo defines a single proxy to be created.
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
 *         &lt;element name="inputData" type="{http://teamcenter.com/Schemas/Internal/CadBomAlignment/2012-02/ProxyManagement}PmmObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreatePMMPersistentProxyInput")
public class CreatePMMPersistentProxyInput
    implements Serializable
{

    // Left null until first read so an instance with no entries carries no list. With FIELD
    // access, JAXB reads and writes this field directly, not through the getter.
    protected List<PmmObjectInfo> inputData;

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
     * {@link PmmObjectInfo }
     * 
     * 
     */
    public List<PmmObjectInfo> getInputData() {
        // Lazy creation means the getter never returns null. Callers add entries to the returned
        // list, since there is no setter.
        if (inputData == null) {
            inputData = new ArrayList<PmmObjectInfo>();
        }
        // This is the live field, not a copy. Adding or removing here changes what gets
        // marshalled.
        return this.inputData;
    }

    /**
     * Gets a value indicating whether the 'inputData' element has been set to a non-null value.
     * This operation is used by JAXB marshallers only, and should not be used by any application code.
     */
    public boolean isSetInputData() {
        // An empty list counts as unset, just like null. With minOccurs 0, either case marshals to
        // no inputData elements.
        return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
    }

    /**
     * Unsets the 'inputData' element by setting its value to null.
     */
    public void unsetInputData() {
        // After this, the next getInputData call creates a new empty list. Any list a caller
        // already holds is no longer attached to this object.
        this.inputData = null;
    }

}
