package com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch;

import com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AdditionalInfo;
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
 * <p>
 * Java class for FindEquivalentLinesIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindEquivalentLinesIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sourceLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="targetScopes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="additionalInfo" type="{http://teamcenter.com/Schemas/Manufacturing/2014-12/StructureSearch}AdditionalInfo"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="isSourceAScope" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="sourceClosureRule" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="searchCriteria" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindEquivalentLinesIn", propOrder =
{ "sourceLines", "targetScopes", "additionalInfo" })
public class FindEquivalentLinesIn implements Serializable
{
    // sourceLines and targetScopes are both lazily created lists with minOccurs zero, so either
    // may be sent empty.
    protected java.util.List<ModelObject> sourceLines;
    protected java.util.List<ModelObject> targetScopes;
    // additionalInfo is a required element, so leaving it null gives XML that the schema rejects,
    // even though this class never checks it.
    @XmlElement(required = true)
    protected AdditionalInfo additionalInfo;
    // This is a primitive boolean, so a missing attribute cannot be told apart from false. It
    // defaults to false when the object is built in Java.
    @XmlAttribute(name = "isSourceAScope", required = true)
    protected boolean isSourceAScope;
    // The adapter converts the anySimpleType attribute text to a String when reading and back
    // again when writing. A null value leaves the required attribute out of the output.
    @XmlAttribute(name = "sourceClosureRule", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String sourceClosureRule;
    // searchCriteria maps xs:integer to BigInteger, so there is no size limit; callers that narrow
    // it to int or long may overflow. A null value drops this required attribute.
    @XmlAttribute(name = "searchCriteria", required = true)
    protected BigInteger searchCriteria;

    /**
     * Gets the value of the sourceLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sourceLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSourceLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSourceLines()
    {
        // The list is created on first access, so the getter never returns null.
        if (sourceLines == null)
        {
            sourceLines = new ArrayList<ModelObject>();
        }
        return this.sourceLines;
    }

    /**
     * Returns the JAXB instance's <CODE>sourceLines</CODE> property.
     * 
     * @return <CODE>true</CODE> or <CODE>false</CODE> depending if the JAXB instance's <CODE>sourceLines</CODE> property contains values
     *         or not.
     */
    public boolean isSetSourceLines()
    {
        // A list that is present but empty counts as unset.
        if (sourceLines != null && !sourceLines.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Clears the JAXB instance's <CODE>sourceLines</CODE> property.
     */
    public void unsetSourceLines()
    {
        // Any list already returned to a caller is detached by this reset.
        sourceLines = null;
    }

    /**
     * Gets the value of the targetScopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the targetScopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTargetScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTargetScopes()
    {
        // targetScopes uses the same lazy creation as sourceLines.
        if (targetScopes == null)
        {
            targetScopes = new ArrayList<ModelObject>();
        }
        return this.targetScopes;
    }

    /**
     * Returns the JAXB instance's <CODE>targetScopes</CODE> property.
     * 
     * @return <CODE>true</CODE> or <CODE>false</CODE> depending if the JAXB instance's <CODE>targetScopes</CODE> property contains values
     *         or not.
     */
    public boolean isSetTargetScopes()
    {
        // An empty target list reports as unset.
        if (targetScopes != null && !targetScopes.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Clears the JAXB instance's <CODE>targetScopes</CODE> property.
     */
    public void unsetTargetScopes()
    {
        targetScopes = null;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return possible object is {@link AdditionalInfo }
     * 
     */
    public AdditionalInfo getAdditionalInfo()
    {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *            allowed object is {@link AdditionalInfo }
     * 
     */
    public void setAdditionalInfo(AdditionalInfo value)
    {
        this.additionalInfo = value;
    }

    /**
     * Returns the JAXB instance's <CODE>additionalInfo</CODE> property.
     * 
     * @return <CODE>true</CODE> or <CODE>false</CODE> depending if the JAXB instance's <CODE>additionalInfo</CODE> property contains a
     *         value or not.
     */
    public boolean isSetAdditionalInfo()
    {
        // Only the null check matters here; the contents of additionalInfo are not looked at.
        if (additionalInfo != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the isSourceAScope property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isIsSourceAScope()
    {
        return isSourceAScope;
    }

    /**
     * Sets the value of the isSourceAScope property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsSourceAScope(boolean value)
    {
        this.isSourceAScope = value;
    }

    /**
     * Always returns <tt>true</tt>
     * 
     * @return <CODE>true</CODE>, since the primitive <CODE>isSourceAScope</CODE> property always holds a value.
     */
    public boolean isSetIsSourceAScope()
    {
        // The answer is always true because the primitive field always holds a value, false
        // included.
        return true;
    }

    /**
     * Gets the value of the sourceClosureRule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceClosureRule()
    {
        return sourceClosureRule;
    }

    /**
     * Sets the value of the sourceClosureRule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceClosureRule(String value)
    {
        this.sourceClosureRule = value;
    }

    /**
     * Returns the JAXB instance's <CODE>sourceClosureRule</CODE> property.
     * 
     * @return <CODE>true</CODE> or <CODE>false</CODE> depending if the JAXB instance's <CODE>sourceClosureRule</CODE> property contains a
     *         value or not.
     */
    public boolean isSetSourceClosureRule()
    {
        // An empty string counts as set; only null counts as unset.
        if (sourceClosureRule != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSearchCriteria()
    {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSearchCriteria(BigInteger value)
    {
        this.searchCriteria = value;
    }

    /**
     * Returns the JAXB instance's <CODE>searchCriteria</CODE> property.
     * 
     * @return <CODE>true</CODE> or <CODE>false</CODE> depending if the JAXB instance's <CODE>searchCriteria</CODE> property contains a
     *         value or not.
     */
    public boolean isSetSearchCriteria()
    {
        // Zero and negative values count as set; only null counts as unset.
        if (searchCriteria != null)
        {
            return true;
        }
        return false;
    }
}
