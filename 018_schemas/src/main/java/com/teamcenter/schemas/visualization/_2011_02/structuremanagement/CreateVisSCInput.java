package com.teamcenter.schemas.visualization._2011_02.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound to the root element CreateVisSCInput;
 * each entry in info becomes one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "CreateVisSCInput")
public class CreateVisSCInput implements Serializable
{
    
    // Each entry carries its own clientId, which the matching output echoes so results can be
    // paired with requests.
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
        // Lazily created so callers can add entries at once without a null check.
        if (info == null) {
            info = new ArrayList<CreateVisSCInfo>();
        }
        return this.info;
    }

    /**
     * Returns true if the info property is not null and not empty.
     * 
     */
    public boolean isSetInfo() {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    // Resets to null; a list obtained earlier is no longer attached.
    public void unsetInfo() {
        this.info = null;
    }

}
