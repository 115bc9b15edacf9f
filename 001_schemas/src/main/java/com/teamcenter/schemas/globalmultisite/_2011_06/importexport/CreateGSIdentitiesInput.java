package com.teamcenter.schemas.globalmultisite._2011_06.importexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p> <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gsIdVect" type="{http://teamcenter.com/Schemas/GlobalMultiSite/2011-06/ImportExport}TIEGSIdentityInput" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gsIdVect" })
@XmlRootElement(name = "CreateGSIdentitiesInput")
public class CreateGSIdentitiesInput implements Serializable
{
    // Stays null until the getter or unmarshalling creates it, so a null field and an empty list
    // both mean no gsIdVect elements were given.
    protected List<TIEGSIdentityInput> gsIdVect;

    /**
     * Gets the value of the gsIdVect property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gsIdVect property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getGsIdVect().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link TIEGSIdentityInput}
     */
    public List<TIEGSIdentityInput> getGsIdVect()
    {
        // Created lazily so callers can add to the returned list without a setter; once created,
        // the same list object is returned on every call.
        if (gsIdVect == null) {
            gsIdVect = new ArrayList<TIEGSIdentityInput>();
        }
        return this.gsIdVect;
    }

    // Returns false both for a never-created list and for an empty one, so an empty list counts as
    // unset even though the getter has created it.
    public boolean isSetGsIdVect()
    {
        return ((this.gsIdVect != null) && (!this.gsIdVect.isEmpty()));
    }

    // Dropping the reference makes the next getter call start a fresh empty list; lists obtained
    // earlier keep their contents but no longer belong to this object.
    public void unsetGsIdVect()
    {
        this.gsIdVect = null;
    }

}
