package com.teamcenter.schemas.internal.core._2018_06.logicalobject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
<pre>	<xs:element name="UpdateMembersInput">
		<xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema">
			<xs:sequence>
				<xs:element name="updateMemberInputStruct" type="{http://teamcenter.com/Schemas/Internal/core/2018-06/LogicalObject}UpdateMemberInput"/>
			</xs:sequence>
		</xs:complexType>
	</xs:element></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateMemberInputStruct"
})
@XmlRootElement(name = "UpdateMembersInput")
public class UpdateMembersInput         implements Serializable
{
    // This root element wraps exactly one UpdateMemberInput; it is null until set and is not
    // checked on marshal here.
    @XmlElement(required = true)
    protected UpdateMemberInput updateMemberInputStruct;

    /**
     * Gets the value of the updateMemberInputStruct property.
     *
     * @return
     *     possible object is
     *     {@link UpdateMemberInput }
     *
     */
    public UpdateMemberInput getUpdateMemberInputStruct()
    {
        return updateMemberInputStruct;
    }

    /**
     * Sets the value of the updateMemberInputStruct property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateMemberInput }
     *
     */
    public void setUpdateMemberInputStruct(UpdateMemberInput value)
    {
        this.updateMemberInputStruct = value;
    }

    /**
     * Returns true if updateMemberInputStruct is set
     *
     */
    public boolean isSetUpdateMemberInputStruct()
    {
        // Only null counts as unset; the wrapped input may itself be empty.
        if( updateMemberInputStruct != null )
        {
            return true;
        }

        return false;
    }

}
