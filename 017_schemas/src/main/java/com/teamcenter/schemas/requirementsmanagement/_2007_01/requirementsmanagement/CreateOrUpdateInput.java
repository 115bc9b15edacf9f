package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         List of PartInfo objects that define items to be created in
 *         Teamcenter. Note that an itemRev object must compromise the
 *         following Teamcenter properties: - Item Id - Revision ID
 *         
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
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Requirements-Management/2007-01/RequirementsManagement}partInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateOrUpdateInput")
public class CreateOrUpdateInput
    implements Serializable
{

    // This is the only content of the root element CreateOrUpdateInput. Each PartInfo is
    // marshalled as an "info" element, in list order.
    protected List<PartInfo> info;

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
     * {@link PartInfo }
     * 
     * 
     */
    public List<PartInfo> getInfo() {
        // The list is created on first access, so the getter never returns null. It hands out the
        // live list, which callers fill directly.
        if (info == null) {
            info = new ArrayList<PartInfo>();
        }
        return this.info;
    }

    // This is false both when the list was never created and when it is empty.
    public boolean isSetInfo() {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    // Resetting to null lets the next getter call start a fresh empty list. References held
    // elsewhere keep the old list.
    public void unsetInfo() {
        this.info = null;
    }

}
