package com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input definition carrying from and to BOMLine data. <br/>
 * <br/>
 * <br/>
 * <br/>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLineInfos" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/IncrementalChange}BomLineInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "bomLineInfos"
})
@XmlRootElement(name = "CarryOverInput")
public class CarryOverInput implements Serializable
{

    // Stays null until first read or unmarshalled; null and empty both marshal as no bomLineInfos
    // elements.
    protected List<BomLineInfo> bomLineInfos;

    /**
     * Gets the value of the bomLineInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * bomLineInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBomLineInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BomLineInfo }
     * 
     * 
     */
    public List<BomLineInfo> getBomLineInfos()
    {
        // Lazy creation means a getter call alone changes state: afterwards the field is non-null
        // even though nothing was added.
        if (bomLineInfos == null)
        {
            bomLineInfos = new ArrayList<BomLineInfo>();
        }
        // Returns the live list, so callers add or remove entries in place; there is no setter.
        return this.bomLineInfos;
    }

    /**
     * Returns true if bomLineInfos has been set.
     * 
     * @return true if bomLineInfos is set.
     * 
     */
    public boolean isSetBomLineInfos()
    {
        // An empty list counts as unset, so calling the getter without adding anything leaves this
        // false.
        return ((this.bomLineInfos != null) && (!this.bomLineInfos.isEmpty()));
    }

    /**
     * Unsets the bomLineInfos property.
     * 
     */
    public void unsetBomLineInfos()
    {
        // Dropping the list means the next getter call creates a fresh empty one; references to
        // the old list no longer affect this object.
        this.bomLineInfos = null;
    }

}
