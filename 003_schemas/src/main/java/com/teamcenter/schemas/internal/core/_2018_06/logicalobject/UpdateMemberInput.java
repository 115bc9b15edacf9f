package com.teamcenter.schemas.internal.core._2018_06.logicalobject;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateMemberInput complex type.</p> 
 * *
 * <p>The following schema fragment specifies the expected content contained within this class.</p> 
 * 
<pre>			<xs:complexType name="UpdateMemberInput">
				<xs:sequence>
					<xs:element name="logicalObjectType" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
					<xs:element name="membersToBeUpdated" type="{http://teamcenter.com/Schemas/Internal/core/2018-06/LogicalObject}MemberDefinitionMap" maxOccurs="unbounded" minOccurs="0"/>
				</xs:sequence>
			</xs:complexType></pre> 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMemberInput", propOrder = {
    "logicalObjectType",
    "membersToBeUpdated"
})
public class UpdateMemberInput         implements Serializable
{
    // Required in the schema, yet null until set; isSetLogicalObjectType reports whether it has
    // been filled.
    @XmlElement(required = true)
    protected ModelObject logicalObjectType;
    // Left null until first read, so an untouched input writes no membersToBeUpdated elements.
    protected List<MemberDefinitionMap> membersToBeUpdated;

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
     * Gets the value of the membersToBeUpdated property.
     * 
     * <p>This accessor method returns a reference to the live list, 
     *      * not a snapshot. Therefore any modification you make to the 
     *      * returned list will be present inside the JAXB object. 
     *      * This is why there is not a <CODE>set</CODE> method for the 
     *      * membersToBeUpdated property.</p> 
     * 
     * <p>For example, to add a new item, do as follows:</p> 
     * 
     * <pre>
     *    getMembersToBeUpdated().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list 
     * {@link MemberDefinitionMap } 
     * </p> 
     * *
     * 
     */
    public List<MemberDefinitionMap> getMembersToBeUpdated()
    {
        // Creating the list on first read means callers never get null, but merely calling the
        // getter allocates an empty list.
        if( membersToBeUpdated == null )
        {
            membersToBeUpdated = new ArrayList< MemberDefinitionMap > ();
        }

        return membersToBeUpdated;
    }

    /**
     * Returns true if membersToBeUpdated is set
     * 
     */
    public boolean isSetMembersToBeUpdated()
    {
        // An empty list counts as not set, the same as null, because zero elements write nothing.
        if( membersToBeUpdated != null && !membersToBeUpdated .isEmpty() )
        {
            return true;
        }

        return false;
    }

    /**
     * unsets membersToBeUpdated
     * 
     */
    public void unsetMembersToBeUpdated()
    {
        // Dropping the reference discards all entries; a later getter call starts a fresh empty
        // list.
        membersToBeUpdated = null;
    }

}
