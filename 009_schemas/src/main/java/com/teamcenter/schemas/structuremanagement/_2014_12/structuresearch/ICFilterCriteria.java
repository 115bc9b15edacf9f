package com.teamcenter.schemas.structuremanagement._2014_12.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * An object that holds the search criteria to be applied when searching for
 * influencing changes.
 * 
 *
 * <p>Java class for ICFilterCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ICFilterCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statuses" type="StatusData"/>
 *         &lt;element name="intents" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="includedICRevs" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="excludedICRevs" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="owningUser" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="owningGroup" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICFilterCriteria", propOrder = {
    "statuses",
    "intents",
    "includedICRevs",
    "excludedICRevs"
})
public class ICFilterCriteria implements Serializable
{
    // statuses is the only required element; the three lists that follow may be empty or left out.
    @XmlElement(required = true)
    protected StatusData statuses;
    // Each intent string passes through Adapter1 when marshalled and unmarshalled, so the value on
    // the wire can differ from the stored one.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> intents;
    // The included and excluded lists are independent; nothing stops the same object from
    // appearing in both.
    protected List<ModelObject> includedICRevs;
    protected List<ModelObject> excludedICRevs;
    // Both owner attributes are required in the schema and go through Adapter1 like the intents.
    @XmlAttribute(name = "owningUser", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String owningUser;
    @XmlAttribute(name = "owningGroup", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String owningGroup;

    /**
     * Desired business object searchcriteria data.
     * 
     * @return
     *     possible object is
     *     {@link StatusData }
     *     
     */
    public StatusData getStatuses()

    {
        return statuses;
    }

    /**
     * Sets the value of the statuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusData }
     *     
     */
    public void setStatuses(StatusData value)

    {
        this.statuses = value;
    }

    /**
     * Checks whether the statuses property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetStatuses()
    {
        if( statuses != null)
            return true;
        else
            return false;
    }

    /**
     * 
     *       The internal names of one or more intentText business objects.
     *     Gets the value of the intents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIntents()
    {
        // Creates the list lazily; the returned list is live, so additions change this object.
        if ( intents == null )
        {
            intents = new ArrayList<String>();
        }
        return this.intents;
    }

    /**
     * Checks whether the intents property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetIntents()
    {
        // An empty list reports unset, so a list that was fetched but never filled is treated the
        // same as one never fetched.
        if( intents != null && !intents.isEmpty() )
            return true;
        else
            return false;
    }

    /**
     * Unset the value of the intents property.
     * 
     */
    public void unsetIntents()
    {
        // Sets the field back to null; any list reference a caller already holds stops affecting
        // this object.
        intents = null;
    }

    /**
     * 
     *       The list of selected objects that must be included in
     *     the search.
     *     Gets the value of the includedICRevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedICRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedICRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getIncludedICRevs()
    {
        // Creates the list lazily; the returned list is live, so additions change this object.
        if ( includedICRevs == null )
        {
            includedICRevs = new ArrayList<ModelObject>();
        }
        return this.includedICRevs;
    }

    /**
     * Checks whether the includedICRevs property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetIncludedICRevs()
    {
        // Empty counts as unset, so a search with no included revisions is reported the same as
        // one where the list was never made.
        if( includedICRevs != null && !includedICRevs.isEmpty() )
            return true;
        else
            return false;
    }

    /**
     * Unset the value of the includedICRevs property.
     * 
     */
    public void unsetIncludedICRevs()
    {
        // Discards the list; any reference a caller still holds is no longer attached to this
        // object.
        includedICRevs = null;
    }

    /**
     * 
     *       The list of potential impact changes to exclude
     *     from search. These can be used to exclude changes found to be erroneous.
     *     Gets the value of the excludedICRevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludedICRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludedICRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getExcludedICRevs()
    {
        // Creates the list lazily; the returned list is live, so additions change this object.
        if ( excludedICRevs == null )
        {
            excludedICRevs = new ArrayList<ModelObject>();
        }
        return this.excludedICRevs;
    }

    /**
     * Checks whether the excludedICRevs property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetExcludedICRevs()
    {
        // Empty counts as unset, the same as null.
        if( excludedICRevs != null && !excludedICRevs.isEmpty() )
            return true;
        else
            return false;
    }

    /**
     * Unset the value of the excludedICRevs property.
     * 
     */
    public void unsetExcludedICRevs()
    {
        // Discards the list; any reference a caller still holds is no longer attached to this
        // object.
        excludedICRevs = null;
    }

    /**
     * The user name of the current logged in user.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwningUser()

    {
        return owningUser;
    }

    /**
     * Sets the value of the owningUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwningUser(String value)

    {
        this.owningUser = value;
    }

    /**
     * Checks whether the owningUser property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetOwningUser()
    {
        // An empty string counts as set; only null counts as unset.
        if( owningUser != null)
            return true;
        else
            return false;
    }

    /**
     * Gets the value of the owningGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwningGroup()

    {
        return owningGroup;
    }

    /**
     * Sets the value of the owningGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwningGroup(String value)

    {
        this.owningGroup = value;
    }

    /**
     * Checks whether the owningGroup property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetOwningGroup()
    {
        // An empty string counts as set; only null counts as unset.
        if( owningGroup != null)
            return true;
        else
            return false;
    }

}
