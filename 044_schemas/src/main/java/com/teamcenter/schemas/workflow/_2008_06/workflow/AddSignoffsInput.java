package com.teamcenter.schemas.workflow._2008_06.workflow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signoffs" type="{http://teamcenter.com/Schemas/Workflow/2008-06/Workflow}CreateSignoffs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "signoffs"
})
@XmlRootElement(name = "AddSignoffsInput")
public class AddSignoffsInput
        implements Serializable {

    // A null list marshals as no signoffs elements, the same as an empty one, because JAXB reads
    // the field directly.
    protected List<CreateSignoffs> signoffs;

    /**
     * Gets the value of the signoffs property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signoffs property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getSignoffs().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateSignoffs }
     */
    public List<CreateSignoffs> getSignoffs() {
        // The list is created lazily so callers can add through the getter; there is no setter.
        if (signoffs == null) {
            signoffs = new ArrayList<CreateSignoffs>();
        }
        return this.signoffs;
    }

    // Reports false for both null and empty lists.
    public boolean isSetSignoffs() {
        return (this.signoffs != null) && (!this.signoffs.isEmpty());
    }

    // Earlier references from getSignoffs() are detached, and the next call creates a new empty
    // list.
    public void unsetSignoffs() {
        this.signoffs = null;
    }

}
