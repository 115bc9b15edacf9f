package com.teamcenter.schemas.internal.core._2018_11.logicalobject;

import com.teamcenter.schemas.internal.core._2018_06.logicalobject.TraversalHop2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for IncludedLogicalObjectDefinition complex type.</p>
 * *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
<pre>		<xs:complexType name="IncludedLogicalObjectDefinition">
			<xs:sequence>
				<xs:element name="traversalPath" type="{http://teamcenter.com/Schemas/Internal/core/2018-06/LogicalObject}TraversalHop2" maxOccurs="unbounded" minOccurs="0"/>
			</xs:sequence>
			<xs:attribute name="includedLogicalObjectID" type="xs:string" use="required"/>
			<xs:attribute name="displayName" type="xs:string" use="required"/>
			<xs:attribute name="description" type="xs:string" use="required"/>
			<xs:attribute name="applyConfigurationContext" type="xs:boolean" use="required"/>
		</xs:complexType></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludedLogicalObjectDefinition", propOrder = {
    "traversalPath"
})
public class IncludedLogicalObjectDefinition         implements Serializable
{
    // The hops form an ordered path: list order is element order in the XML, and an empty path is
    // allowed.
    protected List<TraversalHop2> traversalPath;
    @XmlAttribute(name = "includedLogicalObjectID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String includedLogicalObjectID;
    @XmlAttribute(name = "displayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String displayName;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    // A primitive boolean can never be absent, so an unset value reads as false.
    @XmlAttribute(name = "applyConfigurationContext", required = true)
    protected boolean applyConfigurationContext;

    /**
     * Gets the value of the traversalPath property.
     * 
     * <p>This accessor method returns a reference to the live list, 
     *      * not a snapshot. Therefore any modification you make to the 
     *      * returned list will be present inside the JAXB object. 
     *      * This is why there is not a <CODE>set</CODE> method for the 
     *      * traversalPath property.</p> 
     * 
     * <p>For example, to add a new item, do as follows:</p> 
     * 
     * <pre>
     *    getTraversalPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list 
     * {@link TraversalHop2 } 
     * </p> 
     * *
     * 
     */
    public List<TraversalHop2> getTraversalPath()
    {
        // The list is created on first read and returned live; edits to it change this definition
        // directly.
        if( traversalPath == null )
        {
            traversalPath = new ArrayList< TraversalHop2 > ();
        }

        return traversalPath;
    }

    /**
     * Returns true if traversalPath is set
     * 
     */
    public boolean isSetTraversalPath()
    {
        // A path with zero hops reports false, the same as one never created.
        if( traversalPath != null && !traversalPath .isEmpty() )
        {
            return true;
        }

        return false;
    }

    /**
     * unsets traversalPath
     * 
     */
    public void unsetTraversalPath()
    {
        traversalPath = null;
    }

    /**
     * Gets the value of the includedLogicalObjectID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIncludedLogicalObjectID()
    {
        return includedLogicalObjectID;
    }

    /**
     * Sets the value of the includedLogicalObjectID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIncludedLogicalObjectID(String value)
    {
        this.includedLogicalObjectID = value;
    }

    /**
     * Returns true if includedLogicalObjectID is set
     *
     */
    public boolean isSetIncludedLogicalObjectID()
    {
        // An empty ID still counts as set; only null is treated as missing.
        if( includedLogicalObjectID != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value)
    {
        this.displayName = value;
    }

    /**
     * Returns true if displayName is set
     *
     */
    public boolean isSetDisplayName()
    {
        if( displayName != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Returns true if description is set
     *
     */
    public boolean isSetDescription()
    {
        if( description != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the applyConfigurationContext property.
     *
     */
    public boolean isApplyConfigurationContext()
    {
        return applyConfigurationContext;
    }

    /**
     * Sets the value of the applyConfigurationContext property.
     *
     */
    public void setApplyConfigurationContext(boolean value)
    {
        this.applyConfigurationContext = value;
    }

    /**
     * Returns true if applyConfigurationContext is set
     * 
     */
    public boolean isSetApplyConfigurationContext()
    {
        // Always true, because a primitive field has no unset state; false is indistinguishable
        // from never having been set.
        return true;
    }

}
