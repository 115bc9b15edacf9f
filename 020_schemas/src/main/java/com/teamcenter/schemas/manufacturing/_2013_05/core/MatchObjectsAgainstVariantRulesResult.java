package com.teamcenter.schemas.manufacturing._2013_05.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for MatchObjectsAgainstVariantRulesResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MatchObjectsAgainstVariantRulesResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matrix" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/Core}VariantRuleMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="warnings" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchObjectsAgainstVariantRulesResult", propOrder = { "matrix", "warnings" })
public class MatchObjectsAgainstVariantRulesResult implements Serializable
{

    // Each entry is a VariantRuleMap that pairs one key with a list of values.
    protected List<VariantRuleMap> matrix;

    // Warning strings pass through Adapter1 on marshal and unmarshal.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> warnings;

    /**
     * Gets the value of the matrix property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the matrix property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getMatrix().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link VariantRuleMap }
     */
    public List<VariantRuleMap> getMatrix()
    {
        // The matrix list is created on first access and never returned as null.
        if (matrix == null)
            matrix = new ArrayList<VariantRuleMap>();
        return this.matrix;
    }

    /**
     * Checks if any collection properties have been initialized, i.e. if any of the properties return a non-null collection.
     */
    public boolean isSetMatrix()
    {

        if (this.matrix != null && !this.matrix.isEmpty())
        {
            return true;
        }

        return false;
    }

    /**
     * Unsets all of the collection properties, i.e. sets them to null.
     */
    public void unsetMatrix()
    {
        this.matrix = null;
    }

    /**
     * Gets the value of the warnings property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the warnings property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getWarnings().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getWarnings()
    {
        // The warnings list is also created lazily.
        if (warnings == null)
            warnings = new ArrayList<String>();
        return this.warnings;
    }

    /**
     * Checks if any collection properties have been initialized, i.e. if any of the properties return a non-null collection.
     */
    public boolean isSetWarnings()
    {

        // Null and empty are both treated as no warnings.
        if (this.warnings != null && !this.warnings.isEmpty())
        {
            return true;
        }

        return false;
    }

    /**
     * Unsets all of the collection properties, i.e. sets them to null.
     */
    public void unsetWarnings()
    {
        this.warnings = null;
    }

}
