package com.teamcenter.schemas.manufacturing._2017_11.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *      GetConnectorInfoInput captures the item revisions whose connector information is requested.                
 *     
 * 
 * <p>Java class for GetConnectorInfoInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "itemRevs"
})
@XmlRootElement(name = "GetConnectorInfoInput")
public class GetConnectorInfoInput
    implements Serializable
{

    // With minOccurs zero, an absent list and an empty one marshal the same way, as no elements.
    protected List<ModelObject> itemRevs;

    /**
     * Default no-arg constructor
     * 
     */
    public GetConnectorInfoInput() {
        // Needed by JAXB for unmarshalling.
        super();
    }

    /**
     * Gets the value of the itemRevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getItemRevs() {
        // Lazy creation means this getter never returns null, and calling it alone does not make
        // isSet true.
        if (itemRevs == null) {
            itemRevs = new ArrayList<ModelObject>();
        }
        // Returns the live list; the same revision may be added more than once, since no
        // duplicates are checked.
        return this.itemRevs;
    }

    // Empty counts as unset.
    public boolean isSetItemRevs() {
        return ((this.itemRevs!= null)&&(!this.itemRevs.isEmpty()));
    }

    // Resets to null; the next getter call creates a fresh list.
    public void unsetItemRevs() {
        this.itemRevs = null;
    }

}
