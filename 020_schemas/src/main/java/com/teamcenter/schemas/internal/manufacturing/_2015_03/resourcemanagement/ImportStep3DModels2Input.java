package com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="icoIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "icoIds"
})
@XmlRootElement(name = "ImportStep3DModels2Input")
public class ImportStep3DModels2Input implements Serializable
{

    // Adapter1 is applied to each icoIds string on both read and write.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> icoIds;

    /**
     * Gets the value of the icoIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icoIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcoIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIcoIds()
    {
        // Lazy creation means the getter never returns null. It also means that reading the list
        // mutates the object, turning a null field into an empty list.
        if (icoIds == null) {
            icoIds = new ArrayList<String>();
        }
        return this.icoIds;
    }

    /**
     * Returns true if icoIds is set
     * 
     */
    public boolean isSetIcoIds()
    {
        // Both null and empty mean unset. A request built with no icoIds and one that called
        // getIcoIds without adding anything look the same here.
        if (icoIds == null || icoIds.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the icoIds by setting its value to null
     * 
     */
    public void unsetIcoIds()
    {
        // Resets to null. A later getIcoIds call creates a fresh empty list, so references held to
        // the old list are detached.
        this.icoIds = null;
    }

}
