package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * --- Internal API ---.
 * Operation ASMCreateMROBomWindows
 * 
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
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/AS-Maintained/2009-06/AS-Maintained}CreateMROBOMWindowsInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "info"
})
@XmlRootElement(name = "CreateMROBOMWindowsInput")
public class CreateMROBOMWindowsInput  implements Serializable {

    // The request batch. Results are matched back through clientId, not through position in the
    // list.
    protected List<CreateMROBOMWindowsInfo> info;

    /**
     * Gets the value of the info property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateMROBOMWindowsInfo }
     * 
     * 
     */
    public List<CreateMROBOMWindowsInfo> getInfo() {
        // Created on first read so callers can add to it. Reading it leaves an empty list in place
        // of null.
        if (info == null) {
            info = new ArrayList<CreateMROBOMWindowsInfo>();
        }
        return this.info;
    }

    /**
     * En : Returns whether info is set.
     */
    public boolean isSetInfo() {
        // Returns false for both a null list and an empty list.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    /**
     * En : Unsets the property info to null. Same as set to null.
     */
    public void unsetInfo() {
        this.info= null;
    }

}
