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
 *         &lt;element name="attlines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "attlines"
})
@XmlRootElement(name = "GetAttachmentLineChildrenInput")
public class GetAttachmentLineChildrenInput
    implements Serializable
{

    // Name kept as the schema element "attlines"; null until first access or unmarshal.
    protected List<ModelObject> attlines;

    /**
     * Gets the value of the attlines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attlines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttlines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAttlines() {
        // Lazily created so callers can add directly to the live list.
        if (attlines == null) {
            attlines = new ArrayList<ModelObject>();
        }
        return this.attlines;
    }

    // An empty list is treated the same as an absent one.
    public boolean isSetAttlines() {
        return ((this.attlines!= null)&&(!this.attlines.isEmpty()));
    }

    // Detaches the current list; a later getAttlines starts empty.
    public void unsetAttlines() {
        this.attlines = null;
    }

}
