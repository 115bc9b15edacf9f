package com.teamcenter.schemas.internal.documentmanagement._2013_05.digitalsignature;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This returns input object for the operation
 *         <code>cancelSign</code> .
 * 
 * 
 * <p>Java class for CancelSignInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelSignInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputDatasets" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputDatasets"
})
@XmlRootElement(name = "CancelSignInput")
public class CancelSignInput implements Serializable {

    // This is the only content of the type. It is null until the getter creates it, and it is
    // bound by field name.
    protected List<ModelObject> inputDatasets;

    /**
     * Gets the value of the inputDatasets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputDatasets property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInputDatasets().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputDatasets() {
        // The list is created lazily on first access, so callers never see null.
        if (inputDatasets == null) {
            inputDatasets = new ArrayList<>();
        }
        return this.inputDatasets;
    }

    public boolean isSetInputDatasets() {
        // A null list and an empty list both count as unset, so an empty cancel request looks the
        // same as one that was never set.
        return ((this.inputDatasets!= null)&&(!this.inputDatasets.isEmpty()));
    }

    public void unsetInputDatasets() {
        // Resetting to null detaches any list obtained earlier from the getter.
        this.inputDatasets = null;
    }

}
