package com.teamcenter.schemas.manufacturing._2014_06.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output structure containing all line/lines for a given a connection line.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SrchConnectedLinesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connectionLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="connectedLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrchConnectedLinesOutput", propOrder = {
    "connectionLine",
    "connectedLines"
})
public class SrchConnectedLinesOutput implements Serializable {

    // required = true matches the schema's single mandatory connectionLine. The field itself may
    // still be null until it is set.
    @XmlElement(required = true)
    protected ModelObject connectionLine;
    // The propOrder above fixes connectionLine before connectedLines in the XML. Reordering the
    // fields does not change that order.
    protected List<ModelObject> connectedLines;

    /**
     * Default no-arg constructor
     * 
     */
    public SrchConnectedLinesOutput() {
        super();
    }

    /**
     * Gets the value of the connectionLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConnectionLine() {
        return connectionLine;
    }

    /**
     * Sets the value of the connectionLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConnectionLine(ModelObject value) {
        this.connectionLine = value;
    }

    /**
     * Returns true if connectionLine is set.
     * 
     */
    public boolean isSetConnectionLine() {
        return (this.connectionLine!= null);
    }

    /**
     * Gets the value of the connectedLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectedLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectedLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getConnectedLines() {
        // This lazy creation means callers never see null. However, it also makes
        // isSetConnectedLines stay false until an element is added.
        if (connectedLines == null) {
            connectedLines = new ArrayList<ModelObject>();
        }
        return this.connectedLines;
    }

    /**
     * Returns true if connectedLines is set.
     * 
     */
    public boolean isSetConnectedLines() {
        // Set means non-null and non-empty. An empty list therefore reports the same as a null
        // one.
        return ((this.connectedLines!= null)&&(!this.connectedLines.isEmpty()));
    }

    /**
     * Unsets the connectedLines property.
     * 
     */
    public void unsetConnectedLines() {
        // References taken earlier through getConnectedLines no longer feed into this object after
        // this call.
        this.connectedLines = null;
    }

}
