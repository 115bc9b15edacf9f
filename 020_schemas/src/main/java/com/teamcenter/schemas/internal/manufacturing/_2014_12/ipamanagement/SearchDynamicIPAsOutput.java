package com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchDynamicIPAsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchDynamicIPAsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bopLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="dipaLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchDynamicIPAsOutput", propOrder = {
    "bopLine",
    "dipaLines"
})
public class SearchDynamicIPAsOutput
    implements Serializable
{

    // Required in the schema, yet null is possible until setBopLine is called.
    @XmlElement(required = true)
    protected ModelObject bopLine;
    protected List<ModelObject> dipaLines;

    /**
     * Gets the value of the bopLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBopLine() {
        // Can return null on an output entry that was never filled in.
        return bopLine;
    }

    /**
     * Sets the value of the bopLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBopLine(ModelObject value) {
        this.bopLine = value;
    }

    /**
     * Gets a value indicating whether the bopLine property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the bopLine property is set;
     *     otherwise, <CODE>false</CODE>.
     */
    public boolean isSetBopLine() {
        return (this.bopLine!= null);
    }

    /**
     * Gets the value of the dipaLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dipaLines property.
     * 
     * 
     * 
     */
    public List<ModelObject> getDipaLines() {
        // Calling the getter creates and stores an empty list, so the field stays non-null
        // afterwards.
        if (dipaLines == null) {
            dipaLines = new ArrayList<ModelObject>();
        }
        return this.dipaLines;
    }

    /**
     * Gets a value indicating whether the dipaLines property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the dipaLines property is set;
     *     otherwise, <CODE>false</CODE>.
     */
    public boolean isSetDipaLines() {
        // A BOP line with no matching lines gives an empty list and reads as unset here.
        return ((this.dipaLines!= null)&&(!this.dipaLines.isEmpty()));
    }

    /**
     * Unsets the value of the dipaLines property.
     */
    public void unsetDipaLines() {
        // Sets the field back to null; the next get builds a new, empty list.
        this.dipaLines = null;
    }

}
