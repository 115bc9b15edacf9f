package com.teamcenter.schemas.structuremanagement._2008_12.structureverification;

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

/**
 * <p>
 * Java class for AccCheckInput complex type.
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * <pre>
 * &lt;complexType name="AccCheckInput">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="sourceTags" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 &lt;element name="targetTags" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 &lt;element name="srcCtxtLineTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 &lt;element name="tarCtxtLineTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 &lt;/sequence>
 *       &lt;attribute name="option" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="matchType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccCheckInput", propOrder =
        {
                "sourceTags",
                "targetTags",
                "srcCtxtLineTag",
                "tarCtxtLineTag"
        })
public class AccCheckInput
        implements Serializable
{

    // Both tag lists are optional and repeated; they are kept as separate lists, and position
    // within each list is preserved.
    protected List<ModelObject> sourceTags;
    protected List<ModelObject> targetTags;
    // The two context lines come after the tag lists in the output because of propOrder, whatever
    // the field order here.
    @XmlElement(required = true)
    protected ModelObject srcCtxtLineTag;
    @XmlElement(required = true)
    protected ModelObject tarCtxtLineTag;
    // An xs:integer attribute maps to BigInteger, which has no size limit, so values beyond the
    // range of int or long still round-trip.
    @XmlAttribute(required = true)
    protected BigInteger option;
    // The meaning of the matchType values is not defined in this type; it carries whatever number
    // is sent.
    @XmlAttribute(required = true)
    protected BigInteger matchType;

    /**
     * Gets the value of the sourceTags property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceTags property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceTags().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getSourceTags()
    {
        if (sourceTags == null)
        {
            sourceTags = new ArrayList<ModelObject>();
        }
        return sourceTags;
    }

    public boolean isSetSourceTags()
    {
        // An empty source list counts as not set.
        return ((this.sourceTags != null) && (!this.sourceTags.isEmpty()));
    }

    public void unsetSourceTags()
    {
        this.sourceTags = null;
    }

    /**
     * Gets the value of the targetTags property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetTags property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetTags().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getTargetTags()
    {
        if (targetTags == null)
        {
            targetTags = new ArrayList<ModelObject>();
        }
        return targetTags;
    }

    public boolean isSetTargetTags()
    {
        // An empty target list counts as not set.
        return ((this.targetTags != null) && (!this.targetTags.isEmpty()));
    }

    public void unsetTargetTags()
    {
        this.targetTags = null;
    }

    /**
     * Gets the value of the srcCtxtLineTag property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getSrcCtxtLineTag()
    {
        return srcCtxtLineTag;
    }

    /**
     * Sets the value of the srcCtxtLineTag property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setSrcCtxtLineTag(ModelObject value)
    {
        this.srcCtxtLineTag = value;
    }

    public boolean isSetSrcCtxtLineTag()
    {
        return (this.srcCtxtLineTag != null);
    }

    /**
     * Gets the value of the tarCtxtLineTag property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getTarCtxtLineTag()
    {
        return tarCtxtLineTag;
    }

    /**
     * Sets the value of the tarCtxtLineTag property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setTarCtxtLineTag(ModelObject value)
    {
        this.tarCtxtLineTag = value;
    }

    public boolean isSetTarCtxtLineTag()
    {
        return (this.tarCtxtLineTag != null);
    }

    /**
     * Gets the value of the option property.
     */
    public BigInteger getOption()
    {
        // May return null when the attribute was absent; there is no primitive default.
        return option;
    }

    /**
     * Sets the value of the option property.
     */
    public void setOption(BigInteger value)
    {
        this.option = value;
    }

    public boolean isSetOption()
    {
        // Only null means unset; zero counts as a set value.
        return (this.option != null);
    }

    /**
     * Gets the value of the matchType property.
     */
    public BigInteger getMatchType()
    {
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     */
    public void setMatchType(BigInteger value)
    {
        this.matchType = value;
    }

    public boolean isSetMatchType()
    {
        // Zero counts as set here as well.
        return (this.matchType != null);
    }

}
