package com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure contains the list of selected licenses, the list of objects
 * on which the selected licenses are to be applied, and the list of EAD
 * paragraphs.
 * 		
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseInputDetails", propOrder = {
    "selectedLicenses",
    "objects",
    "eadParagraph"
})
@SuppressWarnings("all") public class LicenseInputDetails implements Serializable
{
    // The adapter runs on each string in the list during marshalling and unmarshalling, so stored
    // values may differ from the raw XML text.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> selectedLicenses;
    // Holds references to model objects, not copies; changes to those objects show up in the
    // marshalled output.
    protected List<ModelObject> objects;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> eadParagraph;

    /**
     * Gets the value of the selectedLicenses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedLicenses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedLicenses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectedLicenses()
    {
        // Creates the list on first access, so the getter never returns null and callers may add
        // to it directly.
        if (selectedLicenses == null)
        {
            selectedLicenses = new ArrayList<String>();
        }
        return this.selectedLicenses;
    }

    /**
     * Returns true if the selectedLicenses list is set and not empty.
     *
     * @return
     *     false if selectedLicenses is unset or empty, otherwise true
     */
    public boolean isSetSelectedLicenses()
    {
        // Treats an empty list as unset, so selecting no licenses is indistinguishable from not
        // sending the element.
        if (selectedLicenses != null && !selectedLicenses.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unset field selectedLicenses
     *
     */
    public void unsetSelectedLicenses()
    {
        // Drops the live list; a list obtained earlier from the getter is no longer part of this
        // object.
        this.selectedLicenses = null;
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
    public List<ModelObject> getObjects()
    {
        // Same lazy creation as the other lists; reading the getter alone leaves isSetObjects
        // false.
        if (objects == null)
        {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Returns true if the objects list is set and not empty.
     *
     * @return
     *     false if objects is unset or empty, otherwise true
     */
    public boolean isSetObjects()
    {
        if (objects != null && !objects.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unset field objects
     *
     */
    public void unsetObjects()
    {
        this.objects = null;
    }

    /**
     * Gets the value of the eadParagraph property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eadParagraph property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEadParagraph().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEadParagraph()
    {
        // Lazily created like the other lists; the getter never returns null.
        if (eadParagraph == null)
        {
            eadParagraph = new ArrayList<String>();
        }
        return this.eadParagraph;
    }

    /**
     * Returns true if the eadParagraph list is set and not empty.
     *
     * @return
     *     false if eadParagraph is unset or empty, otherwise true
     */
    public boolean isSetEadParagraph()
    {
        // Empty and unset are reported the same way.
        if (eadParagraph != null && !eadParagraph.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unset field eadParagraph
     *
     */
    public void unsetEadParagraph()
    {
        this.eadParagraph = null;
    }

}
