package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure provides an entry point for this service operation.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomeditRequest" type="{http://teamcenter.com/Schemas/Soa/2008-06/ChangeManagement}GetBOMEditInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "bomeditRequest"
})
@XmlRootElement(name = "GetBOMEditsInput")
public class GetBOMEditsInput
    implements Serializable
{

    // Holds one GetBOMEditInput per request; null until first access.
    protected List<GetBOMEditInput> bomeditRequest;

    /**
     * Gets the value of the bomeditRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <tt>set</tt> method for the bomeditRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getBomeditRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetBOMEditInput }
     * 
     * 
     */
    public List<GetBOMEditInput> getBomeditRequest() {
        // Lazy creation so callers can add requests without null checks.
        if (bomeditRequest == null) {
            bomeditRequest = new ArrayList<GetBOMEditInput>();
        }
        return this.bomeditRequest;
    }

    /**
     * Returns <tt>true</tt> if the value of the <tt>bomeditRequest</tt> property is set.
     * 
     */
    public boolean isSetBomeditRequest() {
        // An empty request list reads as unset.
        return ((this.bomeditRequest!= null)&&(!this.bomeditRequest.isEmpty()));
    }

    /**
     * Unsets the <tt>bomeditRequest</tt> property.
     * 
     * @see #isSetBomeditRequest
     */
    public void unsetBomeditRequest() {
        // The next getter call starts a new empty list.
        this.bomeditRequest = null;
    }

}
