package com.teamcenter.schemas.soa._2006_09.clientcontext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeader", propOrder = {
    "stringState",
    "integerState",
    "booleanState"
})
public class RequestHeader implements Serializable {

    // These lists start as null and are created on first access through the getters, so an unused
    // state costs nothing and is left out of the XML.
    protected List<NameStringValue> stringState;
    protected List<NameIntegerValue> integerState;
    protected List<NameBooleanValue> booleanState;

    /** Gets the value of the stringState property.
     * This is accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringState property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringState().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameStringValue }
     */
    public List<NameStringValue> getStringState() {
        // Creating the list lazily means the getter never returns null, but calling it on an empty
        // header leaves behind an empty list that is not null.
        if (stringState == null) {
            stringState = new ArrayList<NameStringValue>();
        }
        return this.stringState;
    }

    /** Indicates if the stringState attribute is set.
     * @return boolean indicating if the attribute is set or not (non-null and non-empty)
     */

    public boolean isSetStringState() {
        // A list that exists but is empty counts as not set, which matches how it marshals: an
        // empty list writes no elements.
        return ((this.stringState != null)
                && (!this.stringState.isEmpty()));
    }

    /** Unsets the stringState attribute.
     */
    public void unsetStringState() {
        // Setting the field to null drops the list. Lists obtained earlier stay separate, so
        // adding to them later has no effect here.
        this.stringState = null;
    }

    /** Gets the value of the integerState property.
     * This is accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integerState property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegerState().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameIntegerValue }
     */    
    public List<NameIntegerValue> getIntegerState() {
        // Same lazy creation as stringState, so callers can add to the result without checking for
        // null.
        if (integerState == null) {
            integerState = new ArrayList<NameIntegerValue>();
        }
        return this.integerState;
    }

    /** Indicates if the integerState attribute is set.
     * @return boolean indicating if the attribute is set or not (non-null and non-empty)
     */
    public boolean isSetIntegerState() {
        // This is true only when at least one entry exists; an empty list from a getter call still
        // reports false.
        return ((this.integerState != null)
                && (!this.integerState.isEmpty()));
    }

    /** Unsets the integerState attribute.
     */
    public void unsetIntegerState() {
        // After this the next getIntegerState call builds a new empty list; references obtained
        // earlier are no longer attached.
        this.integerState = null;
    }

    /** Gets the value of the booleanState property.
     * This is accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the booleanState property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBooleanState().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameBooleanValue }
     */
    public List<NameBooleanValue> getBooleanState() {
        // Same lazy creation, so any reference taken before unsetBooleanState stops being attached
        // to this object.
        if (booleanState == null) {
            booleanState = new ArrayList<NameBooleanValue>();
        }
        return this.booleanState;
    }

    /** Indicates if the booleanState attribute is set.
     * @return boolean indicating if the attribute is set or not (non-null and non-empty)
     */
    public boolean isSetBooleanState() {
        // Like the other state lists, both null and empty count as not set.
        return ((this.booleanState != null)
                && (!this.booleanState.isEmpty()));
    }

    /** Unsets the booleanState attribute.
     */
    public void unsetBooleanState() {
        this.booleanState = null;
    }
}
