package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite;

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
 * Java class for ChildLineInfo2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChildLineInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="line" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="indexToAttachedObjInfos" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unSupportedInfo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildLineInfo2", propOrder = {
    "line",
    "indexToAttachedObjInfos"
})
public class ChildLineInfo2 implements Serializable
{
    // Required in the schema, yet absent input leaves this null rather than raising an error
    // during unmarshalling.
    @XmlElement(required = true)
    protected ModelObject line;
    // Repeated xs:int elements, stored as BigInteger with no range check; each value is an index,
    // in this order, into a list held elsewhere in the response.
    protected List<BigInteger> indexToAttachedObjInfos;
    // Attribute, so not in propOrder; typed xs:int but held as BigInteger, and null when the
    // attribute was missing.
    @XmlAttribute(name = "unSupportedInfo", required = true)
    protected BigInteger unSupportedInfo;

    /**
     * Gets the value of the line property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getLine()
    {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setLine( ModelObject value )
    {
        this.line = value;
    }

    /**
     * Checks whether the line property is set.
     * 
     */
    public boolean isSetLine()
    {
        return ( this.line != null );
    }

    /**
     * Gets the value of the indexToAttachedObjInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the indexToAttachedObjInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIndexToAttachedObjInfos().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getIndexToAttachedObjInfos()
    {
        // Creates the list on first access; values added to the returned list go straight into
        // this object and keep their order on output.
        if( indexToAttachedObjInfos == null )
        {
            indexToAttachedObjInfos = new ArrayList<BigInteger>();
        }
        return this.indexToAttachedObjInfos;
    }

    /**
     * Checks whether the indexToAttachedObjInfos property is set.
     * 
     */
    public boolean isSetIndexToAttachedObjInfos()
    {
        // An empty list counts as unset, so zero indexes and no indexes look the same to callers.
        return ( ( this.indexToAttachedObjInfos != null ) && ( !this.indexToAttachedObjInfos.isEmpty() ) );
    }

    /**
     * Unset the value of the indexToAttachedObjInfos property.
     * 
     */
    public void unsetIndexToAttachedObjInfos()
    {
        // Clears the reference only; a list obtained earlier is cut off from this object.
        this.indexToAttachedObjInfos = null;
    }

    /**
     * Gets the value of the unSupportedInfo property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getUnSupportedInfo()
    {
        return unSupportedInfo;
    }

    /**
     * Sets the value of the unSupportedInfo property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     *            
     */
    public void setUnSupportedInfo( BigInteger value )
    {
        this.unSupportedInfo = value;
    }

    /**
     * Checks whether the unSupportedInfo property is set.
     * 
     */
    public boolean isSetUnSupportedInfo()
    {
        // Only null means unset; a value of zero is set.
        return ( this.unSupportedInfo != null );
    }
}
