package com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Contains explosion level and other input for multi-level engineering assembly breakdown.
 * <p/>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="BreakDownCriteria">
 *  &lt;complexContent>
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *  &lt;sequence>
 *  &lt;element name="partInfo" type="{http://teamcenter.com/Schemas/internal/cadBOMAlignment/2013-05/QueryManagement}NameValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *  &lt;element name="queryInfo" type="{http://teamcenter.com/Schemas/internal/cadBOMAlignment/2013-05/QueryManagement}NameValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *  &lt;/sequence>
 *  &lt;attribute name="explosionLevel" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *  &lt;/restriction>
 *  &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BreakDownCriteria", propOrder = {
    "partInfo",
    "queryInfo"
})
public class BreakDownCriteria
    implements Serializable
{

    // partInfo has no XML annotation, so with FIELD access it binds as an element named after the
    // field, and its position in the output follows propOrder. Renaming the field changes the
    // element name on the wire.
    protected List<NameValueMap> partInfo;
    protected List<NameValueMap> queryInfo;
    // The schema marks explosionLevel as required, yet it stays null until it is set. JAXB does
    // not enforce required on marshal unless schema validation is switched on.
    @XmlAttribute(name = "explosionLevel", required = true)
    protected BigInteger explosionLevel;

    /**
     * Gets the value of the partInfo property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the partInfo property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartInfo().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameValueMap }
     * 
     * 
     */
    public List<NameValueMap> getPartInfo()
    {
        // The list is created lazily, so this getter never returns null. Calling it on an unset
        // object leaves behind an empty list that isSetPartInfo still reports as unset.
        if (partInfo == null) {
            partInfo = new ArrayList<NameValueMap>();
        }
        return this.partInfo;
    }

    /**
     * Returns true if the partInfo property is set.
     * 
     * @return true is set, false otherwise
     */
    public boolean isSetPartInfo()
    {
        // An empty list counts as unset, the same as null. A caller therefore cannot tell "sent
        // with no entries" apart from "never touched".
        return ((this.partInfo != null) && (!this.partInfo.isEmpty()));
    }

    /**
     * Resets the value of the partInfo property to unset.
     */
    public void unsetPartInfo()
    {
        // Dropping the reference detaches any list a caller got earlier. Later additions to that
        // old list are not marshalled.
        this.partInfo = null;
    }

    /**
     * Gets the value of the queryInfo property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the queryInfo property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getQueryInfo().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameValueMap }
     * 
     * 
     */
    public List<NameValueMap> getQueryInfo()
    {
        // The same lazy creation as partInfo: the getter never returns null, and it creates an
        // empty list on first call.
        if (queryInfo == null) {
            queryInfo = new ArrayList<NameValueMap>();
        }
        return this.queryInfo;
    }

    /**
     * Returns true if the queryInfo property is set.
     * 
     * @return true is set, false otherwise
     */
    public boolean isSetQueryInfo()
    {
        // Null and empty are both treated as unset.
        return ((this.queryInfo != null) && (!this.queryInfo.isEmpty()));
    }

    /**
     * Resets the value of the queryInfo property to unset.
     */
    public void unsetQueryInfo()
    {
        this.queryInfo = null;
    }

    /**
     * Gets the value of the explosionLevel property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getExplosionLevel()
    {
        return explosionLevel;
    }

    /**
     * Sets the value of the explosionLevel property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setExplosionLevel(BigInteger value)
    {
        this.explosionLevel = value;
    }

    /**
     * Returns true if the explosionLevel property is set.
     * 
     * @return true is set, false otherwise
     */
    public boolean isSetExplosionLevel()
    {
        // This is the only presence check for the required level. Callers should check it before
        // sending, because the getter may return null.
        return (this.explosionLevel != null);
    }

}
