/*
 * Describes one item of a stylesheet request: a required business object reference as a child
 * element and four required string attributes for client id, business object name, stylesheet type
 * and target page. Items are gathered in GetStylesheetPerPageInput.inputData. Every string goes
 * through Adapter1, and each field has an isSet method that tests only for null.
 */
package com.teamcenter.schemas.internal.core._2017_05.presentationmanagement;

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
@XmlType(name = "StylesheetPerPageInputData", propOrder = {
    "boReference"
})
public class StylesheetPerPageInputData
    implements Serializable
{

    // The only field written as an element, so propOrder lists it alone; the other fields are
    // attributes.
    @XmlElement(required = true)
    protected ModelObject boReference;
    // Required in the schema, but the setter accepts null, and isSetClientId then returns false.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boName;
    @XmlAttribute(name = "stylesheetType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String stylesheetType;
    @XmlAttribute(name = "targetPage", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String targetPage;

    // None of the setters in this class check the required markers; values are stored as given.
    public ModelObject getBoReference() {
        return boReference;
    }

    public void setBoReference(ModelObject value) {
        this.boReference = value;
    }

    public boolean isSetBoReference() {
        return (this.boReference!= null);
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        // Like the other isSet methods here, it tests only for null, so an empty string counts as
        // set.
        return (this.clientId!= null);
    }

    public String getBoName() {
        return boName;
    }

    public void setBoName(String value) {
        this.boName = value;
    }

    public boolean isSetBoName() {
        return (this.boName!= null);
    }

    public String getStylesheetType() {
        return stylesheetType;
    }

    public void setStylesheetType(String value) {
        this.stylesheetType = value;
    }

    public boolean isSetStylesheetType() {
        return (this.stylesheetType!= null);
    }

    // The target page is a free string attribute with no range or value check in this class.
    public String getTargetPage() {
        return targetPage;
    }

    public void setTargetPage(String value) {
        this.targetPage = value;
    }

    public boolean isSetTargetPage() {
        return (this.targetPage!= null);
    }

}
