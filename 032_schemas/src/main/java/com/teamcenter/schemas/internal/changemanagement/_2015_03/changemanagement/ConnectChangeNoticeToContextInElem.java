/*
 * Holds one request entry that pairs a change object with a context object, together with an
 * AdditionalInfo and a share-mode string written as an XML attribute. Each field has a plain get,
 * set and isSet, and isSet only tests for null.
 */
package com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement;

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
@XmlType(name = "ConnectChangeNoticeToContextInElem", propOrder = {
    "changeObject",
    "context",
    "info"
})
public class ConnectChangeNoticeToContextInElem
    implements Serializable
{

    // All three elements are marked required for the schema, but the setters accept null and
    // nothing here checks the mark; a null field simply reports not set.
    @XmlElement(required = true)
    protected ModelObject changeObject;
    @XmlElement(required = true)
    protected ModelObject context;
    @XmlElement(required = true)
    protected AdditionalInfo info;
    // shareMode is written as an attribute, not an element, so it sits outside propOrder; its text
    // passes through Adapter1 when it is bound.
    @XmlAttribute(name = "shareMode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String shareMode;

    public ModelObject getChangeObject() {
        return changeObject;
    }

    public void setChangeObject(ModelObject value) {
        this.changeObject = value;
    }

    public boolean isSetChangeObject() {
        return (this.changeObject!= null);
    }

    public ModelObject getContext() {
        return context;
    }

    public void setContext(ModelObject value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context!= null);
    }

    public AdditionalInfo getInfo() {
        return info;
    }

    public void setInfo(AdditionalInfo value) {
        this.info = value;
    }

    public boolean isSetInfo() {
        return (this.info!= null);
    }

    public String getShareMode() {
        return shareMode;
    }

    public void setShareMode(String value) {
        this.shareMode = value;
    }

    public boolean isSetShareMode() {
        return (this.shareMode!= null);
    }

}
