package com.teamcenter.schemas.internal.core._2017_11.datamanagement;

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
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="extraInfoIn" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extraInfoIn"
})
@XmlRootElement(name = "GetTCSessionAnalyticsInfoInput")
public class GetTCSessionAnalyticsInfoInput
    implements Serializable
{

    // Root element input whose only content is an optional, unbounded list of strings; with no
    // items the element is written empty.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> extraInfoIn;

    /**
     * Gets the value of the extraInfoIn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraInfoIn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtraInfoIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the extraInfoIn property.
     */
    public List<String> getExtraInfoIn() {
        // The list is created on first read, so this getter never returns null.
        if (extraInfoIn == null) {
            extraInfoIn = new ArrayList<String>();
        }
        return this.extraInfoIn;
    }

    /**
     * Returns true if the extraInfoIn list is not null and is not empty.
     * 
     * @return
     *     true if the extraInfoIn list exists and contains elements.
     */
    public boolean isSetExtraInfoIn() {
        // Empty and null are treated the same here, so an empty list counts as unset.
        if ((this.extraInfoIn!= null)&&(!this.extraInfoIn.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the extraInfoIn list by setting it to null.
     * 
     */
    public void unsetExtraInfoIn() {
        // Any list reference a caller already holds stays detached and keeps its items.
        this.extraInfoIn = null;
    }

}
