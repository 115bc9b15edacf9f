/*
 * Carries one occurrence note as two required XML attributes, a type and a text, with no child
 * elements. Setters store the given string as is, including null.
 */
package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccNote")
public class OccNote
    implements Serializable
{

    /**
     * Marked required for the schema, but setNoteType accepts null, and isSetNoteType then reports
     * false.
     */
    @XmlAttribute(required = true)
    protected String noteType;
    @XmlAttribute(required = true)
    protected String noteText;

    
    public String getNoteType() {
        return noteType;
    }

    
    public void setNoteType(String value) {
        this.noteType = value;
    }

    
    public boolean isSetNoteType() {
        return (this.noteType != null);
    }

    
    public String getNoteText() {
        return noteText;
    }

    
    public void setNoteText(String value) {
        this.noteText = value;
    }

    
    public boolean isSetNoteText() {
        return (this.noteText!= null);
    }

}
