package com.teamcenter.schemas.soa._2006_09.clientcontext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBody", propOrder = {
    "bodystring"
})
public class RequestBody implements Serializable {

    // As an element, not an attribute, the text is escaped as XML character data when marshalled.
    @XmlElement(required = true)
    protected String bodystring;

    /** Returns the bodystring attribute String value.
     * @return String body
     */
    public String getBodystring() {
        return bodystring;
    }

    /** Sets the bodystring attribute.
     * @param value The value
     */
    public void setBodystring(String value) {
        this.bodystring = value;
    }

    /** Checks if the bodystring is set (non-null).
     * @return boolean if set or not;
     */
    public boolean isSetBodystring() {
        // An empty string counts as set here; only null counts as not set.
        return (this.bodystring != null);
    }

}
