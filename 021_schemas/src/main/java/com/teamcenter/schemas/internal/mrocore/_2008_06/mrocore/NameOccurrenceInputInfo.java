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
 *          A structure of list of bomlines with selected pattern for applying the pattern on bomlines
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameOccurrenceInputInfo", propOrder = {
    "bomLine"
})
public class NameOccurrenceInputInfo implements Serializable {

    // Marked required in the schema, but the setter still accepts null and JAXB does not enforce
    // it when marshalling.
    @XmlElement(required = true)
    protected ModelObject bomLine;

    // Carried as an XML attribute rather than an element, so it stays outside propOrder. It
    // appears to pair this input with the matching output entry, which has its own clientId.
    @XmlAttribute(required = true)
    protected String clientId;

    // Also an attribute; it is held as a free string, and nothing here checks it against the set
    // of known patterns.
    @XmlAttribute(required = true)
    protected String selectedPattern;

    /**
     * 
     *          {@literal Bomline} to which pattern to be applied. Required.
     *       *
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLine() {
        // Returns null until it is set or unmarshalled.
        return bomLine;
    }

    /** Sets the value of bomLine  */
    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    /** Returns true if bomLine is set */
    public boolean isSetBomLine() {
        // Reports only whether the value is null; it does not check that the referenced object
        // exists.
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
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the selectedPattern property.
     * 
     */
    public String getSelectedPattern() {
        return selectedPattern;
    }

    /** Sets the value of selectedPattern */
    public void setSelectedPattern(String value) {
        this.selectedPattern = value;
    }

    /** Returns true if selectedPattern is set */
    public boolean isSetSelectedPattern() {
        return (this.selectedPattern!= null);
    }

}
