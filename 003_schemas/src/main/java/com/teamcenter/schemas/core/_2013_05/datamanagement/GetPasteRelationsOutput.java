package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetPasteRelationsOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPasteRelationsOutput", propOrder = {
    "pasteRelationsInfo"
})
public class GetPasteRelationsOutput
    implements Serializable
{

    // Null until accessed or unmarshalled; indexOfPreferred is an attribute, so it is written on
    // the element itself.
    protected List<PasteRelationsInfo> pasteRelationsInfo;
    // A BigInteger, so any size is accepted here; nothing in this class checks it against the size
    // of pasteRelationsInfo.
    @XmlAttribute(name = "indexOfPreferred", required = true)
    protected BigInteger indexOfPreferred;

    /**
     * Gets the value of the pasteRelationsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pasteRelationsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPasteRelationsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PasteRelationsInfo }
     * 
     * 
     */
    public List<PasteRelationsInfo> getPasteRelationsInfo() {
        // Lazy allocation keeps the getter non-null; additions go into the live field.
        if (pasteRelationsInfo == null) {
            pasteRelationsInfo = new ArrayList<PasteRelationsInfo>();
        }
        return this.pasteRelationsInfo;
    }

    /**
     * Returns true if the pasteRelationsInfo property has been set.
     * 
     */
    public boolean isSetPasteRelationsInfo() {
        // An empty info list reads as unset.
        if ((pasteRelationsInfo!= null)&&(!pasteRelationsInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // A later getPasteRelationsInfo call creates a fresh list.
    public void unsetPasteRelationsInfo() {
        pasteRelationsInfo = null;
    }

    /**
     * Gets the value of the indexOfPreferred property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndexOfPreferred() {
        return indexOfPreferred;
    }

    /**
     * Sets the value of the indexOfPreferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndexOfPreferred(BigInteger value) {
        this.indexOfPreferred = value;
    }

    /**
     * Returns true if the indexOfPreferred property has been set.
     * 
     */
    public boolean isSetIndexOfPreferred() {
        if (indexOfPreferred!= null) {
            return true;
        } else {
            return false;
        }
    }

}
