package com.teamcenter.schemas.visualization._2011_02.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to root element CreateVisSCsFromBOMsInput; each info entry is one repeated
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "CreateVisSCsFromBOMsInput")
public class CreateVisSCsFromBOMsInput implements Serializable
{
    
    protected List<CreateVisSCsFromBOMsInfo> info;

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
     * {@link CreateVisSCsFromBOMsInfo }
     * 
     * 
     */
    public List<CreateVisSCsFromBOMsInfo> getInfo() {
        // Never returns null; additions to the returned list go straight into this object.
        if (info == null) {
            info = new ArrayList<CreateVisSCsFromBOMsInfo>();
        }
        return this.info;
    }

    /**
     * Returns true if the info property is not null and not empty.
     * 
     */
    public boolean isSetInfo() {
        // False for both a null list and an empty one.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    // Resets to null, detaching lists already handed out.
    public void unsetInfo() {
        this.info = null;
    }

}
