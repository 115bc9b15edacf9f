package com.teamcenter.schemas.internal.administration._2007_06.authorization;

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
 *         &lt;element name="inputAuthorization" type="{http://teamcenter.com/Schemas/Internal/Administration/2007-06/Authorization}AuthorizationInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputAuthorization"
})
@XmlRootElement(name = "SetAuthorizationInput")
public class SetAuthorizationInput
    implements Serializable
{

    // Null until first read or unmarshal; the schema allows zero inputAuthorization elements.
    protected List<AuthorizationInfo> inputAuthorization;

    /**
     * Gets the value of the inputAuthorization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputAuthorization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputAuthorization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorizationInfo }
     * 
     * 
     */
    public List<AuthorizationInfo> getInputAuthorization() {
        // Creating the list on first read means callers never see null, but the read leaves an
        // empty list behind.
        if (inputAuthorization == null) {
            inputAuthorization = new ArrayList<AuthorizationInfo>();
        }
        // Returns the live list; the order in which callers add entries is the order they are
        // marshalled.
        return this.inputAuthorization;
    }

    // Null and empty are treated alike, since neither writes any inputAuthorization element.
    public boolean isSetInputAuthorization() {
        return ((this.inputAuthorization!= null)&&(!this.inputAuthorization.isEmpty()));
    }

    // Resetting to null rather than clearing detaches any list already handed out.
    public void unsetInputAuthorization() {
        this.inputAuthorization = null;
    }

}
