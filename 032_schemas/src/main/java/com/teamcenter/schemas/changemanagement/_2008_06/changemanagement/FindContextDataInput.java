package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findcontextRequest"
})
@XmlRootElement(name = "FindContextDataInput")
public class FindContextDataInput implements Serializable
{

    // Each FindContextDataInputs becomes one findcontextRequest element, in list order. The list
    // is created lazily by the getter.
    protected List<FindContextDataInputs> findcontextRequest;

    /**
     * Gets the value of the findcontextRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the findcontextRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFindcontextRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindContextDataInputs }
     * 
     * 
     */
    public List<FindContextDataInputs> getFindcontextRequest()
    {
        if (findcontextRequest == null) {
            findcontextRequest = new ArrayList<FindContextDataInputs>();
        }
        return this.findcontextRequest;
    }

    /**
     * Returns true if findcontextRequest is set.
     * 
     */
    public boolean isSetFindcontextRequest()
    {
        // This returns false when the list is null or empty, so clearing the live list is the same
        // as unsetting it.
        return ((this.findcontextRequest != null) && (!this.findcontextRequest
            .isEmpty()));
    }

    public void unsetFindcontextRequest()
    {
        this.findcontextRequest = null;
    }

}
