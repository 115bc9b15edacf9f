package com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The item revision comes before the filenames, and the filenames element repeats once for each
 * string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdditionalFilesForCheckinInputs", propOrder = {
    "itemRevision",
    "filenames"
})
public class GetAdditionalFilesForCheckinInputs
   implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    // No required flag, so zero filenames is allowed; duplicate entries are kept as they are.
    protected List<String> filenames;

    /**
     * Gets the value of the itemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevision() {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }

    /**
     * Returns true if itemRevision is not null.
     * 
     * @return
     *     true if itemRevision is not null 
     */
    public boolean isSetItemRevision() {
        return (this.itemRevision!= null);
    }

    /**
     * Gets the value of the filenames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filenames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilenames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the filenames property.
     */
    public List<String> getFilenames() {
        if (filenames == null) {
            filenames = new ArrayList<String>();
        }
        return this.filenames;
    }

    /**
     * Returns true if filenames is not null or empty.
     * 
     * @return
     *     true if filenames is not null or empty 
     */
    public boolean isSetFilenames() {
        // An empty list counts as unset.
        return ((this.filenames!= null)&&(!this.filenames.isEmpty()));
    }

    /**
     * Unsets the filenames property (sets it to null).
     * 
     * 
     */
    public void unsetFilenames() {
        this.filenames = null;
    }

}
