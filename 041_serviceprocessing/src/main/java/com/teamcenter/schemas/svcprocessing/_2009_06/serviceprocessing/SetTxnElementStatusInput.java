package com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing;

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
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/SvcProcessing/2009-06/ServiceProcessing}SetTxnStatusInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SetTxnElementStatusInput")
public class SetTxnElementStatusInput
    implements Serializable
{

    // Left null until first access; schema allows zero or more SetTxnStatusInfo elements, in list
    // order.
    protected List<SetTxnStatusInfo> info;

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
     * {@link SetTxnStatusInfo }
     * 
     * 
     */
    public List<SetTxnStatusInfo> getInfo() {
        // The list is created lazily, so a caller who never touches it leaves the field null and
        // marshalling writes no info elements.
        if (info == null) {
            info = new ArrayList<SetTxnStatusInfo>();
        }
        return this.info;
    }

    /**
     * Returns true if the info property (of type {@link List}<{@link SetTxnStatusInfo }>) is set (has a value).
     * 
     * @return true if this SetTxnElementStatusInput.info is set; false, otherwise.
     */
    public boolean isSetInfo() {
        // An empty list counts as unset, so after getInfo() alone this still returns false even
        // though the field is no longer null.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    /**
     * Unset the info property (of List type).
     * 
     */
    public void unsetInfo() {
        // Dropping the reference means a list obtained earlier from getInfo() is detached; later
        // additions to it no longer reach this object.
        this.info = null;
    }

}
