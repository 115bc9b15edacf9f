package com.teamcenter.schemas.manufacturing._2014_12.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="rootLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rootLines" })
@XmlRootElement(name = "ValidateScopeFlowsConsistencyInput")
public class ValidateScopeFlowsConsistencyInput implements Serializable {

    // This root element holds only the rootLines list, which JAXB fills through the field.
    protected List<ModelObject> rootLines;

    /**
     * Gets the value of the rootLines property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rootLines property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRootLines().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return The list of rootLines, never null.
     */
    public List<ModelObject> getRootLines() {
        // Lazy creation guarantees a non-null, live list. Adding to it changes what is marshalled.
        if (rootLines == null) {
            rootLines = new ArrayList<ModelObject>();
        }
        return this.rootLines;
    }

    /**
     * Checks whether the rootLines list is set.
     * 
     * @return <tt>true</tt> if the rootLines list is set and not empty.
     *         </p>
     */
    public boolean isSetRootLines() {
        // A null list and an empty list both give false.
        if ((this.rootLines == null) || (this.rootLines.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the rootLines list by {@code null}.
     * 
     */
    public void unsetRootLines() {
        // A later getRootLines call returns a new empty list.
        this.rootLines = null;
    }

}
