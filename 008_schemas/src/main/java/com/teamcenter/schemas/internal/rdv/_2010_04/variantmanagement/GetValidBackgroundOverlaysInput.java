/*
 * Root request element carrying TargetOccurrences questions as repeated child elements and an
 * abortOnError attribute. The questions are added through the live list from getQuestions.
 */
package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "questions"
})
@XmlRootElement(name = "GetValidBackgroundOverlaysInput")
public class GetValidBackgroundOverlaysInput
    implements Serializable
{

    protected List<TargetOccurrences> questions;
    // Primitive flag written as a required attribute. If it is never set, it goes out as false.
    @XmlAttribute(required = true)
    protected boolean abortOnError;

    public List<TargetOccurrences> getQuestions() {
        if (questions == null) {
            questions = new ArrayList<TargetOccurrences>();
        }
        return this.questions;
    }

    public boolean isSetQuestions() {
        return ((this.questions!= null)&&(!this.questions.isEmpty()));
    }

    public void unsetQuestions() {
        this.questions = null;
    }

    public boolean isAbortOnError() {
        return abortOnError;
    }

    public void setAbortOnError(boolean value) {
        this.abortOnError = value;
    }

    // Always returns true because the primitive cannot be absent, so callers can't tell a default
    // false from a chosen one.
    public boolean isSetAbortOnError() {
        return true;
    }

}
