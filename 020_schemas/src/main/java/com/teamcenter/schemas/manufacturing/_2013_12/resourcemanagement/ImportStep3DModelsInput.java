package com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement;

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
 * Input for importStep3DModels operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="icoIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "icoIDs"
})
@XmlRootElement(name = "ImportStep3DModelsInput")
public class ImportStep3DModelsInput implements Serializable
{

    // Each ID passes through Adapter1. The element name defaults to icoIDs.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> icoIDs;

    /**
     * Gets the value of the icoIDs property.
     * 
     */
    public List<String> getIcoIDs() {
        // The list is created lazily, so this getter never returns null. Callers add to the
        // returned live list.
        if (icoIDs == null) {
            icoIDs = new ArrayList<String>();
        }
        return this.icoIDs;
    }

    /**
     * Returns true if the icoIDs list is set and not empty. If false, values can be added to the list returned by getIcoIDs().
     * 
     */
    public boolean isSetIcoIDs() {
        // An empty list reports unset, the same as null.
        if ((this.icoIDs!= null)&&(!this.icoIDs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the the icoIDs attribute.
     * 
     */
    public void unsetIcoIDs() {
        // The next getIcoIDs() call creates a new empty list. Previously returned references
        // become detached.
        this.icoIDs = null;
    }

}
