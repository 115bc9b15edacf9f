package com.teamcenter.schemas.core._2012_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileExtensions"
})
@XmlRootElement(name = "GetDatasetTypesWithFileExtensionInput")
public class GetDatasetTypesWithFileExtensionInput
    implements Serializable
{

    // Adapter1 converts each extension string on marshal and unmarshal, so the text the caller
    // stores may differ from what goes on the wire.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> fileExtensions;

    /**
     * Gets the value of the fileExtensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileExtensions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFileExtensions() {
        // Creates the list lazily, so after a bare getter call the object holds an empty list
        // where it held null before. isSet still reports false for it.
        if (fileExtensions == null) {
            fileExtensions = new ArrayList<String>();
        }
        return this.fileExtensions;
    }

    /**
     * Returns true if {@link #getFileExtensions()} returns a non-empty collection, otherwise false.
     * 
     */
    public boolean isSetFileExtensions() {
        // Treats an empty list as unset, so an input with no extensions looks the same as one that
        // was never filled.
        return ((this.fileExtensions!= null)&&(!this.fileExtensions.isEmpty()));
    }

    /**
     * Unsets the value of the fileExtensions property.
     * 
     */
    public void unsetFileExtensions() {
        // Setting the field to null rather than clearing it means the next getter call hands back
        // a new list. References taken earlier no longer affect this object.
        this.fileExtensions = null;
    }

}
