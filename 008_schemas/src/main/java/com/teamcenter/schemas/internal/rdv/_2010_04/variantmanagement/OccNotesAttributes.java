/*
 * Holds one note as a pair of string attributes, a type and its text, with no child elements.
 * Lists of these fill the values field of the part-solution input entries.
 */
package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccNotesAttributes")
public class OccNotesAttributes
    implements Serializable
{

    /**
     * Both attributes are declared required, yet either field may still be null; isSetNoteType and
     * isSetNoteText report that case.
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
        return (this.noteType!= null);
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
