package com.teamcenter.schemas.manufacturing._2009_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="bomLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "bomLines"
})
@XmlRootElement(name = "GetBOMLineActivitiesInput")
public class GetBOMLineActivitiesInput
    implements Serializable
{

    // Null until first access or unmarshal; zero BOM lines is valid.
    protected List<ModelObject> bomLines;

    /**
     * Gets the value of the bomLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomLines() {
        // Lazy creation keeps getBomLines from returning null.
        if (bomLines == null) {
            bomLines = new ArrayList<ModelObject>();
        }
        return this.bomLines;
    }

    // Null and empty both report unset.
    public boolean isSetBomLines() {
        return ((this.bomLines!= null)&&(!this.bomLines.isEmpty()));
    }

    // The next getBomLines creates a new empty list.
    public void unsetBomLines() {
        this.bomLines = null;
    }

}
