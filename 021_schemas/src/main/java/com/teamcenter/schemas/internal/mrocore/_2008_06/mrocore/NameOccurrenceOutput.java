package com.teamcenter.schemas.internal.mrocore._2008_06.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          A Structure for containing the Bomline and client Id.
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameOccurrenceOutput", propOrder = {
    "bomLine"
})
public class NameOccurrenceOutput implements Serializable {

    // Required in the schema, yet nothing here stops it from staying null.
    @XmlElement(required = true)
    protected ModelObject bomLine;

    // The client id is an attribute, which is why it is missing from propOrder; it matches the
    // clientId of the input entry.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * 
     *          This returns the input {@literal Bomline}. Required.
     *       *
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLine() {
        return bomLine;
    }

    /** Sets the value of bomLine  */
    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    /** Returns true if bomLine is set */
    public boolean isSetBomLine() {
        return (this.bomLine!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /** Sets the value of clientId */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /** Returns true if clientId is set */
    public boolean isSetClientId() {
        // An empty string still counts as set, because only null is checked.
        return (this.clientId!= null);
    }

}
