/*
 * Describes one link or unlink request between two structure lines: sourceLine and targetLine are
 * bound as elements in that order, while relationName and the link flag travel as XML attributes.
 * The type is named LinkStructuresInput in the schema and has no root element, so it is marshalled
 * inside another document, such as the list in LinkOrUnlinkStructuresInput.
 */
package com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkStructuresInput", propOrder = {
    "sourceLine",
    "targetLine"
})
public class LinkStructuresInput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject sourceLine;
    @XmlElement(required = true)
    protected ModelObject targetLine;
    // The string goes through Adapter1 when marshalled and unmarshalled rather than being written
    // unchanged.
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;
    // A primitive, so a new instance carries false until setLink is called, and the attribute is
    // always written.
    @XmlAttribute(name = "link", required = true)
    protected boolean link;

    
    
    
    public ModelObject getSourceLine()
    {
        return sourceLine;
    }

    
    public void setSourceLine(ModelObject value)
    {
        this.sourceLine = value;
    }

    public boolean isSetSourceLine()
    {
        if( this.sourceLine!=null )
        { return true; }
        else
        { return false; }
    }

    
    public ModelObject getTargetLine()
    {
        return targetLine;
    }

    
    public void setTargetLine(ModelObject value)
    {
        this.targetLine = value;
    }

    public boolean isSetTargetLine()
    {
        if( this.targetLine!=null )
        { return true; }
        else
        { return false; }
    }

    
    
    
    public String getRelationName()
    {
        return relationName;
    }

    
    public void setRelationName(String value)
    {
        this.relationName = value;
    }

    public boolean isSetRelationName()
    {
        if( this.relationName!=null )
        { return true; }
        else
        { return false; }
    }

    
    
    public boolean isLink()
    {
        return link;
    }

    
    public void setLink(boolean value)
    {
        this.link = value;
    }

    // Always true because a primitive boolean has no unset state; it cannot tell a default false
    // from one set on purpose.
    public boolean isSetLink()
    {
        return true;
    }

}
