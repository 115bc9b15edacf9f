package com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure holds the input for generating and assigning internal identifiers to virtual occurrences(post stage). This holds set of input. Every input has the context and set of occurrences for which identifiers have to be assigned.
 *           
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="postAssignInput" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2011-12/DataManagement}PostAssignIDICInput" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postAssignInput"
})
@XmlRootElement(name = "PostAssignIDICMakerInput")
public class PostAssignIDICMakerInput implements Serializable
{
    // Each entry pairs one context with its occurrences; the list may be empty or absent.
    protected List<PostAssignIDICInput> postAssignInput;

    /**
     * Gets the value of the postAssignInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postAssignInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostAssignInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostAssignIDICInput }
     * 
     * 
     */
    public List<PostAssignIDICInput> getPostAssignInput() {
        // Lazy creation keeps this getter from returning null, at the cost of allocating a list on
        // read.
        if (postAssignInput == null) {
            postAssignInput = new ArrayList<PostAssignIDICInput>();
        }
        return this.postAssignInput;
    }

    /**
     * Returns true if postAssignInput is set.
     * 
     */
    public boolean isSetPostAssignInput() {
        // Treats an empty list the same as null.
        if (postAssignInput == null || postAssignInput.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the postAssignInput property.
     */
    public void unsetPostAssignInput() {
        // Existing references to the old list are detached by this reset.
        this.postAssignInput = null;
    }

}
