package com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement;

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
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/StructureManagement}CreateVisSCInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "info"
})
@XmlRootElement(name = "CreateVisSCInput")
public class CreateVisSCInput
    implements Serializable
{

    // Each entry is one CreateVisSCInfo request. The list may be empty or missing, because the
    // schema has minOccurs="0" and maxOccurs="unbounded".
    protected List<CreateVisSCInfo> info;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateVisSCInfo }
     * 
     * 
     */
    public List<CreateVisSCInfo> getInfo() {
        // The list is created lazily, so callers always get a non-null list they can add entries
        // to.
        if (info == null) {
            info = new ArrayList<CreateVisSCInfo>();
        }
        return this.info;
    }

    /**
     * Returns true if info is set.
     * 
     */
    public boolean isSetInfo() {
        // An empty list counts as unset here, the same as null.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    // Setting the field to null drops the current list. The next getInfo call creates a new empty
    // list, and lists obtained earlier are no longer connected to this object.
    public void unsetInfo() {
        this.info = null;
    }

}
