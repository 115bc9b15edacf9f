/*
 * Pairs one structure line with its AdditionalInfo, bound as the inputLine and additionalInfo
 * elements in that order under the schema type ObjectAlignmentInput. It has no root element and is
 * carried in the input lists of FindRelatedDesignOrPartStructuresInput and
 * RemoveDesignPartAlignmentInput.
 */
package com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement;

import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAlignmentInput", propOrder = {
    "inputLine",
    "additionalInfo"
})
public class ObjectAlignmentInput
    implements Serializable
{

    // Both elements are marked required only in the schema; the setters take null, and the isSet
    // methods then report false.
    @XmlElement(required = true)
    protected ModelObject inputLine;
    @XmlElement(required = true)
    protected AdditionalInfo additionalInfo;

    
    
    public ModelObject getInputLine()
    {
        return inputLine;
    }

    
    public void setInputLine(ModelObject value)
    {
        this.inputLine = value;
    }

    // Lets a caller check for a line before sending, since a null inputLine is simply omitted from
    // the XML.
    public boolean isSetInputLine()
    {
        if( this.inputLine!=null )
        { return true; }
        else
        { return false; }
    }

    
    
    public AdditionalInfo getAdditionalInfo()
    {
        return additionalInfo;
    }

    
    public void setAdditionalInfo(AdditionalInfo value)
    {
        this.additionalInfo = value;
    }

    public boolean isSetAdditionalInfo()
    {
        if( this.additionalInfo!=null )
        { return true; }
        else
        { return false; }
    }

}
