package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	
 * 
 * 			Input structure used for creation of multiple BOMWindows. This can work
 * 			like 'batch input'.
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
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}CreateBOMWindowsInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateBOMWindowsInput")
public class CreateBOMWindowsInput implements Serializable
{

    // This holds the batch of requests. Entries go out in list order, and an empty batch marshals
    // with no info elements.
    protected List<CreateBOMWindowsInfo> info;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateBOMWindowsInfo }
     * 
     * 
     */
    public List<CreateBOMWindowsInfo> getInfo() {
        // The list is created lazily and returned live. Entries added through it become part of
        // this input.
        if (info == null) {
            info = new ArrayList<CreateBOMWindowsInfo>();
        }
        return this.info;
    }

    // Null and empty both read as unset.
    public boolean isSetInfo() {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    // This drops the list, so a list reference taken earlier no longer affects this object.
    public void unsetInfo() {
        this.info = null;
    }

}
