package com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound root element holding the rootBOPLines list, which may be empty. Nothing here checks
 * the number or kind of lines placed in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rootBOPLines"
})
@XmlRootElement(name = "CreateBOEfromPlantBOPInput")
public class CreateBOEfromPlantBOPInput implements Serializable{

    // No adapter is applied, so each ModelObject is marshalled with its own mapping.
    protected List<ModelObject> rootBOPLines;

    /**
     * Gets the value of the rootBOPLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rootBOPLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRootBOPLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRootBOPLines() {
        // Lazily created, so the getter never returns null, and the caller owns nothing beyond
        // this shared live list.
        if (rootBOPLines == null) {
            rootBOPLines = new ArrayList<ModelObject>();
        }
        return this.rootBOPLines;
    }

    /**
     * Returns true if rootBOPLines is set.
     * 
     */
    public boolean isSetRootBOPLines() {
        // Both null and empty count as unset, so an empty request looks the same whether or not
        // the getter ran.
        return ((this.rootBOPLines!= null)&&(!this.rootBOPLines.isEmpty()));
    }

    // Resets the field to null so that isSetRootBOPLines turns false and the next get starts an
    // empty list.
    public void unsetRootBOPLines() {
        this.rootBOPLines = null;
    }

}
