package com.teamcenter.schemas.core._2015_10.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the getters below are
 * not consulted. The anonymous type with propOrder fixes element order on output: all typeNames
 * come before any options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"typeNames", "options"})
@XmlRootElement(name = "GetTypeDescriptions2Input", namespace = "http://teamcenter.com/Schemas/Core/2015-10/Session")
public class GetTypeDescriptions2Input implements Serializable {

    // Each string passes through Adapter1 on the way in and out of XML, so the stored value is
    // what the adapter produced, not the raw element text.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2015-10/Session")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> typeNames;
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2015-10/Session")
    protected List<TypeDescriptionOptions> options;

    /**
     * Gets the value of the typeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTypeNames() {
        // Creating the list lazily means the getter never returns null, but calling it leaves an
        // empty list behind where there was none.
        if (typeNames == null) {
            typeNames = new ArrayList<String>();
        }
        return this.typeNames;
    }

    /**
     * Returns true if typeNames is set.
     * 
     */
    public boolean isSetTypeNames() {
        // An empty list counts as unset, the same as null, so callers cannot tell a list emptied
        // by hand from one never touched.
        return ((this.typeNames!= null)&&(!this.typeNames.isEmpty()));
    }

    /**
     * Unset the typeNames.
     * 
     */
    public void unsetTypeNames() {
        // After unsetting, the next getTypeNames call builds a fresh empty list; references
        // obtained earlier keep pointing at the old one.
        this.typeNames = null;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeDescriptionOptions }
     * 
     * 
     */
    public List<TypeDescriptionOptions> getOptions() {
        if (options == null) {
            options = new ArrayList<TypeDescriptionOptions>();
        }
        return this.options;
    }

    /**
     * Returns true if options is set.
     * 
     */
    public boolean isSetOptions() {
        return ((this.options!= null)&&(!this.options.isEmpty()));
    }

    /**
     * Unset the options.
     * 
     */
    public void unsetOptions() {
        this.options = null;
    }

}
