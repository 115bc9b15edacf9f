package com.teamcenter.schemas.core._2014_10.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The paste relations from source type to target type for GetPasteRelations.
 * 
 * <p>Java class for GetPasteRelationsOutput2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPasteRelationsOutput2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pasteRelInfo" type="{http://teamcenter.com/Schemas/Core/2014-10/DataManagement}PasteRelationsInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="indexOfPreferred" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPasteRelationsOutput2", propOrder = {
    "pasteRelInfo"
})
public class GetPasteRelationsOutput2 implements Serializable
{
    // Null until first read; zero entries write no pasteRelInfo elements.
    protected List<PasteRelationsInfo2> pasteRelInfo;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // The attribute is unbounded xs:integer held as BigInteger, and nothing here checks it against
    // the size of pasteRelInfo, so it may be negative or past the end of that list.
    @XmlAttribute(name = "indexOfPreferred", required = true)
    protected BigInteger indexOfPreferred;

    /**
     * Gets the value of the pasteRelInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pasteRelInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPasteRelInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PasteRelationsInfo2 }
     * 
     * 
     */
    public List<PasteRelationsInfo2> getPasteRelInfo()
    {
        if( pasteRelInfo == null )
        {
            pasteRelInfo = new ArrayList<PasteRelationsInfo2>();
        }
        return this.pasteRelInfo;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetPasteRelInfo()
    {
        return( (this.pasteRelInfo != null) && (!this.pasteRelInfo.isEmpty()) );
    }

    // Lists already handed out stop being attached to this output.
    public void unsetPasteRelInfo()
    {
        this.pasteRelInfo = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId( String value )
    {
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        // Only null counts as unset.
        return this.clientId != null;
    }

    /**
     * Gets the value of the indexOfPreferred property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndexOfPreferred()
    {
        return indexOfPreferred;
    }

    /**
     * Sets the value of the indexOfPreferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndexOfPreferred( BigInteger value )
    {
        this.indexOfPreferred = value;
    }

    public boolean isSetIndexOfPreferred()
    {
        // Zero is a set value; only null means the attribute is absent.
        return this.indexOfPreferred != null;
    }
}
