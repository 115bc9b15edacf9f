package com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement;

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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Internal/ChangeManagement/2015-03/ChangeManagement}UpdateChangeNoticeRelationsIn" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "UpdateChangeNoticeRelationsInput")
public class UpdateChangeNoticeRelationsInput implements Serializable {

    // Each entry is one independent UpdateChangeNoticeRelationsIn; the list may hold zero or many.
    protected List<UpdateChangeNoticeRelationsIn> inputs;

    /**
     * Gets the inputs property of the List<UpdateChangeNoticeRelationsIn> object. 
     * 
     * @return
     *     List<UpdateChangeNoticeRelationsIn>
     */
    public List<UpdateChangeNoticeRelationsIn> getInputs() {
        // Lazy creation means the getter never returns null, and callers add entries directly to
        // the returned list.
        if (this.inputs == null) {
            this.inputs = new ArrayList<>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        // An allocated but empty list is reported as unset, matching a message with no inputs
        // elements.
        if ((this.inputs != null)&&(!this.inputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Clears the list so isSetInputs is false; a subsequent getInputs() starts a new empty list.
    public void unsetInputs() {
        this.inputs = null;
    }

}
