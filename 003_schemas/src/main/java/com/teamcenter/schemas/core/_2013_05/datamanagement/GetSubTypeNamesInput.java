package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inBOTypeNames"
})
@XmlRootElement(name = "GetSubTypeNamesInput")
public class GetSubTypeNamesInput
    implements Serializable
{

    // Null until accessed; the getter is the only way to add entries.
    protected List<SubTypeNamesInput> inBOTypeNames;

    /**
     * Gets the value of the inBOTypeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inBOTypeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInBOTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubTypeNamesInput }
     * 
     * 
     */
    public List<SubTypeNamesInput> getInBOTypeNames() {
        // Created lazily so callers can add through the returned list.
        if (inBOTypeNames == null) {
            inBOTypeNames = new ArrayList<SubTypeNamesInput>();
        }
        return this.inBOTypeNames;
    }

    /**
     * Returns true if the inBOTypeNames property has been set.
     * 
     */
    public boolean isSetInBOTypeNames() {
        // An empty name list counts as unset.
        if ((inBOTypeNames!= null)&&(!inBOTypeNames.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // The next getInBOTypeNames call starts with a new empty list.
    public void unsetInBOTypeNames() {
        inBOTypeNames = null;
    }

}
