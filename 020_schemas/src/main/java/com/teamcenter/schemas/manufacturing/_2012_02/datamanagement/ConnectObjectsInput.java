package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Manufacturing/2012-02/DataManagement}ConnectObjectsInputData" maxOccurs="unbounded" minOccurs="0"/>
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
    "input"
})
@XmlRootElement(name = "ConnectObjectsInput")
public class ConnectObjectsInput implements Serializable
{

    // Null until first accessed. Each entry is marshalled as a ConnectObjectsInputData element,
    // and none are sent when it is empty.
    protected List<ConnectObjectsInputData> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectObjectsInputData }
     * 
     * 
     */
    public List<ConnectObjectsInputData> getInput() {
        // Lazily created, so getInput() never returns null.
        if (input == null) {
            input = new ArrayList<ConnectObjectsInputData>();
        }
        return this.input;
    }

    /**
     * Returns true if input is not null and not empty.
     * 
     */
    public boolean isSetInput() {
        // Null and empty are treated alike.
        return ((this.input!= null)&&(!this.input.isEmpty()) );
    }

    /**
     * Resets the input property to null.
     * 
     */
    public void unsetInput() {
        // Detaches the list; earlier references no longer affect this object.
        this.input = null;
    }

}
