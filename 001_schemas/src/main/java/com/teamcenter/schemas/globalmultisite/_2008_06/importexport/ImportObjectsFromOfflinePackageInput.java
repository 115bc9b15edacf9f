package com.teamcenter.schemas.globalmultisite._2008_06.importexport;

import com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue;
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

/**
 * 
        A structure that is used by <tt>importObjectsFromOfflinePackage</tt> operation 
        to supply input data.  The structure contains following:
        <ol>
            <li>A <tt>ProcessOptionSetTag</tt> tag which represents the options 
            that should be used during import.</li>
            <li>A list of <tt>NameValue</tt> structures that indicate the additional 
            option values that should be used for the current session.</li>
            <li>A list of <tt>NameValue</tt> structures which indicates the list of 
            option values to be set in the current session for the import operation.</li>
            <li>The ticket that identifies the location of the briefcase to be imported</li>
        </ol>
        @see ImportObjectsFromOfflinePackageResponse
      * <p>Java class for ImportObjectsFromOfflinePackageInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportObjectsFromOfflinePackageInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
 *         &lt;element name="optionSetTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="optionNamesAndValues" type="{http://teamcenter.com/Schemas/GlobalMultiSite/2007-06/ImportExport}NamesAndValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sessionOptionAndValues" type="{http://teamcenter.com/Schemas/GlobalMultiSite/2007-06/ImportExport}NamesAndValue" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ImportObjectsFromOfflinePackageInput")
public class ImportObjectsFromOfflinePackageInput
    implements Serializable
{

    // The element is required, but a null value is only omitted when marshalled; a schema check is
    // needed to reject it. propOrder puts this element before both option lists.
    @XmlElement(required = true)
    protected ModelObject optionSetTag;
    // optionNamesAndValues and sessionOptionAndValues are separate elements that share the
    // NamesAndValue type. Mixing up the lists does not cause a marshalling error; the entries just
    // come out under the other element name.
    protected List<NamesAndValue> optionNamesAndValues;
    protected List<NamesAndValue> sessionOptionAndValues;
    // fmsTicket is an attribute, so it sits outside propOrder and is omitted when null.
    @XmlAttribute(required = true)
    protected String fmsTicket;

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

    /**
     * Returns true if the optionSetTag property has values set.
     * 
     */
    public boolean isSetOptionSetTag() {
        return optionSetTag!= null;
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
     * {@link NamesAndValue }
     * 
     * 
     */
    public List<NamesAndValue> getOptionNamesAndValues() {
        // The list is created lazily, so the getter never returns null. Callers add entries to the
        // returned list because there is no setter.
        if (optionNamesAndValues == null) {
            optionNamesAndValues = new ArrayList<NamesAndValue>();
        }
        return this.optionNamesAndValues;
    }

    /**
     * Returns true if the optionNamesAndValues {@link List} property has values set.
     * 
     */
    public boolean isSetOptionNamesAndValues() {
        // A list that was created but left empty reads as unset, the same as a null list.
        return (this.optionNamesAndValues!= null)&&(!this.optionNamesAndValues.isEmpty());
    }

    /**
     * Unsets the optionNamesAndValues {@link List} property.
     * 
     */
    public void unsetOptionNamesAndValues() {
        // The list is reset to null, not cleared, so a reference obtained earlier no longer
        // changes this object. The next get call creates a new list.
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
     * {@link NamesAndValue }
     * 
     * 
     */
    public List<NamesAndValue> getSessionOptionAndValues() {
        // Lazy creation here matches the option list above; each get call returns the same live
        // list.
        if (sessionOptionAndValues == null) {
            sessionOptionAndValues = new ArrayList<NamesAndValue>();
        }
        return this.sessionOptionAndValues;
    }

    /**
     * Returns true if the sessionOptionAndValues {@link List} property has values set.
     * 
     */
    public boolean isSetSessionOptionAndValues() {
        // An empty session option list counts as unset.
        return (this.sessionOptionAndValues!= null)&&(!this.sessionOptionAndValues.isEmpty());
    }

    /**
     * Unsets the sessionOptionAndValues {@link List} property.
     * 
     */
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

    /**
     * Returns true if the fmsTicket property has values set.
     * 
     */
    public boolean isSetFmsTicket() {
        // An empty ticket string counts as set, because only null is tested.
        return fmsTicket!= null;
    }

}
