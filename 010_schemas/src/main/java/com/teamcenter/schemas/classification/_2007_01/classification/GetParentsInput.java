package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Input structure for operation getParents().
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="childIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "childIds"
})
@XmlRootElement(name = "GetParentsInput")
public class GetParentsInput
    implements Serializable
{

    // Stays null until first access or unmarshal. Zero ids is valid under the schema.
    protected List<String> childIds;

    /**
     * Gets the value of the childIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChildIds() {
        // Lazy creation so callers can add ids directly.
        if (childIds == null) {
            childIds = new ArrayList<String>();
        }
        return this.childIds;
    }

    public boolean isSetChildIds() {
        // False for both null and empty.
        return ((this.childIds!= null)&&(!this.childIds.isEmpty()));
    }

    public void unsetChildIds() {
        // Resets the field to null.
        this.childIds = null;
    }

}
