package com.teamcenter.schemas.administration._2012_10.irm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element <b>GetSessionValuesResponse</b>: a list of {@link SessionValuesMap } entries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionValues"
})
@XmlRootElement(name = "GetSessionValuesResponse")
public class GetSessionValuesResponse
    implements Serializable
{

    // No adapter or element annotation is used here, so each entry binds through
    // SessionValuesMap's own type mapping under the field name.
    protected List<SessionValuesMap> sessionValues;

    /**
     * Gets the value of the sessionValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionValuesMap }
     * 
     * 
     */
    public List<SessionValuesMap> getSessionValues() {
        // Lazy creation means callers always get a list they can add to; the list is never
        // replaced while the field is non-null.
        if (sessionValues == null) {
            sessionValues = new ArrayList<SessionValuesMap>();
        }
        return this.sessionValues;
    }

    /**
     * Returns <code>true</code> if sessionValues is present (not empty)
     * 
     */
    public boolean isSetSessionValues() {
        // Null and empty are treated alike, so an empty response cannot be told apart from one
        // that never had entries.
        return ((this.sessionValues!= null)&&(!this.sessionValues.isEmpty()));
    }

    /**
     * Unset sessionValues; afterwards, isSetSessionValues() will return <code>false</code>.
     * 
     */
    public void unsetSessionValues() {
        // After this, lists handed out earlier are detached; further edits to them are not
        // marshalled.
        this.sessionValues = null;
    }

}
