package com.teamcenter.schemas.internal.cad._2013_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Input data structure used as input to pass desired filtering criteria such as element type or
 * object name to match objects to the queryPartRelatedFeatures operation. Customers can modify the
 * core Meta-data to support their particular f
 * 
 * <p>
 * Java class for FeatureReturnFilter complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="FeatureReturnFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relationTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="featureTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="configRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BusinessObjectRef"/>
 *         &lt;element name="psNotesWanted" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="levelsForward" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="levelsBackward" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="configurationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "FeatureReturnFilter", propOrder =
{
    "relationTypes",
    "featureTypes",
    "configRule",
    "psNotesWanted"
} )
public class FeatureReturnFilter
    implements Serializable
{

    // The three lists may occur zero or more times and are created lazily, so a null field and an
    // empty list marshal alike, with no elements written.
    @XmlJavaTypeAdapter ( Adapter1.class )
    protected List<String> relationTypes;
    @XmlJavaTypeAdapter ( Adapter1.class )
    protected List<String> featureTypes;
    @XmlElement ( required = true )
    protected ModelObject configRule;
    @XmlJavaTypeAdapter ( Adapter1.class )
    protected List<String> psNotesWanted;
    // Required attributes declared as xs:int in the schema but held as BigInteger, so a value
    // outside the int range can be stored here without any check.
    @XmlAttribute ( name = "levelsForward", required = true )
    protected BigInteger levelsForward;
    @XmlAttribute ( name = "levelsBackward", required = true )
    protected BigInteger levelsBackward;
    // Kept as a free string; nothing here limits it to the types named in the accessor docs.
    @XmlAttribute ( name = "configurationType", required = true )
    @XmlJavaTypeAdapter ( Adapter1.class )
    protected String configurationType;

    /**
     * Gets the value of the relationTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.  Therefore, any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is no setter.
     * 
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getRelationTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *         If creation of the collection was possible the object will be
     *         present else <code>null</code> will be returned.
     */
    public List<String> getRelationTypes()
    {
        // Creating the list on first access means this getter never returns null, whatever its doc
        // says, and reading it alone does not make isSetRelationTypes true.
        if (relationTypes == null) {
            relationTypes = new ArrayList<String>();
        }
        return this.relationTypes;
    }

    public boolean isSetRelationTypes()
    {
        // An allocated but empty list counts as unset, so isSet returns false after a bare getter
        // call.
        return ((this.relationTypes != null)
                        && (!this.relationTypes.isEmpty()));
    }

    // Setting the field to null discards the live list; references handed out earlier no longer
    // affect this object.
    public void unsetRelationTypes()
    {
        this.relationTypes = null;
    }

    /**
     * Gets the value of the featureTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.  Therefore, any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is no setter.
     * 
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getFeatureTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *         If creation of the collection was possible the object will be
     *         present else <code>null</code> will be returned.
     */
    public List<String> getFeatureTypes()
    {
        // Created lazily, so callers can add to it at once; the getter never returns null.
        if (featureTypes == null) {
            featureTypes = new ArrayList<String>();
        }
        return this.featureTypes;
    }

    public boolean isSetFeatureTypes()
    {
        return ((this.featureTypes != null)
                        && (!this.featureTypes.isEmpty()));
    }

    // After this call the next getter call hands back a fresh, empty list.
    public void unsetFeatureTypes()
    {
        this.featureTypes = null;
    }

    /**
     * Gets the value of the configRule property. Configuration Rule
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigRule()
    {
        return configRule;
    }

    /**
     * Sets the value of the configRule property.Configuration Rule
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigRule(ModelObject value)
    {
        this.configRule = value;
    }

    public boolean isSetConfigRule()
    {
        return (this.configRule!= null);
    }

    /**
     * Gets the value of the psNotesWanted property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.  Therefore, any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is no setter.
     * 
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getPsNotesWanted().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *         If creation of the collection was possible the object will be
     *         present else <code>null</code> will be returned.
     */
    public List<String> getPsNotesWanted()
    {
        // Created lazily, with the same never-null rule as the other list getters.
        if (psNotesWanted == null) {
            psNotesWanted = new ArrayList<String>();
        }
        return this.psNotesWanted;
    }

    public boolean isSetPsNotesWanted()
    {
        // Empty counts as unset.
        return ((this.psNotesWanted != null)
                        && (!this.psNotesWanted.isEmpty()));
    }

    public void unsetPsNotesWanted()
    {
        this.psNotesWanted = null;
    }

    /**
     * Gets the value of the levelsForward property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLevelsForward()
    {
        return levelsForward;
    }

    /**
     * Sets the value of the levelsForward property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLevelsForward(BigInteger value)
    {
        this.levelsForward = value;
    }

    // Only null counts as unset; zero or a negative level count is reported as set.
    public boolean isSetLevelsForward()
    {
        return (this.levelsForward!= null);
    }

    /**
     * Gets the value of the levelsBackward property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLevelsBackward()
    {
        return levelsBackward;
    }

    /**
     * Sets the value of the levelsBackward property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLevelsBackward(BigInteger value)
    {
        this.levelsBackward = value;
    }

    public boolean isSetLevelsBackward()
    {
        return (this.levelsBackward!= null);
    }

    /**
     * Gets the value of the configurationType property. The configuration type. Can be ItemRevision, AbsOccurance, or  Path
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigurationType()
    {
        return configurationType;
    }

    /**
     * Sets the value of the configurationType property.The configuration type. Can be ItemRevision, AbsOccurance, or  Path
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigurationType(String value)
    {
        this.configurationType = value;
    }

    public boolean isSetConfigurationType()
    {
        return (this.configurationType!= null);
    }

}
