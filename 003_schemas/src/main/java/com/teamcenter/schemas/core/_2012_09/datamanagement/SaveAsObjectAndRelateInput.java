package com.teamcenter.schemas.core._2012_09.datamanagement;

import com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsIn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="saveAsInput" type="{http://teamcenter.com/Schemas/Core/2011-06/DataManagement}SaveAsIn" maxOccurs="unbounded"/>
 *         &lt;element name="relateInfo" type="{http://teamcenter.com/Schemas/Core/2012-09/DataManagement}RelateInfoIn" maxOccurs="unbounded"/>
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
        "saveAsInput",
        "relateInfo"
})
@XmlRootElement(name = "SaveAsObjectAndRelateInput")
public class SaveAsObjectAndRelateInput implements Serializable {

    // Both lists start null and are created on first get, so an object that is never read or
    // filled holds no list at all.
    protected List<SaveAsIn> saveAsInput;
    protected List<RelateInfoIn> relateInfo;

    /**
     * Gets the value of the saveAsInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the saveAsInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaveAsInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveAsIn }
     * 
     * 
     */
    public List<SaveAsIn> getSaveAsInput() {
        // Lazy creation keeps the getter from ever returning null; callers add to the returned
        // live list instead of replacing it.
        if (saveAsInput == null) {
            saveAsInput = new ArrayList<SaveAsIn>();
        }
        return this.saveAsInput;
    }

    // False for both null and an empty list, so a list emptied by its caller counts as unset
    // although the schema asks for at least one item.
    public boolean isSetSaveAsInput() {
        return ((this.saveAsInput!= null)&&(!this.saveAsInput.isEmpty()));
    }

    // Drops the list reference; a list obtained earlier from the getter stays live for that caller
    // but is no longer part of this object.
    public void unsetSaveAsInput() {
        this.saveAsInput = null;
    }

    /**
     * Gets the value of the relateInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the relateInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelateInfoIn }
     * 
     * 
     */
    public List<RelateInfoIn> getRelateInfo() {
        if (relateInfo == null) {
            relateInfo = new ArrayList<RelateInfoIn>();
        }
        return this.relateInfo;
    }

    public boolean isSetRelateInfo() {
        return ((this.relateInfo!= null)&&(!this.relateInfo.isEmpty()));
    }

    public void unsetRelateInfo() {
        this.relateInfo = null;
    }

}
