package com.teamcenter.schemas.internal.core._2018_11.logicalobject;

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
<pre>	<xs:element name="AddIncludedLogicalObjectsInput">
		<xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema">
			<xs:sequence>
				<xs:element name="addIncludedLOInput" type="{http://teamcenter.com/Schemas/Internal/core/2018-11/LogicalObject}AddIncludedLOInput"/>
			</xs:sequence>
		</xs:complexType>
	</xs:element></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addIncludedLOInput"
})
@XmlRootElement(name = "AddIncludedLogicalObjectsInput")
public class AddIncludedLogicalObjectsInput         implements Serializable
{
    // The root element holds exactly one AddIncludedLOInput; it stays null until set.
    @XmlElement(required = true)
    protected AddIncludedLOInput addIncludedLOInput;

    /**
     * Gets the value of the addIncludedLOInput property.
     *
     * @return
     *     possible object is
     *     {@link AddIncludedLOInput }
     *
     */
    public AddIncludedLOInput getAddIncludedLOInput()
    {
        return addIncludedLOInput;
    }

    /**
     * Sets the value of the addIncludedLOInput property.
     *
     * @param value
     *     allowed object is
     *     {@link AddIncludedLOInput }
     *
     */
    public void setAddIncludedLOInput(AddIncludedLOInput value)
    {
        this.addIncludedLOInput = value;
    }

    /**
     * Returns true if addIncludedLOInput is set
     *
     */
    public boolean isSetAddIncludedLOInput()
    {
        // Only null counts as unset; the nested input's own fields are not inspected.
        if( addIncludedLOInput != null )
        {
            return true;
        }

        return false;
    }

}
