package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Snapshot3DVisibleLines complex type.


 * <pre>
 * &lt;complexType name="Snapshot3DVisibleLines">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="visibleLinesMap" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement}Snapshot3DVisibleLinesMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relDatasetInfoMap" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement}Snapshot3DRelDatasetInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uidType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DVisibleLines", propOrder = {
    "visibleLinesMap",
    "relDatasetInfoMap"
})
public class Snapshot3DVisibleLines implements Serializable
{

    // The field name is the wire element name; entries are key and value pairs that together stand
    // for a map.
    protected List<Snapshot3DVisibleLinesMap> visibleLinesMap;
    // Another list of map entries, kept separate from visibleLinesMap; the two lists are not
    // cross-checked here.
    protected List<Snapshot3DRelDatasetInfoMap> relDatasetInfoMap;
    // A required attribute that is still null until set; a null uidType is left out when
    // marshalled.
    @XmlAttribute(required = true)
    protected String uidType;

    /**
     * Gets the value of the visibleLinesMap property.


     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visibleLinesMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisibleLinesMap().add(newItem);
     * </pre>


     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshot3DVisibleLinesMap }
     * 
     * 
     */
    public List<Snapshot3DVisibleLinesMap> getVisibleLinesMap()
    {
        // Creates the list on first access so additions through the getter are kept in the object.
        if (visibleLinesMap == null) {
            visibleLinesMap = new ArrayList<Snapshot3DVisibleLinesMap>();
        }
        return this.visibleLinesMap;
    }

    /**
     * Returns true if the visibleLinesMap property is set implicitly


     * 
     @return true if the visibleLinesMap property is set implicitly
     */
    public boolean isSetVisibleLinesMap()
    {
        // An empty list counts as unset, so asking for the list without adding to it keeps it
        // unset.
        return ((this.visibleLinesMap != null)&&(!this.visibleLinesMap.isEmpty()));
    }

    /**
     * Unset the visibleLinesMap property


     * 
     */
    public void unsetVisibleLinesMap()
    {
        // Detaches the current list; lists already handed out stop affecting this object.
        this.visibleLinesMap = null;
    }

    /**
     * Gets the value of the relDatasetInfoMap property.


     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relDatasetInfoMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelDatasetInfoMap().add(newItem);
     * </pre>


     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshot3DRelDatasetInfoMap }
     * 
     * 
     */
    public List<Snapshot3DRelDatasetInfoMap> getRelDatasetInfoMap()
    {
        // Lazy creation, the same as getVisibleLinesMap.
        if (relDatasetInfoMap == null) {
            relDatasetInfoMap = new ArrayList<Snapshot3DRelDatasetInfoMap>();
        }
        return this.relDatasetInfoMap;
    }

    /**
     * Returns true if the relDatasetInfoMap property is set implicitly


     * 
     @return true if the relDatasetInfoMap property is set implicitly
     */
    public boolean isSetRelDatasetInfoMap()
    {
        // Null and empty both count as unset.
        return ((this.relDatasetInfoMap != null)&&(!this.relDatasetInfoMap.isEmpty()));
    }

    /**
     * Unset the relDatasetInfoMap property


     * 
     */
    public void unsetRelDatasetInfoMap()
    {
        // Resets to null; the next access returns a new empty list.
        this.relDatasetInfoMap = null;
    }

    /**
     * Gets the value of the uidType property.


     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidType()
    {
        return uidType;
    }

    /**
     * Sets the value of the uidType property.


     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidType(String value)
    {
        this.uidType = value;
    }

    /**
     * Returns true if the uidType property is set implicitly


     * 
     @return true if the uidType property is set implicitly
     */
    public boolean isSetUidType()
    {
        // Presence check for the required uidType attribute.
        return (this.uidType != null);
    }

}
