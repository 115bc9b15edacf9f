package com.teamcenter.schemas.core._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This is the input structure for verifyExtension operation to 
 *             verify list of extensions on object type.
 *           
 * 
 * <p>Java class for VerifyExtensionInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extensionInfo" type="{http://teamcenter.com/Schemas/Core/2010-09/DataManagement}VerifyExtensionInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "extensionInfo"
})
@XmlRootElement(name = "VerifyExtensionInput")
public class VerifyExtensionInput
    implements Serializable
{

    // Left null until first read; null and empty both mean no extensionInfo elements.
    protected List<VerifyExtensionInfo> extensionInfo;

    /**
     * Gets the value of the extensionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VerifyExtensionInfo }
     * 
     * 
     */
    public List<VerifyExtensionInfo> getExtensionInfo() {
        // The returned list is live, so entries are added through it rather than through a setter.
        if (extensionInfo == null) {
            extensionInfo = new ArrayList<VerifyExtensionInfo>();
        }
        return this.extensionInfo;
    }

    // An empty list is reported unset, the same as null.
    public boolean isSetExtensionInfo() {
        return ((this.extensionInfo!= null)&&(!this.extensionInfo.isEmpty()));
    }

    // The next getExtensionInfo call after this returns a new empty list.
    public void unsetExtensionInfo() {
        this.extensionInfo = null;
    }

}
