package com.teamcenter.schemas.core._2015_10.session;

import com.teamcenter.schemas.core._2007_12.session.StateNameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the single pairs element list is the whole content of this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "pairs")
@XmlRootElement(name = "SetUserSessionStateAndUpdateDefaultsInput", namespace = "http://teamcenter.com/Schemas/Core/2015-10/Session")
public class SetUserSessionStateAndUpdateDefaultsInput implements Serializable {

    /**
     * The element type comes from the 2007-12 session package while the element itself sits in the
     * 2015-10 namespace.
     */
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2015-10/Session")
    protected List<StateNameValue> pairs;

    /**
     * Gets the value of the pairs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pairs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPairs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StateNameValue }
     * 
     * 
     */
    public List<StateNameValue> getPairs() {
        // Lazy creation guarantees a non-null list to callers, so adding pairs needs no null
        // check, and no setter exists to replace the list.
        if (pairs == null) {
            pairs = new ArrayList<StateNameValue>();
        }
        return this.pairs;
    }

    /**
     * Returns true if pairs is set.
     * 
     */
    public boolean isSetPairs() {
        // Null and empty both report false, so an input with zero pairs looks the same as one
        // never filled.
        return ((this.pairs!= null)&&(!this.pairs.isEmpty()));
    }

    /**
     * Unset the pairs.
     * 
     */
    public void unsetPairs() {
        this.pairs = null;
    }

}
