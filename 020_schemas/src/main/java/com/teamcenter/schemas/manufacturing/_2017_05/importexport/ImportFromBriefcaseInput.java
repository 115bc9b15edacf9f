package com.teamcenter.schemas.manufacturing._2017_05.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *      This structure contains objects used to import the changes from briefcase file to database.
 *     
 *     optionSetTag - This is a reference to an 'Import briefcase option set' object.
 *     optionNamesAndValues - These are option-value pairs based on 'Import Briefcase Option Template'.
 *     sessionOptionAndValues - These are option-value pairs input to drive callback behavior.
 *     fmsTicket - Ticket for FMS file containing briefcase file to be imported.
 *     
 * 
 * <p>Java class for ImportFromBriefcaseInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="optionSetTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="optionNamesAndValues" type="NamesAndValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sessionOptionAndValues" type="NamesAndValues" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fmsTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "optionSetTag",
    "optionNamesAndValues",
    "sessionOptionAndValues"
})
@XmlRootElement(name = "ImportFromBriefcaseInput")
public class ImportFromBriefcaseInput
    implements Serializable
{

    // JAXB marshals this as a required element, but nothing here enforces it; a null tag stays
    // null until marshalling or schema validation rejects it.
    @XmlElement(required = true)
    protected ModelObject optionSetTag;
    // Left null until first read so an untouched list can be told apart from one that was created
    // and emptied; isSet treats both as unset.
    protected List<NamesAndValues> optionNamesAndValues;
    protected List<NamesAndValues> sessionOptionAndValues;
    // Required XML attribute carried through Adapter1, so the string is converted by that adapter
    // on both marshal and unmarshal rather than copied verbatim.
    @XmlAttribute(name = "fmsTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fmsTicket;

    /**
     * Default no-arg constructor
     * 
     */
    public ImportFromBriefcaseInput() {
        // The no-arg constructor is needed by JAXB to instantiate the class during unmarshalling.
        super();
    }

    /**
     * Gets the value of the optionSetTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOptionSetTag() {
        return optionSetTag;
    }

    /**
     * Sets the value of the optionSetTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOptionSetTag(ModelObject value) {
        this.optionSetTag = value;
    }

    // True for any non-null tag; it does not check whether the referenced object exists.
    public boolean isSetOptionSetTag() {
        return (this.optionSetTag!= null);
    }

    /**
     * Gets the value of the optionNamesAndValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionNamesAndValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionNamesAndValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * 
     * 
     */
    public List<NamesAndValues> getOptionNamesAndValues() {
        // Lazy creation means this getter never returns null, and calling it alone makes the field
        // non-null without making isSet true.
        if (optionNamesAndValues == null) {
            optionNamesAndValues = new ArrayList<NamesAndValues>();
        }
        // Returns the live list, so callers add or remove entries in place; there is no setter.
        return this.optionNamesAndValues;
    }

    public boolean isSetOptionNamesAndValues() {
        // An empty list counts as unset, so an emptied list and a null field marshal the same way
        // with no elements.
        return ((this.optionNamesAndValues!= null)&&(!this.optionNamesAndValues.isEmpty()));
    }

    // Dropping the reference discards all entries; a later getter call starts a fresh empty list.
    public void unsetOptionNamesAndValues() {
        this.optionNamesAndValues = null;
    }

    /**
     * Gets the value of the sessionOptionAndValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionOptionAndValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionOptionAndValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * 
     * 
     */
    public List<NamesAndValues> getSessionOptionAndValues() {
        // Same lazy creation as the option list; the two lists are independent and may hold the
        // same names.
        if (sessionOptionAndValues == null) {
            sessionOptionAndValues = new ArrayList<NamesAndValues>();
        }
        return this.sessionOptionAndValues;
    }

    public boolean isSetSessionOptionAndValues() {
        // Unset when null or empty, matching minOccurs zero in the schema.
        return ((this.sessionOptionAndValues!= null)&&(!this.sessionOptionAndValues.isEmpty()));
    }

    public void unsetSessionOptionAndValues() {
        this.sessionOptionAndValues = null;
    }

    /**
     * Gets the value of the fmsTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmsTicket() {
        return fmsTicket;
    }

    /**
     * Sets the value of the fmsTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmsTicket(String value) {
        this.fmsTicket = value;
    }

    // An empty string counts as set here, since only null is tested.
    public boolean isSetFmsTicket() {
        return (this.fmsTicket!= null);
    }

}
