package com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Contains expanded data for the bomLine passed in
 * 		
 * 
 * <p>Java class for ExpandPSData1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSData1", propOrder = {
    "bomLine",
    "objectOfBOMLine",
    "indexOfrelatedObjectsInfo"
})
public class ExpandPSData1
    implements Serializable
{

    // Marked required in the schema, but nothing here enforces it; a null field is simply left out
    // when marshalled, and isSetBomLine then reports false.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    @XmlElement(required = true)
    protected ModelObject objectOfBOMLine;
    // Not marked required, so an absent or empty list is valid. The entries are BigInteger because
    // that is how the schema integer type binds, so they are not limited to the int range.
    protected List<BigInteger> indexOfrelatedObjectsInfo;

    /**
     * Gets the value of the bomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLine() {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    /**
     * Gets whether the bomLine property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetBomLine() {
        if (this.bomLine != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the objectOfBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObjectOfBOMLine() {
        return objectOfBOMLine;
    }

    /**
     * Sets the value of the objectOfBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObjectOfBOMLine(ModelObject value) {
        this.objectOfBOMLine = value;
    }

    /**
     * Gets whether the objectOfBOMLine property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetObjectOfBOMLine() {
        if (this.objectOfBOMLine != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the indexOfrelatedObjectsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexOfrelatedObjectsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexOfrelatedObjectsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getIndexOfrelatedObjectsInfo() {
        // The list is created lazily on first access. Because of that, the getter never returns
        // null, but calling it does not make isSetIndexOfrelatedObjectsInfo true.
        if (indexOfrelatedObjectsInfo == null) {
            indexOfrelatedObjectsInfo = new ArrayList<BigInteger>();
        }
        return this.indexOfrelatedObjectsInfo;
    }

    /**
     * Gets whether the indexOfrelatedObjectsInfo property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetIndexOfrelatedObjectsInfo() {
        // An empty list counts as unset, the same as null. So adding and then removing every entry
        // reads as not set, and an empty list is marshalled the same as an absent one.
        if ((this.indexOfrelatedObjectsInfo != null) && (!this.indexOfrelatedObjectsInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Forcibly clears the indexOfrelatedObjectsInfo property.
     * 
     */
    public void unsetIndexOfrelatedObjectsInfo() {
        // This drops the list reference. Any list a caller got earlier stays detached and no
        // longer affects this object; the next getter call creates a fresh empty list.
        this.indexOfrelatedObjectsInfo = null;
    }

}
