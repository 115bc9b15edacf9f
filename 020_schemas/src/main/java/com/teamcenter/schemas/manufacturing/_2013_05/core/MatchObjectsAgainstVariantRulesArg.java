package com.teamcenter.schemas.manufacturing._2013_05.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchObjectsAgainstVariantRulesArg complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MatchObjectsAgainstVariantRulesArg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="variantRules" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchObjectsAgainstVariantRulesArg", propOrder = { "objects", "variantRules" })
public class MatchObjectsAgainstVariantRulesArg implements Serializable
{

    // Both lists are optional and independent of each other; nothing here requires them to be the
    // same length.
    protected List<ModelObject> objects;

    protected List<ModelObject> variantRules;

    /**
     * Gets the value of the objects property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the objects property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getObjects().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getObjects()
    {
        // This never returns null; the list is created on first access.
        if (objects == null)
            objects = new ArrayList<ModelObject>();
        return this.objects;
    }

    /**
     * Checks if any collection properties have been initialized, i.e. if any of the properties return a non-null collection.
     */
    public boolean isSetObjects()
    {

        // Null and empty are treated alike, so an object whose list was only read still reports
        // false.
        if (this.objects != null && !this.objects.isEmpty())
        {
            return true;
        }

        return false;
    }

    /**
     * Unsets all of the collection properties, i.e. sets them to null.
     */
    public void unsetObjects()
    {
        // After unsetting, the next getObjects call returns a new empty list.
        this.objects = null;
    }

    /**
     * Gets the value of the variantRules property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the variantRules property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getVariantRules().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getVariantRules()
    {
        // Lazy creation, as in getObjects, so this never returns null.
        if (variantRules == null)
            variantRules = new ArrayList<ModelObject>();
        return this.variantRules;
    }

    /**
     * Checks if any collection properties have been initialized, i.e. if any of the properties return a non-null collection.
     */
    public boolean isSetVariantRules()
    {

        // This returns true only when at least one variant rule is present.
        if (this.variantRules != null && !this.variantRules.isEmpty())
        {
            return true;
        }

        return false;
    }

    /**
     * Unsets all of the collection properties, i.e. sets them to null.
     */
    public void unsetVariantRules()
    {
        // Lists fetched before this call are cut off from this object.
        this.variantRules = null;
    }

}
