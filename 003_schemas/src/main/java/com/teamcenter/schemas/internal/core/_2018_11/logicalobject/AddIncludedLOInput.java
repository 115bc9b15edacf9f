package com.teamcenter.schemas.internal.core._2018_11.logicalobject;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddIncludedLOInput complex type.</p> 
 * *
 * <p>The following schema fragment specifies the expected content contained within this class.</p> 
 * 
<pre>			<xs:complexType name="AddIncludedLOInput">
				<xs:sequence>
					<xs:element name="logicalObjectType" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
					<xs:element name="includedLODefinitions" type="{http://teamcenter.com/Schemas/Internal/core/2018-11/LogicalObject}IncludedLogicalObjectDefinition" maxOccurs="unbounded" minOccurs="0"/>
				</xs:sequence>
			</xs:complexType></pre> 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddIncludedLOInput", propOrder = {
    "logicalObjectType",
    "includedLODefinitions"
})
public class AddIncludedLOInput         implements Serializable
{
    // Required in the schema but null until set; no check happens in this class.
    @XmlElement(required = true)
    protected ModelObject logicalObjectType;
    // Null until first read, so an input with no definitions writes no includedLODefinitions
    // elements.
    protected List<IncludedLogicalObjectDefinition> includedLODefinitions;

    /**
     * Gets the value of the logicalObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLogicalObjectType()
    {
        return logicalObjectType;
    }

    /**
     * Sets the value of the logicalObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLogicalObjectType(ModelObject value)
    {
        this.logicalObjectType = value;
    }

    /**
     * Returns true if logicalObjectType is set
     * 
     */
    public boolean isSetLogicalObjectType()
    {
        if( logicalObjectType != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the includedLODefinitions property.
     * 
     * <p>This accessor method returns a reference to the live list, 
     *      * not a snapshot. Therefore any modification you make to the 
     *      * returned list will be present inside the JAXB object. 
     *      * This is why there is not a <CODE>set</CODE> method for the 
     *      * includedLODefinitions property.</p> 
     * 
     * <p>For example, to add a new item, do as follows:</p> 
     * 
     * <pre>
     *    getIncludedLODefinitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list 
     * {@link IncludedLogicalObjectDefinition } 
     * </p> 
     * *
     * 
     */
    public List<IncludedLogicalObjectDefinition> getIncludedLODefinitions()
    {
        // Callers never see null from this getter; the first call allocates the list, and entries
        // added to it go straight into this object.
        if( includedLODefinitions == null )
        {
            includedLODefinitions = new ArrayList< IncludedLogicalObjectDefinition > ();
        }

        return includedLODefinitions;
    }

    /**
     * Returns true if includedLODefinitions is set
     * 
     */
    public boolean isSetIncludedLODefinitions()
    {
        // Both null and an empty list report false, since either marshals to no elements.
        if( includedLODefinitions != null && !includedLODefinitions .isEmpty() )
        {
            return true;
        }

        return false;
    }

    /**
     * unsets includedLODefinitions
     * 
     */
    public void unsetIncludedLODefinitions()
    {
        // Any list returned earlier is no longer attached to this object after this call.
        includedLODefinitions = null;
    }

}
