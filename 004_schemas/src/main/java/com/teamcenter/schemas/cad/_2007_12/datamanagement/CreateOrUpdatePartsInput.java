package com.teamcenter.schemas.cad._2007_12.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with an anonymous type. Its children are written in the order info, then pref.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "info",
        "pref"
})
@XmlRootElement(name = "CreateOrUpdatePartsInput")
public class CreateOrUpdatePartsInput implements Serializable {

    // Optional repeated element. An empty list writes no info elements.
    protected List<PartInfo2> info;
    // Required element, but nothing here checks it. A null pref is left out of the output.
    @XmlElement(required = true)
    protected CreateOrUpdatePartsPref pref;

    /**
     * Gets the value of the info property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the info property.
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
     * {@link PartInfo2 }
     *
     * @return never null
     */
    public
    List<PartInfo2> getInfo() {
        // Created lazily, so the getter never returns null.
        if ( info == null) {
            info = new ArrayList<PartInfo2>();
        }
        return this.info;
    }

    /**
     * Returns true if info is set (has been assigned a value) and false otherwise
     */
    public boolean isSetInfo() {
        // An empty list counts as unset.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    /**
     * Unsets the info property (sets its value to null).
     *
     */
    public void unsetInfo() {
        // Earlier references returned by getInfo() become detached from this object.
        this.info= null;
    }

    /**
     * Gets a value of the pref property.
     *
     * @return possible object is {@link CreateOrUpdatePartsPref }
     *
     */
    public
    CreateOrUpdatePartsPref getPref() {
        return pref;
    }

    /**
     * Sets a value of the pref property.
     *
     * @param value allowed object is {@link CreateOrUpdatePartsPref }
     *
     */
    public
    void setPref(CreateOrUpdatePartsPref value) {
        this.pref = value;
    }

    /**
     * Returns true if pref is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPref() {
        return this.pref != null;
    }

}
