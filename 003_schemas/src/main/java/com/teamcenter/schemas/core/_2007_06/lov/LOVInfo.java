package com.teamcenter.schemas.core._2007_06.lov;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LOVInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LOVInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LOVInfo", propOrder =
{
        "propNames"
} )
public class LOVInfo implements Serializable
{
    // Null until first read; zero property names is allowed by the schema.
    protected List<String> propNames;
    // Written as an attribute of the LOVInfo element, not as a child element.
    @XmlAttribute( required = true )
    protected String typeName;

    /**
     * Gets the value of the propNames property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the propNames property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPropNames().add( newItem );
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getPropNames()
    {
        // Lazy creation means getPropNames never returns null, even after unsetPropNames.
        if( propNames == null )
        {
            propNames = new ArrayList<String>();
        }
        // The live list is returned; adding to it changes the request.
        return propNames;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>propNames</CODE> property has been set.
     *
     * @return true if the <CODE>propNames</CODE> property has been set.
     */
    public boolean isSetPropNames()
    {
        // Empty and null both report unset.
        return propNames != null && !propNames.isEmpty();
    }

    /**
     * Clears the list, making it empty.
     */
    public void unsetPropNames()
    {
        // Detaches the list; a list already handed out no longer affects this object.
        propNames = null;
    }

    /**
     * Gets the value of the typeName property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeName()
    {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setTypeName( String value )
    {
        typeName = value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>typeName</CODE> property has been set.
     *
     * @return true if the <CODE>typeName</CODE> property has been set.
     */
    public boolean isSetTypeName()
    {
        // Only a null check, so an empty type name still counts as set.
        return typeName != null;
    }

}
