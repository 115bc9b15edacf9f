package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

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
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prefNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "prefNames" })
@XmlRootElement(name = "GetSharedCommonClientFilesInput")
public class GetSharedCommonClientFilesInput implements Serializable
{
    // Each preference name passes through Adapter1 on both reading and writing. The schema allows
    // zero or more names.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> prefNames;

    /**
     * Gets the value of the prefNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prefNames property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrefNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPrefNames()
    {
        // The list is created on first access, so callers can add names without checking for null.
        if (prefNames == null)
        {
            prefNames = new ArrayList<String>();
        }
        return this.prefNames;
    }
    public boolean isSetPrefNames()
    {
        // An empty list reports as unset, the same as a null one.
        return ((this.prefNames != null) && (!this.prefNames.isEmpty()));
    }
    public void unsetPrefNames()
    {
        // After this, the next getPrefNames() call starts a new, empty list.
        this.prefNames = null;
    }

}
