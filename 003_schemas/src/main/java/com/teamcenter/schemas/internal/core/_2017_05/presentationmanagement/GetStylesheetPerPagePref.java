/*
 * Holds three required attributes of a stylesheet request: two boolean flags and a format string.
 * It has no child elements, so its XmlType declares no propOrder.
 */
package com.teamcenter.schemas.internal.core._2017_05.presentationmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStylesheetPerPagePref")
public class GetStylesheetPerPagePref
    implements Serializable
{

    /**
     * A primitive field, so it defaults to false. A new object reads false rather than unset.
     */
    @XmlAttribute(name = "returnThumbnailTickets", required = true)
    protected boolean returnThumbnailTickets;
    /**
     * The only field here that can be unset. isSetStylesheetFormat checks it for null.
     */
    @XmlAttribute(name = "stylesheetFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String stylesheetFormat;
    @XmlAttribute(name = "processEntireXRT", required = true)
    protected boolean processEntireXRT;

    public boolean isReturnThumbnailTickets() {
        return returnThumbnailTickets;
    }

    public void setReturnThumbnailTickets(boolean value) {
        this.returnThumbnailTickets = value;
    }

    /**
     * Always true because a primitive cannot be absent. The check cannot tell an explicit false
     * from the default.
     */
    public boolean isSetReturnThumbnailTickets() {
        return true;
    }

    public String getStylesheetFormat() {
        return stylesheetFormat;
    }

    public void setStylesheetFormat(String value) {
        this.stylesheetFormat = value;
    }

    public boolean isSetStylesheetFormat() {
        return (this.stylesheetFormat!= null);
    }

    public boolean isProcessEntireXRT() {
        return processEntireXRT;
    }

    public void setProcessEntireXRT(boolean value) {
        this.processEntireXRT = value;
    }

    /**
     * Always true for the same reason as isSetReturnThumbnailTickets.
     */
    public boolean isSetProcessEntireXRT() {
        return true;
    }

}
