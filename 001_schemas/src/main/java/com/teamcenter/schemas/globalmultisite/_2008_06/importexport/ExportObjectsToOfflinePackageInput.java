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
        A structure that is used by <tt>exportObjectsToOfflinePackage</tt> operation 
        to supply input data.  The structure contains following:
        <ol>
            <li><tt>Site</tt> seeds which are used to determine the 
            export candidates.</li>
            <li>Transportable candidate business objects which the 
            user wants to export.</li>
            <li>A <tt>ProcessOptionSet</tt> tag which represents the options that 
            should be used to process the input list of root business object(s).</li>
            <li>A list of <tt>NameValue</tt> structures which represents additional 
            processing options that should be used to process the input list of 
            root business object(s).</li>
            <li>A list of <tt>NameValue</tt> structures which indicates the list of 
            option values to be set in the current session for the export operation.</li>
            <li>The reason for doing this export.</li>
        </ol>
        @see ExportObjectsToOfflinePackageResponse
      * <p>Java class for ExportObjectsToOfflinePackageInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportObjectsToOfflinePackageInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
       &lt;element      name="sites"      type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"      maxOccurs="unbounded"      minOccurs="0" />
       &lt;element      name="objects"      type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"      maxOccurs="unbounded"      minOccurs="0" />
       &lt;element      name="optionSetTag"      type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"      minOccurs="1" />
       &lt;element      name="optionNamesAndValues"      type="{http://teamcenter.com/Schemas/GlobalMultiSite/2007-06/ImportExport}NamesAndValue"      maxOccurs="unbounded"      minOccurs="0" />
       &lt;element      name="sessionOptionAndValues"      type="{http://teamcenter.com/Schemas/GlobalMultiSite/2007-06/ImportExport}NamesAndValue"      maxOccurs="unbounded"      minOccurs="0" />
 *       &lt;/sequence>
 *       &lt;attribute name="reason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sites",
    "objects",
    "optionSetTag",
    "optionNamesAndValues",
    "sessionOptionAndValues"
})
@XmlRootElement(name = "ExportObjectsToOfflinePackageInput")
public class ExportObjectsToOfflinePackageInput
    implements Serializable
{

    // Field access is in force, so JAXB reads and writes these fields directly and the getters
    // below are never used during marshalling. Renaming a field changes its XML element name
    // unless an explicit name is added, and the propOrder entries must be renamed along with it.
    protected List<ModelObject> sites;
    // A null list and an empty list marshal the same way: neither writes any objects element. Both
    // are also reported as unset by isSetObjects.
    protected List<ModelObject> objects;
    // The element is required, but marshalling a null value here only omits the element. A schema
    // check is the only thing that turns a missing optionSetTag into an error.
    @XmlElement(required = true)
    protected ModelObject optionSetTag;
    // This list and sessionOptionAndValues share the NamesAndValue type but are different
    // elements. Items put in the wrong list still marshal cleanly under the other element name.
    protected List<NamesAndValue> optionNamesAndValues;
    protected List<NamesAndValue> sessionOptionAndValues;
    // The reason is written as an XML attribute, not a child element, so it is absent from
    // propOrder. It is left out of the output when null, even though required is set.
    @XmlAttribute(required = true)
    protected String reason;

    /**
     * Gets the value of the sites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSites() {
        // The list is created lazily, so a getter call never returns null. The call also leaves a
        // non-null field behind even if nothing is added.
        if (sites == null) {
            sites = new ArrayList<ModelObject>();
        }
        // This returns the same list instance each time, so callers fill it in place; there is no
        // setter to replace it.
        return this.sites;
    }

    /**
     * Returns true if the sites {@link List} property has values set.
     * 
     */
    public boolean isSetSites() {
        // An empty list counts as unset, so calling getSites alone does not change the result
        // here. Duplicates are kept as they are, and each one is marshalled.
        return (this.sites!= null)&&(!this.sites.isEmpty());
    }

    /**
     * Unsets the sites {@link List} property.
     * 
     */
    public void unsetSites() {
        // Clearing to null rather than emptying the list drops the caller's reference; a list
        // obtained before this call no longer affects this object. The next getSites call creates
        // a fresh list.
        this.sites = null;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        // This is the same lazy creation as for sites, so a caller can add items without checking
        // for null first.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Returns true if the objects {@link List} property has values set.
     * 
     */
    public boolean isSetObjects() {
        // An empty objects list counts as unset, the same as null.
        return (this.objects!= null)&&(!this.objects.isEmpty());
    }

    /**
     * Unsets the objects {@link List} property.
     * 
     */
    public void unsetObjects() {
        this.objects = null;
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

    /**
     * Returns true if the optionSetTag property has values set.
     * 
     */
    public boolean isSetOptionSetTag() {
        // Only null counts as unset here. There is no unset method for this single-valued
        // property; setOptionSetTag(null) serves that purpose.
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
        return (this.optionNamesAndValues!= null)&&(!this.optionNamesAndValues.isEmpty());
    }

    /**
     * Unsets the optionNamesAndValues {@link List} property.
     * 
     */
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
     * {@link NamesAndValue }
     * 
     * 
     */
    public List<NamesAndValue> getSessionOptionAndValues() {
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
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Returns true if the reason property has values set.
     * 
     */
    public boolean isSetReason() {
        // An empty reason string counts as set, because only null is tested.
        return reason!= null;
    }

}
